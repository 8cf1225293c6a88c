package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese labels for the KN3 tables. The _zh_CN suffix is how ResourceBundle picks this
 * class for the zh_CN locale and falls back to less specific bundles from there. For that fallback
 * to work, every key here must match the key used in the other locale variants; only the second
 * element of each pair is translated. The //$NON-NLS-n$ markers mark the first and second string
 * literals on a line as not to be externalized.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * TCP collector status labels. Each row is a {key, label} pair, with the key at index 0 and
	 * the label at index 1. The TABLE.KN3TCS.OBJECT entry names the table, and KN3TCS.<column>
	 * entries name its columns. A \n inside a label breaks a column heading onto separate lines;
	 * "收集\n时间" shows as two lines. Each call builds a new array, so a caller that changes the
	 * result does not affect later calls.
	 */
	public Object[][] _oM60() {
		// TCP Collector Status
		return new Object[][] {
			{ "TABLE.KN3TCS.OBJECT" , "KN3 TCP 收集器状态"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.ORIGINNODE" , "源节点"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.SYSID" , "系统标识"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.TIMESTAMP" , "收集\n时间"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.TCPIPPROC" , "TCP/IP\n过程\n名称"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.TCPIPVER" , "TCP/IP\n版本"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.TCPIPASST" , "TCP/IP\n地址空间\n状态"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.MONITOR" , "监视"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.COLLSTATUS" , "收集\n状态"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.TCPPROFNAM" , "TCPIP 概要文件\n数据集名称"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.HOSTNAME" , "主机\n名"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.IPADDR" , "IP\n地址"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.SNMPAGTPNM" , "SNMP 代理程序\n作业名"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.SNMPAGTST" , "SNMP 代理程序\n状态"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.SNMPPORT" , "SNMP 代理程序\n端口"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.SNMPVER" , "SNMP\n版本"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.COMMNAME" , "共用\n名"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.SNMPTSAS" , "TCP/IP\nSNMP 子代理程序\n已启动"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.SNMPOXDSAS" , "OSA Express Direct\nSNMP 子代理程序\n已启动"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.SMFSRVENB" , "SMF\n服务\n已启用"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.IPV4SEC" , "IPv4\n安全性\n已启用"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.IPV6SEC" , "IPv6\n安全性\n已启用"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.SMRSDEF" , "SYSTCPSM\n资源\n已定义"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.SMACCESS" , "SYSTCPSM\n代理程序\n访问"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.IPSECRSDEF" , "IPSEC 显示\n资源\n已定义"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.IPSECACC" , "IPSEC 显示\n代理程序\n访问"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.COLLCONN" , "连接和\n应用程序\n收集"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.COLLIPSEC" , "IP 安全性\n收集"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.COLLROUTTB" , "路由\n表\n收集"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.ROUTTBFREQ" , "路由表\n收集\n频率"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.COLLTN3270" , "TN3270\n服务器\n收集"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.TN3270DINT" , "TN3270 数据\n显示\n时间间隔"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.COLLFTP" , "FTP\n收集"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.FTPDINT" , "FTP 数据\n显示\n时间间隔"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.SYSPLEXNAM" , "综合系统\n名称"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.COLLOSA" , "OSA\n统计信息\n集合"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.COLLGLBS" , "堆栈层\n统计信息\n集合"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.COLLINTS" , "接口\n统计信息\n集合"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.COLLINTE" , "数据链路控制\n统计信息\n集合"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.SMCDENB" , "SMC-D\n已启用"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.SMCRENB" , "SMC-R\n已启用"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.ZERTENB" , "zERT\n已启用"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.ZERTAGGR" , "zERT 聚集\n已启用"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.ZERTDET" , "zERT 详细信息\n已启用"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.ZERTSUM" , "zERT 摘要\n已启用"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TCS.COLLZERT" , "zERT\n收集"} //$NON-NLS-1$ //$NON-NLS-2$
		};
	}

	/**
	 * TCP/IP device labels, in the same {key, label} form as the other tables. KN3TDV.HNFILLER
	 * maps to a single asterisk rather than translated text.
	 */
	public Object[][] _oM61() {
		// TCP/IP Device
		return new Object[][] {
			{ "TABLE.KN3TDV.OBJECT" , "TCP/IP 设备"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TDV.ORIGINNODE" , "源节点"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TDV.SYSID" , "系统标识"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TDV.HOSTNAME" , "主机名"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TDV.HNFILLER" , "*"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TDV.TCPIPNAME" , "TCP/IP\nSTC 名称"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TDV.TIMESTAMP" , "收集\n时间"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TDV.DEVNAME" , "设备名称"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TDV.DEVTYPE" , "设备类型"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TDV.DEVSTATUS" , "设备状态"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TDV.QUEUESIZE" , "队列大小"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TDV.DEVADDR" , "设备\n地址"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TDV.JOBNAME" , "作业名"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TDV.PGMNAME" , "程序名"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TDV.LINKNAME" , "链路名称"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TDV.LINKTYPE" , "链路类型"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TDV.NETNUMBER" , "网络号"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TDV.INTFIDX" , "接口\n索引"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TDV.IFPORTIDX" , "端口\n接口\n索引"} //$NON-NLS-1$ //$NON-NLS-2$
		};
	}

	public Object[][] _oM62() {
		// TCP/IP Gateway
		return new Object[][] {
			{ "TABLE.KN3TGA.OBJECT" , "TCP/IP 网关"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.ORIGINNODE" , "源节点"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.SYSID" , "系统标识"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.HOSTNAME" , "主机名"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.HNFILLER" , "*"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.TCPIPNAME" , "TCP/IP\nSTC 名称"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.TIMESTAMP" , "收集\n时间"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.NETADDR" , "网络\n地址"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.FIRSTHOP" , "第一个中继段"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.FIRSTHOP.ENUM.<direct>" , "<直接>"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.LINKNAME" , "链路或\n接口\n名称"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.PACKETSIZE" , "信息包大小"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.SNETMASK" , "子网掩码"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.SNETMASK.ENUM.<none>" , "<无>"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.SNETVALUE" , "子网值"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.LINKSTATUS" , "链路或\n接口\n状态"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.LINKSTATUS.ENUM.0" , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.LINKSTATUS.ENUM.1" , "Ready"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.LINKSTATUS.ENUM.2" , "Down"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.LINKSTATUS.ENUM.3" , "Testing"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.LINKSTATUS.ENUM.4" , "DAD 暂挂"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.NETADDR6" , "网络\n地址"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.FIRSTHOP6" , "第一个中继段"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.FIRSTHOP6.ENUM.<direct>" , "<直接>"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.SNETMASK6" , "子网掩码"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.SNETMASK6.ENUM.<none>" , "<无>"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.SNETVAL6" , "子网值"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.INTFIDX" , "接口\n索引"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.RTETYPE" , "路由\n类型"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.RTETYPE.ENUM.0" , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.RTETYPE.ENUM.1" , "其他"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.RTETYPE.ENUM.129" , "路由器通知"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.RTETYPE.ENUM.13" , "OSPF"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.RTETYPE.ENUM.130" , "可替换的静态"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.RTETYPE.ENUM.2" , "静态"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.RTETYPE.ENUM.4" , "ICMP"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.RTETYPE.ENUM.8" , "RIP"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.RTESTAT" , "路由\n状态"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.RTESTAT.ENUM.0" , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.RTESTAT.ENUM.1" , "活动"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.RTESTAT.ENUM.2" , "不活动"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.IPVERSION" , "IP\n版本"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.IPVERSION.ENUM.0" , "IPv4"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.IPVERSION.ENUM.1" , "IPv6"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.MTUVALUE" , "MTU\n值"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.DYNRTE" , "动态\n路由"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3TGA.NETRTE" , "网络\n路由"} //$NON-NLS-1$ //$NON-NLS-2$
		};
	}

	/**
	 * OSA Express3 port control labels. Each XON/XOFF counter comes in two forms: the plain key
	 * and a key with a leading T, which is labelled as the total (总数).
	 */
	public Object[][] _oM63() {
		// OSA Express3 Port Control
		return new Object[][] {
			{ "TABLE.KN3THC.OBJECT" , "OSA Express3 端口控制"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THC.ORIGINNODE" , "源节点"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THC.SYSID" , "系统标识"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THC.HOSTNAME" , "主机\n名"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THC.HNFILLER" , "*"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THC.TCPIPNAME" , "TCP/IP\nSTC\n名称"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THC.TIMESTAMP" , "收集\n时间"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THC.CHANNEL" , "通道\n号"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THC.PORTNAME" , "端口名称"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THC.PORTNUM" , "端口\n号"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THC.XONPRCV" , "接收的\nXON\n信息包数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THC.TXONPRCV" , "接收的\nXON\n信息包总数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THC.XONPXMT" , "发送的\nXON\n信息包数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THC.TXONPXMT" , "发送的\nXON\n信息包总数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THC.XOFPRCV" , "接收的\nXOFF\n信息包数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THC.TXOFPRCV" , "接收的\nXOFF\n信息包总数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THC.XOFPXMT" , "发送的\nXOFF\n信息包数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THC.TXOFPXMT" , "发送的\nXOFF\n信息包总数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THC.TCFLG" , "陷阱\n控制\n标志"} //$NON-NLS-1$ //$NON-NLS-2$
		};
	}

	/**
	 * OSA Express3 port error labels. As with port control, every counter has a plain key and a
	 * T-prefixed total key, and the two must be kept together when a counter is added or renamed.
	 */
	public Object[][] _oM64() {
		// OSA Express3 Port Errors
		return new Object[][] {
			{ "TABLE.KN3THE.OBJECT" , "OSA Express3 端口错误"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.ORIGINNODE" , "源节点"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.SYSID" , "系统标识"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.HOSTNAME" , "主机\n名"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.HNFILLER" , "*"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.TCPIPNAME" , "TCP/IP\nSTC\n名称"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.TIMESTAMP" , "收集\n时间"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.CHANNEL" , "通道\n号"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.PORTNAME" , "端口名称"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.PORTNUM" , "端口\n号"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.CRCERRS" , "CRC\n错误数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.TCRCERRS" , "CRC\n错误\n总数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.JBRRCV" , "接收的\nJabber\n帧数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.TJBRRCV" , "接收的\nJabber\n帧总数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.NOBUFRCV" , "接收的\n未存储\n帧数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.TNOBUFRCV" , "接收的\n未存储\n帧总数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.MISSDP" , "丢失的\n信息包数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.TMISSDP" , "丢失的\n信息包\n总数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.USFRCV" , "接收的\n过小\n帧数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.TUSFRCV" , "接收的\n过小\n帧总数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.OSFRCV" , "接收的\n过大\n帧数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.TOSFRCV" , "接收的\n过大\n帧总数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.LERPRCV" , "接收的\n长度错误\n信息包数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.TLERPRCV" , "接收的\n长度错误\n信息包总数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.DEFEVNT" , "延迟\n事件数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.TDEFEVNT" , "延迟\n事件\n总数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.SEQERRS" , "顺序\n错误数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.TSEQERRS" , "顺序\n错误\n总数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.FRAGRCV" , "接收的\n分段\n帧数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.TFRAGRCV" , "接收的\n分段\n帧总数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.ALGNERR" , "对齐\n错误数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.TALGNERR" , "对齐\n错误\n总数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.SNGLCOL" , "单个冲突\n次数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.TSNGLCOL" , "单个\n冲突\n总次数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.MLTICOL" , "多个冲突\n次数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.TMLTICOL" , "多个\n冲突\n总次数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.EXCCOL" , "过多冲突\n次数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.TEXCCOL" , "过多\n冲突\n总次数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.LATECOL" , "延迟冲突\n数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.TLATECOL" , "延迟\n冲突\n总数"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3THE.INTFIDX" , "接口\n索引"} //$NON-NLS-1$ //$NON-NLS-2$
		};
	}

}
