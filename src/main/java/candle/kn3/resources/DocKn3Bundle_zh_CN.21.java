package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese labels for the KN3 tables. Each method returns key/label pairs. A key is the
 * table name plus an attribute, and "TABLE.<name>.OBJECT" holds the table title. A "\n" in a label
 * starts a new line within it, so rewording a label can also change how many lines it spans.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * Labels for KN3TTE. Every call builds a new array, so a caller that edits the result does not
	 * affect later calls. Shared attributes such as ORIGINNODE repeat their text under each
	 * table's own prefix, so editing one label leaves the same attribute in the other tables
	 * unchanged.
	 */
	public Object[][] _oM76() {

		return new Object[][]
				{
				
				{"TABLE.KN3TTE.OBJECT", "OSA 10 千兆位端口错误"},
				
				{"KN3TTE.ORIGINNODE",	"源节点"},
				{"KN3TTE.SYSID",		"系统标识"},
				{"KN3TTE.HOSTNAME",		"主机\n名"},
				{"KN3TTE.HNFILLER",		"*"},
				{"KN3TTE.TCPIPNAME",	"TCP/IP\nSTC\n名称"},
				{"KN3TTE.TIMESTAMP",	"收集\n时间"},
				{"KN3TTE.CHANNEL",		"通道\n号"},

				//port
				{"KN3TTE.PORTNAME",		"端口名称"},
				{"KN3TTE.PORTNUM",		"端口\n号"},

				//error counters
				{"KN3TTE.CRCERRS",		"CRC\n错误数"},
				{"KN3TTE.TCRCERRS",		"CRC\n错误\n总数"},
				{"KN3TTE.JFRCV",		"接收的\nJabber\n帧数"},
				{"KN3TTE.TJFRCV",		"接收的\nJabber\n帧总数"},
				{"KN3TTE.NSFRCV",		"接收的\n未存储\n帧数"},
				{"KN3TTE.TNSFRCV",		"接收的\n未存储\n帧总数"},
				{"KN3TTE.MSDP",			"丢失的\n信息包数"},
				{"KN3TTE.TMSDP",		"丢失的\n信息包\n总数"},
				{"KN3TTE.USFRCV",		"接收的\n过小\n帧数"},
				{"KN3TTE.TUSFRCV",		"接收的\n过小\n帧总数"},
				{"KN3TTE.OSFRCV",		"接收的\n过大\n帧数"},
				{"KN3TTE.TOSFRCV",		"接收的\n过大\n帧总数"},
				{"KN3TTE.LEPRCV",		"接收的\n长度错误\n信息包数"},
				{"KN3TTE.TLEPRCV",		"接收的\n长度错误\n信息包总数"},
				{"KN3TTE.DEVNTS",		"延迟\n事件数"},
				{"KN3TTE.TDEVNTS",		"延迟\n事件\n总数"},
				{"KN3TTE.RFLTS",		"远程\n故障数"},
				{"KN3TTE.TRFLTS",		"远程\n故障\n总数"},
				{"KN3TTE.LFLTS",		"本地\n故障数"},
				{"KN3TTE.TLFLTS",		"本地\n故障\n总数"},

				//interface
				{"KN3TTE.INTFIDX",		"接口\n索引"},
				};
	}

	/**
	 * Labels for KN3TTS. Keys starting with GT carry the "以 G 为单位" suffix, while the matching
	 * T-prefixed keys have no unit. Keep the two texts apart so the columns stay distinguishable.
	 */
	public Object[][] _oM77() {

		return new Object[][]
				{
				
				{"TABLE.KN3TTS.OBJECT", "OSA 10 千兆位端口摘要"},
				
				{"KN3TTS.ORIGINNODE",	"源节点"},
				{"KN3TTS.SYSID",		"系统标识"},
				{"KN3TTS.HOSTNAME",		"主机\n名"},
				{"KN3TTS.HNFILLER",		"*"},
				{"KN3TTS.TCPIPNAME",	"TCP/IP\nSTC\n名称"},
				{"KN3TTS.TIMESTAMP",	"收集\n时间"},
				{"KN3TTS.CHANNEL",		"通道\n号"},

				//port
				{"KN3TTS.PORTNAME",		"端口名称"},
				{"KN3TTS.PORTNUM",		"端口\n号"},
				{"KN3TTS.PORTTYPE",		"端口\n类型"},
				{"KN3TTS.MACADRACTV",	"活动 MAC\n地址"},
				{"KN3TTS.MACADRBURN",	"固化\nMAC\n地址"},
				{"KN3TTS.PRCV",			"接收的\n信息包数"},
				{"KN3TTS.GTPRCV",		"接收的\n信息包总数\n（以 G 为单位）"},
				{"KN3TTS.TPRCV",		"接收的\n信息包\n总数"},
				{"KN3TTS.PXMT",			"发送\n信息包数"},
				{"KN3TTS.GTPXMT",		"发送\n信息包总数\n（以 G 为单位）"},
				{"KN3TTS.TPXMT",		"发送\n信息包\n总数"},
				{"KN3TTS.PROX",			"接收\n或发送的\n信息包数"},
				{"KN3TTS.PRATE",		"信息包\n速率"},
				{"KN3TTS.GTPKTS",		"信息包\n总数\n（以 G 为单位）"},
				{"KN3TTS.TPKTS",		"信息包\n总数"},
				{"KN3TTS.GDPRCV",		"接收的\n正确\n信息包数"},
				{"KN3TTS.GTGDPRCV",		"接收的\n正确\n信息包总数（以 G 为单位）"},
				{"KN3TTS.TGDPRCV",		"接收的\n正确\n信息包总数"},
				{"KN3TTS.ORCV",			"接收的\n八位元数"},
				{"KN3TTS.GTORCV",		"接收的\n八位元总数\n（以 G 为单位）"},
				{"KN3TTS.TORCV",		"接收的\n八位元\n总数"},
				{"KN3TTS.OXMT",			"发送的\n八位元数"},
				{"KN3TTS.GTOXMT",		"发送的\n八位元总数\n（以 G 为单位）"},
				{"KN3TTS.TOXMT",		"发送的\n八位元\n总数"},
				{"KN3TTS.OROX",			"接收\n或发送的\n八位元数"},
				{"KN3TTS.ORATE",		"八位元\n速率"},
				{"KN3TTS.GTOCTS",		"八位元\n总数\n（以 G 为单位）"},
				{"KN3TTS.TOCTS",		"八位元\n总数"},
				
				{"KN3TTS.TRAFSTATE",	"LAN\n流量\n状态"},
				{"KN3TTS.SRVICMODE",	"服务\n方式"},
				{"KN3TTS.DISABLSTAT",	"禁用\n状态"},
				{"KN3TTS.ACTSPEED",		"活动\n速度\n方式"},

				//interface
				{"KN3TTS.INTFIDX",		"接口\n索引"},
				{"KN3TTS.ZOSRLSE",		"zOS\n发行版"},
				{"KN3TTS.IFPORTIDX",	"端口\n接口\n索引"}
				};
	}

	/**
	 * Labels for KN3TTT. Broadcast, multicast, unicast, VLAN and jumbo packets each get a received
	 * count and a sent count, and each count has a T-prefixed total.
	 */
	public Object[][] _oM78() {

		return new Object[][]
				{
				
				{"TABLE.KN3TTT.OBJECT", "OSA 10 千兆位端口吞吐量"},
				
				{"KN3TTT.ORIGINNODE",	"源节点"},
				{"KN3TTT.SYSID",		"系统标识"},
				{"KN3TTT.HOSTNAME",		"主机\n名"},
				{"KN3TTT.HNFILLER",		"*"},
				{"KN3TTT.TCPIPNAME",	"TCP/IP\nSTC\n名称"},
				{"KN3TTT.TIMESTAMP",	"收集\n时间"},
				{"KN3TTT.CHANNEL",		"通道\n号"},

				//port
				{"KN3TTT.PORTNAME",		"端口名称"},
				{"KN3TTT.PORTNUM",		"端口\n号"},

				//broadcast
				{"KN3TTT.BCPRCV",		"接收的\n广播信息包\n数"},
				{"KN3TTT.TBCPRCV",		"接收的\n广播信息包\n总数"},
				{"KN3TTT.BCPXMT",		"发送的\n广播信息包\n数"},
				{"KN3TTT.TBCPXMT",		"发送的\n广播信息包\n总数"},

				//multicast
				{"KN3TTT.MCPRCV",		"接收的\n多点广播信息包\n数"},
				{"KN3TTT.TMCPRCV",		"接收的\n多点广播信息包\n总数"},
				{"KN3TTT.MCPXMT",		"发送的\n多点广播信息包\n数"},
				{"KN3TTT.TMCPXMT",		"发送的\n多点广播信息包\n总数"},

				//unicast
				{"KN3TTT.UCPRCV",		"接收的\n单点广播信息包\n数"},
				{"KN3TTT.TUCPRCV",		"接收的\n单点广播信息包\n总数"},
				{"KN3TTT.UCPXMT",		"发送的\n单点广播信息包\n数"},
				{"KN3TTT.TUCPXMT",		"发送的\n单点广播信息包\n总数"},

				//vlan
				{"KN3TTT.VLPRCV",		"接收的\nVLAN 信息包\n数"},
				{"KN3TTT.TVLPRCV",		"接收的\nVLAN 信息包\n总数"},
				{"KN3TTT.VLPXMT",		"发送的\nVLAN 信息包\n数"},
				{"KN3TTT.TVLPXMT",		"发送的\nVLAN 信息包\n总数"},

				//jumbo
				{"KN3TTT.JPRCV",		"接收的\nJumbo 信息包\n数"},
				{"KN3TTT.TJPRCV",		"接收的\nJumbo 信息包\n总数"},
				{"KN3TTT.JPXMT",		"发送的\nJumbo 信息包\n数"},
				{"KN3TTT.TJPXMT",		"发送的\nJumbo 信息包\n总数"},
				};
	}

	/**
	 * Labels for KN3UDP. Unlike the three port tables, it has no HOSTNAME, HNFILLER or CHANNEL
	 * keys. BYTSINTOT and TOTBYTRCVD, BYTSOUTTOT and TOTBYTOUT, and BYTSTOTTOT and TOTBYTTOT are
	 * separate keys with identical text, so changing one label of a pair leaves the other as it
	 * was.
	 */
	public Object[][] _oM79() {

		return new Object[][]
				{
				
				{"TABLE.KN3UDP.OBJECT", "UDP 连接"},

				//standard stuff
				{"KN3UDP.ORIGINNODE",	"源节点"},
				{"KN3UDP.SYSID",		"系统标识"},
				{"KN3UDP.TCPIPNAME",	"TCP/IP\nSTC\n名称"},
				{"KN3UDP.TIMESTAMP",	"收集\n时间"},

				//application data
				{"KN3UDP.APPLNAME",		"应用程序\n名称"},
				{"KN3UDP.HEXCONNNUM",	"十六进制\n连接\n号"},
				{"KN3UDP.LOCALIP",		"本地\nIP 地址"},
				{"KN3UDP.LOCALPORT",	"本地\n端口"},
				{"KN3UDP.REMOTEIP",		"远程\nIP 地址"},
				{"KN3UDP.REMPORT",		"远程\n端口"},
				{"KN3UDP.ASID",			"ASID"},
				{"KN3UDP.STARTTM",		"连接\n开始\n时间"},

				//rates
				{"KN3UDP.BYTEOUTRT",	"发送\n字节\n速率"},
				{"KN3UDP.BYTEINRT",		"接收\n字节\n速率"},
				{"KN3UDP.DGOUTRT",		"发送\n数据报\n速率"},
				{"KN3UDP.DGINRT",		"接收\n数据报\n速率"},

				{"KN3UDP.BYTSINTOT",	"接收的\n字节总数"},
				{"KN3UDP.BYTSOUTTOT",	"发送的\n字节总数"},
				{"KN3UDP.BYTSTOTTOT",	"总\n字节数"},
				{"KN3UDP.GBYTINTOT",	"接收的\n字节总数\n（以 GB 为单位）"},
				{"KN3UDP.GBYTOUTTOT",	"发送的\n字节总数\n（以 GB 为单位）"},
				{"KN3UDP.GBYTTOTTOT",	"总\n字节数\n（以 GB 为单位）"},
				{"KN3UDP.BYTSININT",	"接收的\n字节数"},
				{"KN3UDP.BYTSOUTINT",	"发送的\n字节数"},
				{"KN3UDP.BYTSTOTINT",	"发送\n或接收的\n字节数"},
				{"KN3UDP.BYTERATE",		"字节\n速率"},
				{"KN3UDP.DGMSININT",	"接收的\n数据报数"},
				{"KN3UDP.DGMSOUTINT",	"发送的\n数据报数"},
				{"KN3UDP.DGMSTOTINT",	"发送\n或接收的\n数据报数"},
				{"KN3UDP.DGMSINTOT",	"接收的\n数据报\n总数"},
				{"KN3UDP.DGMSOUTTOT",	"发送的\n数据报\n总数"},
				{"KN3UDP.DGMSTOT",		"数据报\n总数"},
				{"KN3UDP.DGMSRATE",		"数据报\n速率"},
				{"KN3UDP.DGSQUEUED",	"已排队的\n数据报数"},
				{"KN3UDP.DGSDISCARD",	"已废弃的\n数据报数"},
				{"KN3UDP.DGSDISCPCT",	"已废弃的\n数据报\n百分比"},
				{"KN3UDP.DGQUEUEBYT",	"已排队的\n数据报\n字节数"},
				{"KN3UDP.DGSOUTLIM",	"发送\n数据报\n大小限制"},
				{"KN3UDP.DGSINLIM",		"接收\n数据报\n大小限制"},
				{"KN3UDP.INQLIMBYT",	"接收\n队列限制\n（字节数）"},
				{"KN3UDP.INQLIMDG",		"接收\n队列限制\n（数据报数）"},
				{"KN3UDP.LASTACTTS",	"上次\n活动\n时间戳记"},
				{"KN3UDP.INQDTS",		"入站\n队列数据\n时间戳记"},
				{"KN3UDP.TOTBYTRCVD",	"接收的\n字节总数"},
				{"KN3UDP.TOTBYTOUT",	"发送的\n字节总数"},
				{"KN3UDP.TOTBYTTOT",	"总\n字节数"}
				};
	}
}
