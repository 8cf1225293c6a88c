package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese documentation strings for the KN3 tables.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * Returns the display strings for the KN3IFE interface status table as {key, text} rows. The
	 * first row holds the table title under TABLE.KN3IFE.OBJECT. Every other row pairs a
	 * KN3IFE.<column> key with that column's heading. Keep each row at exactly two elements, with
	 * the key first, when adding or editing columns.
	 */
	public Object[][] getInterfaceStatusContents() {
		Object[][] lContents = {
				{ "TABLE.KN3IFE.OBJECT", //$NON-NLS-1$
						"KN3 \u63A5\u53E3\u72B6\u6001" }, //$NON-NLS-1$
				{ "KN3IFE.ORIGINNODE", "\u6E90\u8282\u70B9" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.SYSID", "\u7CFB\u7EDF\u6807\u8BC6" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.TCPIPNAME", "TCP/IP\nSTC\n\u540D\u79F0" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.TIMESTAMP", "\u6536\u96C6\n\u65F6\u95F4" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.IPADDRVRSN", "IP\n\u5730\u5740\n\u7248\u672C" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.INTRFCDEF", "\u63A5\u53E3\n\u5B9A\u4E49" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.SNDRCVBRDC", "\u53D1\u9001\u63A5\u6536\n\u5E7F\u64AD\n\u4FE1\u606F\u5305\u6570" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.ARPOFFACTV", "\u6D3B\u52A8\u7684\nARP\n\u5378\u8F7D" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.ARPOFFREPT", "\u5DF2\u62A5\u544A\u7684\nARP\n\u5378\u8F7D" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.VLANPRIACT", "\u6D3B\u52A8\u7684 VLAN\n\u4F18\u5148\u7EA7\n\u6807\u8BB0" }, //$NON-NLS-1$
				{ "KN3IFE.CHKOFFACTV", "\u6D3B\u52A8\u7684\n\u6821\u9A8C\u548C\n\u5378\u8F7D" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.TCPOFFACTV", "\u6D3B\u52A8\u7684\nTCP \u5206\u6BB5\n\u5378\u8F7D" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.MULTICAPAB", "\u652F\u6301\n\u591A\u70B9\u5E7F\u64AD" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.DYNVLANCON", "\u5DF2\u914D\u7F6E\u7684\n\u52A8\u6001 VLAN\n\u6CE8\u518C" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.DYNVLANCAP", "\u652F\u6301\n\u52A8\u6001 VLAN\n\u6CE8\u518C" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.ARPOWNER", "ARP \u6216 ND\nVIPA \u6240\u6709\u8005" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.VLANSPEC", "\u5DF2\u6307\u5B9A\u7684\nVLAN \u6807\u8BC6" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.AUTOACTIVE", "\u6D3B\u52A8\u7684\n\u81EA\u52A8\u91CD\u65B0\u542F\u52A8" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.INTRIDSPEC", "\u5DF2\u6307\u5B9A\u7684\n\u63A5\u53E3\u6807\u8BC6" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.MONOCONF", "\u5DF2\u914D\u7F6E\u7684\nMONSYSPLEX" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.MONOACTIVE", "\u6D3B\u52A8\u7684\nMONSYSPLEX" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.VMACACTIVE", "\u6D3B\u52A8\u7684\nVMAC" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.VMACADSPEC", "\u5DF2\u6307\u5B9A\u7684\nVMAC\n\u5730\u5740" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.VMACROUTE", "\u6D3B\u52A8\u7684\nVMAC\nROUTELCL" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.SRCVIPASPE", "\u5DF2\u6307\u5B9A\u7684\n\u6E90\nVIPA" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.TEMPIPPFX", "\u4E34\u65F6\nIP \u5730\u5740\n\u524D\u7F00" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.ISOLATESPC", "\u5DF2\u6307\u5B9A\u7684\nISOLATE" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.OLMCONFGD", "\u5DF2\u914D\u7F6E\u7684\nOLM" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.OLMACTIVE", "\u6D3B\u52A8\u7684\nOLM" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.MPCPTPCHK", "MPCPTP\n\u6821\u9A8C\u548C" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.DYNAMICXCF", "\u52A8\u6001\nXCF\n\u63A5\u53E3" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.INTRFCTYPE", "\u63A5\u53E3\n\u7C7B\u578B" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.INTRFCDESC", "\u63A5\u53E3\n\u63CF\u8FF0" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.DEVSTATUS", "\u8BBE\u5907\n\u6216\u6570\u636E\u8DEF\u5F84\n\u72B6\u6001" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.INTSTATUS", "\u63A5\u53E3\n\u72B6\u6001" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.CONFRTRTYP", "\u5DF2\u914D\u7F6E\u7684\n\u8DEF\u7531\u5668\n\u7C7B\u578B" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.ACTURTRTYP", "\u5B9E\u9645\n\u8DEF\u7531\u5668\n\u7C7B\u578B" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.READSTOTYP", "\u8BFB\n\u5B58\u50A8\u5668\n\u7C7B\u578B" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.CONFINPERF", "\u5DF2\u914D\u7F6E\u7684\n\u5165\u7AD9\n\u6027\u80FD\u7C7B\u578B" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.ACTINPERF", "\u5B9E\u9645\n\u5165\u7AD9\n\u6027\u80FD\u7C7B\u578B" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.MULTISTAT", "\u591A\u6B21\u5199\u5165\n\u72B6\u6001" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.OUTHOPLIM", "\u51FA\u7AD9\n\u4E2D\u7EE7\u6BB5\u9650\u5236" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.ROUTEMETR", "\u8DEF\u7531\n\u5EA6\u91CF" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.ROUTEBITS", "\u8DEF\u7531\n\u63A9\u7801\n\u4F4D" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.SECCLASSVL", "SECCLASS\n\u503C" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.CHPID", "CHPID" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.DUPADDRCNT", "\u91CD\u590D\u7684\n\u5730\u5740\n\u8BA1\u6570" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.TEMPPREFIX", "\u4E34\u65F6\n\u524D\u7F00\n\u7C7B\u578B" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.READSTORSZ", "\u8BFB\n\u5B58\u50A8\u5668\n\u5927\u5C0F" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.CONFIGMTU", "\u5DF2\u914D\u7F6E\u7684\nMTU \u503C" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.ACTUALMTU", "\u5B9E\u9645\nMTU \u503C" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.ROUTEMTUSZ", "\u8DEF\u7531\nMTU \u5927\u5C0F" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.VLANID", "VLAN \u6807\u8BC6" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.OSACODELVL", "OSA\n\u4EE3\u7801\n\u7EA7\u522B" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.LANGRPNUM", "LAN\n\u7EC4\u53F7" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.DATADEVNUM", "\u6570\u636E\u8DEF\u5F84\n\u8BBE\u5907\u53F7\n" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.INTRFSPEED", "\u63A5\u53E3\n\u901F\u5EA6" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.INTRFIDX", "\u63A5\u53E3\n\u7D22\u5F15" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.IFPORTIDX", "\u7AEF\u53E3\n\u63A5\u53E3\n\u7D22\u5F15" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.CONINBPERF", "\u5DF2\u914D\u7F6E\u7684\n\u52A8\u6001\n\u7C7B\u578B" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.ACTINBPERF", "\u5B9E\u9645\n\u52A8\u6001\n\u7C7B\u578B" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.IFXSPECIFY", "\u5DF2\u6307\u5B9A\u7684\n\u63A5\u53E3\n\u7D22\u5F15" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.DESTADDR", "\u76EE\u6807\n\u5730\u5740" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.PHYMACADDR", "\u7269\u7406\nMAC \u5730\u5740" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.INTRFCID", "\u63A5\u53E3\u6807\u8BC6" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.INTRFCNAM", "\u63A5\u53E3\u540D\u79F0" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.INTASSCNAM", "\u4E0E\u63A5\u53E3\n\u5173\u8054\u7684\n\u540D\u79F0" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.SRCVIPANAM", "\u6E90\nVIPA\n\u540D\u79F0" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.LANARPOWNR", "LAN\nARP \u6216 ND\n\u6240\u6709\u8005" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.LASTTIME", "\u4E0A\u6B21\n\u72B6\u6001\n\u66F4\u6539" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.FILLER1", "*" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.SMCR", "SMC-R\n\u5DF2\u6307\u5B9A" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.RNIC", "\u76F8\u5173\u8054\u7684\nRNIC" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.SMCD", "SMC-D\n\u5DF2\u6307\u5B9A" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.ISM", "\u76F8\u5173\u8054\u7684\nISM" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.PFID", "PFID" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.PFIDP", "PFID\n\u7684\n\u7AEF\u53E3" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.SRST", "SMC-R\n\u72B6\u6001" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.SDST", "SMC-D\n\u72B6\u6001" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.GID", "GID" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.PNET", "\u7269\u7406\n\u7F51\u7EDC\n\u6807\u8BC6" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.LPAR", "LPAR\n\u540D\u79F0" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFE.PLEX", "\u7EFC\u5408\u7CFB\u7EDF\n\u540D\u79F0" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.R2PFID", "SMC-Rv2\nPFID" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.R2MTU", "SMC-Rv2\nMTU" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFE.R2IPA", "SMC-Rv2\nIP \u5730\u5740" }, //$NON-NLS-1$ //$NON-NLS-2$
		};

		// The array literal is built anew on every call, so a caller that changes the returned
		// array or its rows does not affect what later calls return. The String values themselves
		// are shared literals and cannot be modified.
		return lContents;
	}

	/**
	 * Returns the display strings for the KN3IFR read queue table in the same {key, text} row
	 * shape. The title comes first under TABLE.KN3IFR.OBJECT, followed by one KN3IFR.<column> row
	 * per column heading.
	 */
	public Object[][] getReadQueueContents() {
		// Several suffixes here repeat those of the interface status table, for example
		// ORIGINNODE, SYSID, INTRFIDX and INTSTATUS. The KN3IFR prefix keeps these keys distinct
		// from the KN3IFE ones, so both arrays can be combined into one key space without any
		// entry overwriting another. The same Chinese text can therefore appear under both
		// prefixes and must be edited in both places to stay consistent.
		Object[][] lContents = {
				{ "TABLE.KN3IFR.OBJECT", //$NON-NLS-1$
						"KN3 \u63A5\u53E3\u8BFB\u961F\u5217" }, //$NON-NLS-1$
				{ "KN3IFR.ORIGINNODE", "\u6E90\u8282\u70B9" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFR.SYSID", "\u7CFB\u7EDF\u6807\u8BC6" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.TCPIPNAME", "TCP/IP\nSTC\n\u540D\u79F0" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.TIMESTAMP", "\u6536\u96C6\n\u65F6\u95F4" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.QUEUEID", "\u961F\u5217\u6807\u8BC6" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFR.DATADEVNUM", "\u6570\u636E\u8DEF\u5F84\n\u8BBE\u5907\u53F7\n" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFR.RDCNTLDEVN", "\u8BFB\u63A7\u5236\n\u8BBE\u5907\u53F7\n" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFR.IPADDRVRSN", "IP\n\u5730\u5740\n\u7248\u672C" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFR.INTRFIDX", "\u63A5\u53E3\n\u7D22\u5F15" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.QUEUENME", "\u961F\u5217\n\u5DE5\u4F5C\u8D1F\u8F7D\n\u540D\u79F0" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFR.REALPCIINT", "\u5B9E PCI\n\u4E2D\u65AD" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.VIRTPCIINT", "\u865A\u62DF PCI\n\u4E2D\u65AD" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.THRSPCIINT", "\u9608\u503C PCI\n\u4E2D\u65AD" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.UNPRPCIINT", "\u6548\u7387\u4F4E\u4E0B\u7684\nPCI\n\u4E2D\u65AD" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.READDEFER", "\u8BFB\u5904\u7406\n\u5EF6\u671F\u603B\u6B21\u6570\n" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFR.READREPDF", "\u8BFB\u8865\u5145\n\u5EF6\u671F\u603B\u6B21\u6570\n" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFR.READSEXH", "\u8BFB\n\u8017\u5C3D\n\u603B\u6570" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.USEDSBAL", "\u4F7F\u7528\nSBAL \u6570" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.RECVDPKTS", "\u63A5\u6536\u7684\n\u4FE1\u606F\u5305\u6570" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFR.ACCQDIOPK", "\u52A0\u901F\u7684\n\u4FE1\u606F\u5305\u6570" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFR.ACCQDIOBY", "\u52A0\u901F\u7684\n\u5B57\u8282\u6570" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFR.FRMEINVPKT", "\u5E27\n\u65E0\u6548\n\u4FE1\u606F\u5305\u6570" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFR.RCVDBYTES", "\u63A5\u6536\u7684\n\u5B57\u8282\u6570" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFR.TOTPCIINT", "PCI\n\u4E2D\u65AD\u603B\u6B21\u6570" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.AVGBYTSBL", "\u6BCF\u4E2A SBAL\n\u7684\u5E73\u5747\n\u5B57\u8282\u6570" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.AVGPKTSBL", "\u6BCF\u4E2A SBAL\n\u7684\u5E73\u5747\n\u4FE1\u606F\u5305\u6570" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.PCTRLPCI", "\u5B9E PCI\n\u4E2D\u65AD\n\u767E\u5206\u6BD4" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.PCTVTPCI", "\u865A\u62DF PCI\n\u4E2D\u65AD\n\u767E\u5206\u6BD4" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.PCTTHPCI", "\u9608\u503C PCI\n\u4E2D\u65AD\n\u767E\u5206\u6BD4" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.PCTUNPCI", "\u6548\u7387\u4F4E\u4E0B\u7684\nPCI \u4E2D\u65AD\n\u767E\u5206\u6BD4" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.PCTACCLPKT", "\u52A0\u901F\u7684\n\u5305\u767E\u5206\u6BD4\n" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.PCTACCLBYT", "\u52A0\u901F\u7684\n\u5B57\u8282\u767E\u5206\u6BD4\n" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.PCTFRINPKT", "\u5E27\u65E0\u6548\u5305\n\u767E\u5206\u6BD4\n" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.DLTREPRDEF", "\u8BFB\u5904\u7406\n\u5EF6\u671F\u6B21\u6570\n" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.REPRDEFRT", "\u8BFB\u5904\u7406\n\u5EF6\u671F\u7387\n" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.DLTREREDEF", "\u8BFB\u8865\u5145\n\u5EF6\u671F\u6B21\u6570\n" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFR.REREDEFRT", "\u8BFB\u8865\u5145\n\u5EF6\u671F\u7387\n" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.DLTREEXH", "\u8BFB\u8017\u5C3D\n\u6570" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.REEXHRT", "\u8BFB\u8017\u5C3D\n\u901F\u7387\n" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.RESETTIME", "\u91CD\u7F6E\n\u65F6\u95F4\u6233\u8BB0" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.TRLENAME", "TRLE\n\u540D\u79F0" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.INTRFCNAM", "\u63A5\u53E3\u540D\u79F0" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3IFR.INTRFCTYPE", "\u63A5\u53E3\n\u7C7B\u578B" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.INTRFCACC", "QDIO\n\u52A0\u901F\u5668" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.INTRFCIFR", "\u5E27\n\u65E0\u6548\n\u652F\u6301" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "KN3IFR.INTSTATUS", "\u63A5\u53E3\n\u72B6\u6001" }, //$NON-NLS-1$ //$NON-NLS-2$
		};
		// As with the interface status contents, a fresh array is returned on each call, so
		// callers cannot disturb each other's copy.
		return lContents;
	}

}
