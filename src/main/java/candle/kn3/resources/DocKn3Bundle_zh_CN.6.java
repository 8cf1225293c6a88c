package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Chinese labels for the KN3HPR, KN3IFA and KN3IFC tables and their columns.
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * Rows are {key, label} pairs for the KN3HPR table. Every key is the table name plus a column
	 * name, except "TABLE.KN3HPR.OBJECT", which labels the table itself. A "\n" in a label breaks
	 * a column header into stacked lines, so "服务\n等级\n名称" shows as three lines. Filler columns get
	 * "*" as their label.
	 */
	public Object[][] _oM30() {
		// A new array is built on every call, so a caller that edits the result changes no other
		// caller's copy.
		return new Object[][]{
			{"TABLE.KN3HPR.OBJECT", "HPR RTP 连接"},
			{"KN3HPR.ORIGINNODE", "源节点"},
			{"KN3HPR.SYSID", "系统标识"},
			{"KN3HPR.TIMESTAMP", "收集\n时间"},
			{"KN3HPR.LOCRTPPU", "本地\nRTP PU\n名称"},
			{"KN3HPR.LOCCPNAME", "本地\nCP 名称"},
			{"KN3HPR.REMCPNAME", "远程\nCP 名称"},
			{"KN3HPR.COSNAME", "服务\n等级\n名称"},
			{"KN3HPR.LOCTCID", "本地\nTCID"},
			{"KN3HPR.REMTCID", "远程\nTCID"},
			{"KN3HPR.ACTIVETM", "激活\n时间"},
			{"KN3HPR.SNALINKS1", "SNA\n链路\n计数"},
			{"KN3HPR.SESSIONS", "会话数"},
			{"KN3HPR.RTTTMVAR", "响应\n时间\n方差"},
			{"KN3HPR.ARBMODE", "ARB\n方式"},
			{"KN3HPR.AMFILLER", "*"},
			{"KN3HPR.CURARBTHSH", "当前\nARB\n阈值"},
			{"KN3HPR.MINARBTHSH", "最小\nARB\n阈值"},
			{"KN3HPR.MAXARBTHSH", "最大\nARB\n阈值"},
			{"KN3HPR.ALIVETMR", "连接时间\n计时器"},
			{"KN3HPR.NUMPATHSW", "路径\n切换数"},
			{"KN3HPR.PATHSWTM", "路径\n切换\n时间戳记"},
			{"KN3HPR.PATHSWTRIG", "路径\n切换\n触发器"},
			{"KN3HPR.PSFILLER", "*"},
			{"KN3HPR.PKTREXMIT", "重新发送\n信息包数"},
			{"KN3HPR.PCTPKTREXM", "重新发送\n信息包\n百分比"},
			{"KN3HPR.PKTREXMITR", "信息包\n重新传输\n速率"},
			{"KN3HPR.INITTHRURT", "初始\n吞吐\n率"},
			{"KN3HPR.ACTTHRURT", "实际\n吞吐\n率"},
			{"KN3HPR.ALLWTHRURT", "允许的\n吞吐\n率"},
			{"KN3HPR.BYTSOUTRT", "发送\n字节速率"},
			{"KN3HPR.BYTSINRT", "接收\n字节\n速率"},
			{"KN3HPR.PKTSOUTRT", "发送\n信息包\n速率"},
			{"KN3HPR.PKTSINRT", "接收\n信息包\n速率"},
			{"KN3HPR.BYTSOUTINT", "已发送的\n字节数"},
			{"KN3HPR.GBYTOUTINT", "发送\n字节数\n（以 GB 为单位）"},
			{"KN3HPR.BYTSININT", "已接收的\n字节数"},
			{"KN3HPR.GBYTININT", "接收的\n字节数\n（以 GB 为单位）"},
			{"KN3HPR.PKTSOUTINT", "发送的\n信息包数"},
			{"KN3HPR.PKTSININT", "接收的\n信息包数"},
			{"KN3HPR.PKTQUEUED", "排队的\n信息包数"},
			{"KN3HPR.BUFFOOS", "错序\n缓冲区数\n"},
			{"KN3HPR.BUFFUNACK", "未确认的\n缓冲区数"},
			{"KN3HPR.BUFFUNHWM", "未确认的\n缓冲区数\n高水位标记"},
			{"KN3HPR.HWMTM", "未确认缓冲区数\n高水位标记\n时间戳记"},
			{"KN3HPR.SNALINKS", "SNA\n链路"},
			{"KN3HPR.EECONNID", "EE\n连接\n标识"},
			{"KN3HPR.COMPTHRURT", "比较\n吞吐\n率"},
			{"KN3HPR.SMTHRTTM", "顺利\n往返\n时间"},
			{"KN3HPR.VTAMNAME", "VTAM\nSTC 名称"},
			{"KN3HPR.HPRFILLER", "*"},
			{"KN3HPR.BYTESSENT", "发送的\n字节数"},
			{"KN3HPR.BYTESRCVD", "接收的\n字节数"},
		};
	}

	/**
	 * Rows are {key, label} pairs for the KN3IFA table, with the same key scheme as KN3HPR. A new
	 * key here needs the "KN3IFA." prefix, or it would sit apart from this table's columns.
	 */
	public Object[][] _oM31() {
		return new Object[][]{
			{"TABLE.KN3IFA.OBJECT", "KN3 接口地址"},
			{"KN3IFA.ORIGINNODE", "源节点"},
			{"KN3IFA.SYSID", "系统标识"},
			{"KN3IFA.TCPIPNAME", "TCP/IP\nSTC\n名称"},
			{"KN3IFA.TIMESTAMP", "收集\n时间"},
			{"KN3IFA.IPADDRVRSN", "IP\n地址\n版本"},
			{"KN3IFA.IPV6UNAVL", "不可用的 IPv6 \n地址"},
			{"KN3IFA.IPV4PRIMAD", "IPv4 主\n地址"},
			{"KN3IFA.IPV6AUTOCF", "IPv6\n自动配置的\n地址"},
			{"KN3IFA.IPV6TEMPAD", "IPv6\n临时\n地址"},
			{"KN3IFA.IPV6DEPAD", "IPv6\n不推荐使用的\n地址"},
			{"KN3IFA.IPV6MANPFX", "IPv6\n手动\n前缀"},
			{"KN3IFA.IPADDRTYPE", "IP\n地址\n类型"},
			{"KN3IFA.IPADDRUNAV", "IPv6 地址\n不可用的\n原因"},
			{"KN3IFA.WQFILLER", "*"},
			{"KN3IFA.INTRFCIDX", "接口\n索引"},
			{"KN3IFA.IPADDRESS", "IP 地址"},
		};
	}

	/**
	 * Rows are {key, label} pairs for the KN3IFC table. A key ending in ".ENUM.n" labels value n
	 * of that column. For NAT, NAPT and NATTRGW, value 0 maps to an empty string, so only 1 shows
	 * text ("是").
	 */
	public Object[][] _oM32() {
		// Keys ending in "G" label the same counts as their unsuffixed keys, shown in units of G.
		return new Object[][]{
			{"TABLE.KN3IFC.OBJECT", "当前 IP 过滤器"},
			{"KN3IFC.ORIGINNODE", "源节点"},
			{"KN3IFC.SYSPLEXNAM", "综合系统\n名称"},
			{"KN3IFC.SYSID", "系统标识"},
			{"KN3IFC.TCPIPNAME", "TCP/IP\nSTC\n名称"},
			{"KN3IFC.TIMESTAMP", "收集\n时间"},
			{"KN3IFC.FLTSET", "过滤器集"},
			{"KN3IFC.FLTSET.ENUM.0", "缺省值"},
			{"KN3IFC.FLTSET.ENUM.1", "策略"},
			{"KN3IFC.RULENAME", "过滤规则\n定义名称"},
			{"KN3IFC.GROUPNAME", "组名"},
			{"KN3IFC.TPDMSMCHG", "因不匹配\n而遭拒的\n信息包总数（以 G 为单位）"},
			{"KN3IFC.TPDMSMCH", "因不匹配\n而遭拒的\n信息包总数"},
			{"KN3IFC.PCTTPMSMCH", "因不匹配\n而遭拒的\n信息包总数百分比"},
			{"KN3IFC.PDMSMCH", "因不匹配\n而遭拒的信息包数"},
			{"KN3IFC.TPMATCHG", "匹配的\n信息包总数\n（以 G 为单位）"},
			{"KN3IFC.TPMATCH", "匹配的\n信息包总数"},
			{"KN3IFC.PCTTPMATCH", "匹配的\n信息包总数\n百分比"},
			{"KN3IFC.PMATCH", "匹配的\n信息包数"},
			{"KN3IFC.LSANAME", "本地\n启动操作\n名称"},
			{"KN3IFC.VPNANAME", "VPN 操作\n名称"},
			{"KN3IFC.TUNNELID", "隧道标识"},
			{"KN3IFC.TYPE", "类型"},
			{"KN3IFC.STATE", "状态"},
			{"KN3IFC.ACTION", "操作"},
			{"KN3IFC.SCOPE", "作用域"},
			{"KN3IFC.DIRECTION", "方向"},
			{"KN3IFC.SECCLASS", "安全\n类"},
			{"KN3IFC.PROTOCOL", "协议\n号"},
			{"KN3IFC.ICMPTYPE", "ICMP\n类型\n代码"},
			{"KN3IFC.ICMPCODE", "ICMP\n代码"},
			{"KN3IFC.OSPFTYPE", "OSPF\n类型"},
			{"KN3IFC.ONDEMAND", "随需应变\n指示符"},
			{"KN3IFC.SRCADDRGR", "源\n地址\n详细程度"},
			{"KN3IFC.DSTADDRGR", "目标\n地址\n详细程度"},
			{"KN3IFC.PROTOCOLGR", "协议\n详细程度"},
			{"KN3IFC.SRCPORTGR", "源\n端口\n详细程度"},
			{"KN3IFC.DSTPORTGR", "目标\n端口\n详细程度"},
			{"KN3IFC.TCPCONNECT", "TCP\n连接"},
			{"KN3IFC.SWSA", "SWSA\n影子\n指示符"},
			{"KN3IFC.SRCADDR", "源\n地址"},
			{"KN3IFC.USRCADDR", "源\n地址\n上限"},
			{"KN3IFC.LSRCPORT", "源\n端口\n下限"},
			{"KN3IFC.USRCPORT", "源\n端口\n上限"},
			{"KN3IFC.DSTADDR", "目标\n地址"},
			{"KN3IFC.UDSTADDR", "目标\n地址\n上限"},
			{"KN3IFC.LDSTPORT", "目标\n端口\n下限"},
			{"KN3IFC.UDSTPORT", "目标\n端口\n上限"},
			{"KN3IFC.NATTCLIDTY", "NATT\n客户机标识\n类型"},
			{"KN3IFC.NATTCLID", "NATT\n客户机标识"},
			{"KN3IFC.UNATTCLID", "NATT\n客户机标识\n上限"},
			{"KN3IFC.NATTPUDPP", "NATT 对等方\nUDP 端口"},
			{"KN3IFC.NRFOPORT", "NRF\n初始\n端口"},
			{"KN3IFC.NAT", "NAT\n指示符"},
			{"KN3IFC.NAT.ENUM.0", ""},
			{"KN3IFC.NAT.ENUM.1", "是"},
			{"KN3IFC.NAPT", "NAPT\n指示符"},
			{"KN3IFC.NAPT.ENUM.0", ""},
			{"KN3IFC.NAPT.ENUM.1", "是"},
			{"KN3IFC.NATTRGW", "NAT\n穿越\n网关"},
			{"KN3IFC.NATTRGW.ENUM.0", ""},
			{"KN3IFC.NATTRGW.ENUM.1", "是"},
			{"KN3IFC.LOG", "日志\n指示符"},
			{"KN3IFC.IPADDRVRSN", "IP\n地址\n版本"},
			{"KN3IFC.FLTUSEIND", "过滤器\n使用\n指示符"},
			{"KN3IFC.PAGE", "页面"},
			{"KN3IFC.LASTPAGE", "最后\n一页"},
			{"KN3IFC.SEQUENCE", "序号"},
			{"KN3IFC.RULETAG", "规则标记"},
			{"KN3IFC.RULEID", "规则标识"},
			{"KN3IFC.CREATETIME", "创建\n时间"},
			{"KN3IFC.UPDATETIME", "更新\n时间"},
		};
	}

}
