package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The getter methods are not ResourceBundle overrides. Each returns the pairs for one table, and
 * the key prefix in every row matches the table id in the method name, such as KN35SC for
 * getKn35ScContents.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

	///////////////////////////////////////  KN35 Doc Control
	public Object[][] getKn35ScContents() {
		// Each row is a two-element pair of key and translated text. Keys are the table id
		// followed by a column name, and the TABLE.<id>.OBJECT key holds the table title. A "\n"
		// inside a value starts a new line of the label text.
		Object[][] initializer = {
				{ "TABLE.KN35SC.OBJECT", "KN3 OSA Express5S 端口控制"},
				{ "KN35SC.ORIGINNODE", "源节点"},
				{ "KN35SC.SYSID", "系统标识"},
				{ "KN35SC.TCPIPNAME", "TCP/IP\nSTC\n名称"},
				{ "KN35SC.TIMESTAMP", "收集\n时间"},

				{ "KN35SC.PORTNAME", "端口名称"},
				{ "KN35SC.PORTNUM", "端口\n号"},
				{ "KN35SC.PFRRCV", "接收的\n暂停\n帧数"},
				{ "KN35SC.TPFRRCV", "接收的\n暂停帧\n总数"},
				{ "KN35SC.PFRXMT", "发送的\n暂停\n帧数"},
				{ "KN35SC.TPFRXMT", "发送的\n暂停帧\n总数"},

				{ "KN35SC.CHANNEL", "通道\n号"},
				{ "KN35SC.TCFLG", "陷阱\n控制\n标志"},
		};

		// The array literal is built anew on every call, so a caller that changes the returned
		// rows does not affect later calls.
		return initializer;
	}

	///////////////////////////////////////  KN35 Doc Error
	public Object[][] getKn35SeContents() {
		// The identifying columns (origin node, system id, TCP/IP name, collection time) repeat in
		// every table under that table's own prefix, so one label appears once per table.
		Object[][] initializer = {
				{ "TABLE.KN35SE.OBJECT", "KN3 OSA Express5S 端口错误"},
				{ "KN35SE.ORIGINNODE", "源节点"},
				{ "KN35SE.SYSID", "系统标识"},
				{ "KN35SE.TCPIPNAME", "TCP/IP\nSTC\n名称"},
				{ "KN35SE.TIMESTAMP", "收集\n时间"},
				{ "KN35SE.CHANNEL", "通道\n号"},

				{ "KN35SE.PORTNAME", "端口名称"},
				{ "KN35SE.OSAFILLER", "*"},
				{ "KN35SE.PORTNUM", "端口\n号"},
				{ "KN35SE.ALIGNERRS", "对齐\n错误数"},
				{ "KN35SE.TALIGNERRS", "对齐\n错误\n总数"},
				{ "KN35SE.JBRRCV", "接收的\nJabber\n帧数"},
				{ "KN35SE.TJBRRCV", "接收的\nJabber\n帧总数"},
				{ "KN35SE.FCSERRS", "帧检查序列\n错误数\n"},
				{ "KN35SE.TFCSERRS", "帧检查序列\n错误总数\n"},
				{ "KN35SE.USFRCV", "接收的\n过小\n帧数"},
				{ "KN35SE.TUSFRCV", "接收的\n过小\n帧总数"},
				{ "KN35SE.OSFRCV", "接收的\n过大\n帧数"},
				{ "KN35SE.TOSFRCV", "接收的\n过大\n帧总数"},

				{ "KN35SE.LERPRCV", "接收的\n长度错误\n信息包数"},
				{ "KN35SE.TLERPRCV", "接收的\n长度错误\n信息包总数"},
				{ "KN35SE.NONICBUF", "NIC 上无可用\n缓冲区空间的次数\n"},
				{ "KN35SE.TNONICBUF", "NIC 上无可用\n缓冲区空间的总次数\n"},
				{ "KN35SE.NONICDESC", "NIC 上无可用\n描述符的次数\n"},
				{ "KN35SE.TNONICDESC", "NIC 上无可用\n描述符的总次数\n"},
				{ "KN35SE.NOLANDESC", "LAN 上无可用\n描述符的次数\n"},
				{ "KN35SE.TNOLANDESC", "LAN 上无可用\n描述符的总次数\n"},
				{ "KN35SE.INTFIDX", "接口\n索引"},
		};

		return initializer;
	}

	///////////////////////////////////////  KN35 Doc Summary
	public Object[][] getKn35SsContents() {
		Object[][] initializer = {
				{ "TABLE.KN35SS.OBJECT", "KN3 OSA Express5S 端口摘要"},
				{ "KN35SS.ORIGINNODE", "源节点"},
				{ "KN35SS.SYSID", "系统标识"},
				{ "KN35SS.TCPIPNAME", "TCP/IP\nSTC\n名称"},
				{ "KN35SS.TIMESTAMP", "收集\n时间"},

				{ "KN35SS.PORTNAME", "端口名称"},
				{ "KN35SS.PORTNUM", "端口\n号"},
				{ "KN35SS.PORTTYP", "端口类型"},
				{ "KN35SS.CHANNEL", "通道\n号"},
				{ "KN35SS.MACACT", "活动 MAC\n地址"},
				{ "KN35SS.MACBRN", "固化\nMAC\n地址"},
				{ "KN35SS.TRAFST", "LAN\n流量\n状态"},
				{ "KN35SS.SRVMODE", "服务方式"},
				{ "KN35SS.PRCV", "接收的\n信息包数"},
				{ "KN35SS.TPRCV", "接收的信息包\n总数"},
				{ "KN35SS.PXMT", "发送的\n信息包数"},
				{ "KN35SS.TPXMT", "发送的信息包\n总数"},
				{ "KN35SS.PROX", "接收\n或发送的\n信息包数"},
				{ "KN35SS.TPKTS", "信息包\n总数"},
				{ "KN35SS.PRATE", "信息包\n速率"},

				{ "KN35SS.ORATE", "八位元\n速率"},
				{ "KN35SS.ORCV", "接收的\n八位元数"},
				{ "KN35SS.TORCV", "接收的\n八位元\n总数"},
				{ "KN35SS.OXMT", "发送的\n八位元数"},
				{ "KN35SS.TOXMT", "发送的\n八位元\n总数"},
				{ "KN35SS.OROX", "接收\n或发送的\n八位元数"},
				{ "KN35SS.TOCTS", "八位元\n总数"},
				{ "KN35SS.DISST", "禁用\n状态"},
				{ "KN35SS.CFGNAME", "配置\n名称"},
				{ "KN35SS.CFGSPD", "配置\n速度\n方式"},
				{ "KN35SS.ACTSPD", "活动\n速度\n方式"},
				{ "KN35SS.EUSGID", "独占\n使用标识"},
				{ "KN35SS.EUSGMAC", "独占\n使用 MAC"},
				{ "KN35SS.IPV4VMAC", "IPv4\n第 3 层\nVMAC"},
				{ "KN35SS.IPV6VMAC", "IPv6\n第 3 层\nVMAC"},
				{ "KN35SS.INTFIDX", "接口\n索引"},
				{ "KN35SS.IFPORTIDX", "端口\n接口\n索引"},
		};

		return initializer;
	}

	///////////////////////////////////////  KN35 Doc Throughput
	public Object[][] getKn35StContents() {
		// Packet size buckets are contiguous, and each key carries the upper bound of its range:
		// P126 counts 64 to 126 bytes, P254 counts 127 to 254, and MAX starts at 1518, one past
		// P1517. A key with a leading T holds the total for the same counter, so each bucket has
		// four keys: received and sent, each with and without the total.
		Object[][] initializer = {
				{ "TABLE.KN35ST.OBJECT", "KN3 OSA Express5S 端口吞吐量"},
				{ "KN35ST.ORIGINNODE", "源节点"},
				{ "KN35ST.SYSID", "系统标识"},
				{ "KN35ST.TCPIPNAME", "TCP/IP\nSTC\n名称"},
				{ "KN35ST.TIMESTAMP", "收集\n时间"},

				{ "KN35ST.PORTNAME", "端口名称"},
				{ "KN35ST.PORTNUM", "端口\n号"},
				{ "KN35ST.TP63REC", "接收的 63 字节\n信息包总数\n"},
				{ "KN35ST.P63REC", "接收的 63 字节\n信息包数\n"},
				{ "KN35ST.P63XMT", "发送的 63 字节\n信息包数\n"},
				{ "KN35ST.TP63XMT", "发送的 63 字节\n信息包总数\n"},
				{ "KN35ST.TP126REC", "接收的 64 到 126 字节\n信息包总数\n"},
				{ "KN35ST.P126REC", "接收的 64 到 126 字节\n信息包数\n"},
				{ "KN35ST.P126XMT", "发送的 64 到 126 字节\n信息包数\n"},
				{ "KN35ST.TP126XMT", "发送的 64 到 126 字节\n信息包总数\n"},
				{ "KN35ST.TP254REC", "接收的 127 到 254 字节\n信息包总数\n"},
				{ "KN35ST.P254REC", "接收的 127 到 254 字节\n信息包数\n"},
				{ "KN35ST.P254XMT", "发送的 127 到 254 字节\n信息包数\n"},
				{ "KN35ST.TP254XMT", "发送的 127 到 254 字节\n信息包总数\n"},
				{ "KN35ST.TP510REC", "接收的 255 到 510 字节\n信息包总数\n"},
				{ "KN35ST.P510REC", "接收的 255 到 510 字节\n信息包数\n"},
				{ "KN35ST.P510XMT", "发送的 255 到 510 字节\n信息包数\n"},
				{ "KN35ST.TP510XMT", "发送的 255 到 510 字节\n信息包总数\n"},
				{ "KN35ST.TP1022REC", "接收的 511 到 1022 字节\n信息包总数\n"},
				{ "KN35ST.P1022REC", "接收的 511 到 1022 字节\n信息包数\n"},
				{ "KN35ST.P1022XMT", "发送的 511 到 1022 字节\n信息包数\n"},
				{ "KN35ST.TP1022XMT", "发送的 511 到 1022 字节\n信息包总数\n"},

				{ "KN35ST.TP1517REC", "接收的 1023 到 1517 字节\n信息包总数\n"},
				{ "KN35ST.P1517REC", "接收的 1023 到 1517 字节\n信息包数\n"},
				{ "KN35ST.P1517XMT", "发送的 1023 到 1517 字节\n信息包数\n"},
				{ "KN35ST.TP1517XMT", "发送的 1023 到 1517 字节\n信息包总数\n"},
				{ "KN35ST.TPMAXREC", "接收的 1518 到最大字节\n信息包总数\n"},
				{ "KN35ST.PMAXREC", "接收的 1518 到最大字节\n信息包数\n"},
				{ "KN35ST.PMAXXMT", "发送的 1518 到最大字节\n信息包数\n"},
				{ "KN35ST.TPMAXXMT", "发送的 1518 到最大字节\n信息包总数\n"},
				{ "KN35ST.BCPREC", "接收的\n广播信息包\n数"},
				{ "KN35ST.TBCPREC", "接收的\n广播信息包\n总数"},
				{ "KN35ST.BCPXMT", "发送的\n广播信息包\n数"},
				{ "KN35ST.TBCPXMT", "发送的\n广播信息包\n总数"},
				{ "KN35ST.MCPREC", "接收的\n多点广播信息包\n数"},
				{ "KN35ST.TMCPREC", "接收的\n多点广播信息包\n总数"},
				{ "KN35ST.MCPXMT", "发送的\n多点广播信息包\n数"},
				{ "KN35ST.TMCPXMT", "发送的\n多点广播信息包\n总数"},
				{ "KN35ST.CHANNEL", "通道\n号"},
		};

		return initializer;
	}

	///////////////////////////////////////  KN37 Doc Control
	public Object[][] getKn37ScContents() {
		// This table has the same layout as getKn35ScContents, with XON and XOFF packet counters
		// in place of the pause frame counters. A T prefix again marks the total.
		Object[][] initializer = {
				{ "TABLE.KN37SC.OBJECT", "KN3 OSA Express7 端口控制"},
				{ "KN37SC.ORIGINNODE", "源节点"},
				{ "KN37SC.SYSID", "系统标识"},
				{ "KN37SC.TCPIPNAME", "TCP/IP\nSTC\n名称"},
				{ "KN37SC.TIMESTAMP", "收集\n时间"},

				{ "KN37SC.PORTNAME", "端口名称"},
				{ "KN37SC.PORTNUM", "端口\n号"},
				{ "KN37SC.XONPRCV", "接收的\nXON\n信息包数"},
				{ "KN37SC.TXONPRCV", "接收的\nXON\n信息包总数"},
				{ "KN37SC.XONPXMT", "发送的\nXON\n信息包数"},
				{ "KN37SC.TXONPXMT", "发送的\nXON\n信息包总数"},
				{ "KN37SC.XOFPRCV", "接收的\nXOFF\n信息包数"},
				{ "KN37SC.TXOFPRCV", "接收的\nXOFF\n信息包总数"},
				{ "KN37SC.XOFPXMT", "发送的\nXOFF\n信息包数"},
				{ "KN37SC.TXOFPXMT", "发送的\nXOFF\n信息包总数"},

				{ "KN37SC.CHANNEL", "通道\n号"},
				{ "KN37SC.TCFLG", "陷阱\n控制\n标志"},
		};

		return initializer;
	}
}
