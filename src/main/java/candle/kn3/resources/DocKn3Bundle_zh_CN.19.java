package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese table-documentation key/value pairs for the KN3 tables.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle
	implements Versioned
{
	//-----------------
	// KN3TO7 table info
	//-----------------
	public Object[][] _oM71() {
		// Builds a new array on every call, so a caller that edits the returned rows never changes
		// what later calls get. Each row is a key/label pair. The key is the table name, then a
		// dot, then the column name, and "TABLE.KN3TO7.OBJECT" labels the table itself. The "\n"
		// inside a label is a line break, so a header such as "源\n节点" shows on two lines. Adding,
		// moving or removing a "\n" changes how many lines a header takes but leaves its key
		// alone. Each key appears once here, and a new column needs a new, unused key.
		return new Object[][]
		{
			{"TABLE.KN3TO7.OBJECT", "KN3 OSA Express7S"},
			{"KN3TO7.ORIGINNODE", "源\n节点"},
			{"KN3TO7.SYSID", "系统\n标识"},
			{"KN3TO7.TCPIPNAME", "TCP/IP\nSTC\n名称"},
			{"KN3TO7.TIMESTAMP", "收集\n时间"},
			{"KN3TO7.AGTNM", "代理程序\nSTC\n名称"},
			{"KN3TO7.LPAR", "LPAR\n名称"},
			{"KN3TO7.PLEX", "综合系统\n名称"},
			{"KN3TO7.IDX", "接口\n索引"},
			{"KN3TO7.PIDX", "端口\n接口\n索引"},
			{"KN3TO7.PORTNAME", "端口\n名称"},
			{"KN3TO7.PORTNUM", "端口\n号"},
			{"KN3TO7.PORTTYP", "端口\n类型"},
			{"KN3TO7.CHANNEL", "通道\n号"},
			{"KN3TO7.LANTS", "LAN\n流量\n状态"},
			{"KN3TO7.SMODE", "服务\n方式"},
			{"KN3TO7.DISST", "禁用\n状态"},
			{"KN3TO7.CFGSPD", "配置\n速度\n方式"},
			{"KN3TO7.CFGNAME", "配置\n名称"},
			{"KN3TO7.ACTSPD", "活动\n速度\n方式"},
			{"KN3TO7.MACACT", "活动\nMAC\n地址"},
			{"KN3TO7.MACBRN", "固\n化\nMAC\n地址"},
			{"KN3TO7.PRCV", "接收的\n信息包数"},
			{"KN3TO7.TPRCV", "接收的\n信息包\n总数"},
			{"KN3TO7.PSNT", "发送的\n信息包数"},
			{"KN3TO7.TPSNT", "发送的\n信息包\n总数"},
			{"KN3TO7.PSR", "发送\n或\n接收的\n信息包数"},
			{"KN3TO7.TPSR", "信息包\n总数"},
			{"KN3TO7.PRATE", "信息包\n速率"},
			{"KN3TO7.ORATE", "八位元\n速率"},
			{"KN3TO7.ORCV", "接收的\n八位元数"},
			{"KN3TO7.TORCV", "接收的\n八位元\n总数"},
			{"KN3TO7.OSNT", "发送的\n八位元数"},
			{"KN3TO7.TOSNT", "发送的\n八位元\n总数"},
			{"KN3TO7.OSR", "发送\n或\n接收的\n八位元数"},
			{"KN3TO7.TOCTS", "八位元\n总数"},
			{"KN3TO7.P64R", "接收的\n64\n字节\n信息包数"},
			{"KN3TO7.TP64R", "接收的\n64\n字节\n信息包\n总数"},
			{"KN3TO7.P64S", "发送的\n64\n字节\n信息包数"},
			{"KN3TO7.TP64S", "发送的\n64\n字节\n信息包\n总数"},
			{"KN3TO7.P127R", "接收的\n65\n至\n127\n字节的\n信息包数"},
			{"KN3TO7.TP127R", "接收的\n65\n至\n127\n字节\n信息包\n总数"},
			{"KN3TO7.P127S", "发送的\n65\n至\n127\n字节\n信息包数"},
			{"KN3TO7.TP127S", "发送的\n65\n至\n127\n字节\n信息包\n总数"},
			{"KN3TO7.P255R", "接收的\n128\n至\n255\n字节\n信息包数"},
			{"KN3TO7.TP255R", "接收的\n128\n至\n255\n字节\n信息包\n总数"},
			{"KN3TO7.P255S", "发送的\n128\n至\n255\n字节\n信息包数"},
			{"KN3TO7.TP255S", "发送的\n128\n至\n255\n字节\n信息包\n总数"},
			{"KN3TO7.P511R", "接收的\n256\n至\n511\n字节\n信息包数"},
			{"KN3TO7.TP511R", "接收的\n256\n至\n511\n字节的\n信息包\n总数"},
			{"KN3TO7.P511S", "发送的\n256\n至\n511\n字节\n信息包数"},
			{"KN3TO7.TP511S", "发送的\n256\n至\n511\n字节\n信息包\n总数"},
			{"KN3TO7.P1023R", "接收的\n512\n至\n1023\n字节\n信息包数"},
			{"KN3TO7.TP1023R", "接收的\n512\n至\n1023\n字节\n信息包\n总数"},
			{"KN3TO7.P1023S", "发送的\n512\n至\n1023\n字节\n信息包数"},
			{"KN3TO7.TP1023S", "发送的\n512\n至\n1023\n字节\n信息包\n总数"},
			{"KN3TO7.P1522R", "接收的\n1024\n至\n1522\n字节\n信息包数"},
			{"KN3TO7.TP1522R", "接收的\n1024\n至\n1522\n字节\n信息包\n总数"},
			{"KN3TO7.P1522S", "发送的\n1024\n至\n1522\n字节\n信息包数"},
			{"KN3TO7.TP1522S", "发送的\n1024\n至\n1522\n字节\n信息包\n总数"},
			{"KN3TO7.PMAXR", "接收的\n1523\n至\n最大\n字节\n信息包数"},
			{"KN3TO7.TPMAXR", "接收的\n1523\n至\n最大\n字节\n信息包\n总数"},
			{"KN3TO7.PMAXS", "发送的\n1523\n至\n最大\n字节\n信息包数"},
			{"KN3TO7.TPMAXS", "发送的\n1523\n至\n最大\n字节\n信息包\n总数"},
			{"KN3TO7.BCREC", "接收的\n广播\n信息包数"},
			{"KN3TO7.TBCREC", "接收的\n广播\n信息包\n总数"},
			{"KN3TO7.BCSNT", "发送的\n广播\n信息包数"},
			{"KN3TO7.TBCSNT", "发送的\n广播\n信息包\n总数"},
			{"KN3TO7.MCREC", "接收的\n多点广播信息包\n数"},
			{"KN3TO7.TMCREC", "接收的\n多点广播\n信息包\n总数"},
			{"KN3TO7.MCSNT", "发送的\n多点广播\n信息包数"},
			{"KN3TO7.TMCSNT", "发送的\n多点广播\n信息包\n总数"},
			{"KN3TO7.XONR", "接收的\nXON\n信息包数"},
			{"KN3TO7.TXONR", "接收的\nXON\n信息包\n总数"},
			{"KN3TO7.XOFFR", "接收的\nXOFF\n信息包数"},
			{"KN3TO7.TXOFFR", "接收的\nXOFF\n信息包\n总数"},
			{"KN3TO7.XONS", "发送的\nXON\n信息包数"},
			{"KN3TO7.TXONS", "发送的\nXON\n信息包\n总数"},
			{"KN3TO7.XOFFS", "发送的\nXOFF\n信息包数"},
			{"KN3TO7.TXOFFS", "发送的\nXOFF\n信息包\n总数"},
			{"KN3TO7.CRCE", "CRC\n错误数"},
			{"KN3TO7.TCRCE", "CRC\n错误\n总数"},
			{"KN3TO7.IBE", "非法\n字节"},
			{"KN3TO7.TIBE", "总\n非法\n字节数"},
			{"KN3TO7.BE", "错误\n字节数"},
			{"KN3TO7.TBE", "总\n错误\n字节数"},
			{"KN3TO7.FR", "接收的\n碎片数"},
			{"KN3TO7.TFR", "接收的\n碎片\n总数"},
			{"KN3TO7.LE", "长度\n错误"},
			{"KN3TO7.TLE", "总\n长度\n错误数"},
			{"KN3TO7.JBRRCV", "Jabber\n帧数"},
			{"KN3TO7.TJBRRCV", "接收的\nJabber\n帧\n总数"},
			{"KN3TO7.UF", "过小\n帧数"},
			{"KN3TO7.TUF", "总\n过小\n帧数"},
			{"KN3TO7.OF", "过大\n帧数"},
			{"KN3TO7.TOF", "总\n过大\n帧数"},
			{"KN3TO7.EUID", "独占\n使用\n标识"},
			{"KN3TO7.EUMAC", "独占\n使用\nMAC"},
			{"KN3TO7.IPV4VMAC", "IPv4\n第 3 层\nVMAC"},
			{"KN3TO7.IPV6VMAC", "IPv6\n第 3 层\nVMAC"},
			{"KN3TO7.TC", "陷阱\n控制\n标志"},
		};
	}

	//-----------------
	// KN3TPO table info
	//-----------------
	public Object[][] _oM72() {
		// Same row layout as the KN3TO7 table, with every key starting "KN3TPO.". A key with
		// ".ENUM." after the column name labels one value of that column rather than the column
		// itself. For example, "KN3TPO.DISABLSTAT.ENUM.n/a" gives the text shown when DISABLSTAT
		// holds "n/a". Most labels here break onto fewer lines than in the KN3TO7 table, and some
		// fit on one line.
		return new Object[][]
		{
			{"TABLE.KN3TPO.OBJECT", "OSA Express 端口"},
			{"KN3TPO.ORIGINNODE", "源节点"},
			{"KN3TPO.SYSID", "系统标识"},
			{"KN3TPO.HOSTNAME", "主机\n名"},
			{"KN3TPO.TCPIPNAME", "TCP/IP\nSTC 名称"},
			{"KN3TPO.TIMESTAMP", "收集时间"},
			{"KN3TPO.CHANNEL", "通道\n号"},
			{"KN3TPO.PORTNAME", "端口名称"},
			{"KN3TPO.PORTNUM", "端口\n号"},
			{"KN3TPO.LINKNAME", "链路名称"},
			{"KN3TPO.PORTTYPE", "端口类型"},
			{"KN3TPO.HDWRSTATE", "硬件状态"},
			{"KN3TPO.SRVICMODE", "服务方式"},
			{"KN3TPO.DISABLSTAT", "禁用状态"},
			{"KN3TPO.DISABLSTAT.ENUM.n/a", "不适用"},
			{"KN3TPO.CONFNAME", "配置\n名称"},
			{"KN3TPO.CONFSPEED", "配置\n速度"},
			{"KN3TPO.ACTSPEED", "活动\n速度"},
			{"KN3TPO.MACADRACTV", "活动 MAC\n地址"},
			{"KN3TPO.MACADRBURN", "固化\nMAC\n地址"},
			{"KN3TPO.USERDATA", "用户数据"},
			{"KN3TPO.USERDATAHX", "用户数据（十六进制）"},
			{"KN3TPO.OTPKTSINT", "当前\n出站\n信息包数"},
			{"KN3TPO.OTPKTSTOT", "出站\n信息包\n总数（K）"},
			{"KN3TPO.INPKTSINT", "当前\n入站\n信息包数"},
			{"KN3TPO.INPKTSTOT", "入站\n信息包\n总数（K）"},
			{"KN3TPO.INGFMSINT", "当前\n入站\n组帧数"},
			{"KN3TPO.INGFMSTOT", "入站\n组帧\n总数（K）"},
			{"KN3TPO.BRDFMSINT", "当前\n广播\n帧数"},
			{"KN3TPO.BRDFMSTOT", "广播\n帧\n总数（K）"},
			{"KN3TPO.UNKIPFINT", "当前\n未知\nIP 帧数"},
			{"KN3TPO.UNKIPFTOT", "未知\n IP 帧\n总数（K）"},
			{"KN3TPO.DSTATHEX", "禁用\n状态"},
			{"KN3TPO.INTFIDX", "接口\n索引"},
			{"KN3TPO.ZOSRLSE", "zOS\n发行版"},
			{"KN3TPO.IFPORTIDX", "端口\n接口\n索引"},
		};
	}
}
