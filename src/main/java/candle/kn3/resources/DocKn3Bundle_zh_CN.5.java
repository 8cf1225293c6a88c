package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Chinese (Simplified) key/value tables for the KN3 TCP, SMC and UDP counter documentation.
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

	// TCP counter statistics
	public Object[][] _oM27() {
		// Each row is a two-element pair: a key, then the Chinese label for it. The row keyed
		// "TABLE.KN3GTC.OBJECT" holds the title of the whole table. Every other key takes the
		// "KN3GTC." prefix and then the attribute name. A "\n" inside a value is a forced line
		// break, so "收集\n时间" prints as two lines. Changing where these breaks fall changes how
		// many lines a label takes up. A fresh array is built on every call, so a caller that
		// changes the returned rows does not affect later calls.
		return new Object[][] {
			{ "TABLE.KN3GTC.OBJECT", "KN3 TCP 计数器统计信息" },
			{ "KN3GTC.ORIGINNODE", "源节点" },
			{ "KN3GTC.SYSID", "系统标识" },
			{ "KN3GTC.TCPIPNAME", "TCP/IP\nSTC\n名称" },
			{ "KN3GTC.TIMESTAMP", "收集\n时间" },
			{ "KN3GTC.CONNESTAB", "已建立的\n连接" },
			{ "KN3GTC.TOTACTOPN", "主动的\n套接字 OPEN\n总数" },
			{ "KN3GTC.TOTPASOPN", "被动的\n套接字 OPEN\n总数" },
			{ "KN3GTC.TOTCONCLSD", "已关闭的\n连接\n总数" },
			{ "KN3GTC.TOTESTREST", "已建立的\n重置\n总数" },
			{ "KN3GTC.TOTATTFAIL", "尝试\n失败\n总次数" },
			{ "KN3GTC.TOTPASDROP", "被动\n断开\n总次数" },
			{ "KN3GTC.TOTTWTREUS", "复用的\nTimewait\n总数" },
			{ "KN3GTC.TOTACKPRED", "与头预测\n进行的 ACK\n总次数" },
			{ "KN3GTC.TOTSEGRCVD", "接收的\n输入数据段\n总数" },
			{ "KN3GTC.TOTSEGSENT", "发送的\n输出数据段\n总数" },
			{ "KN3GTC.TOTACPTCON", "接受的\n连接\n总数" },
			{ "KN3GTC.TOTBLKQSEG", "大容量数据\nAIQ 数据段\n总数" },
			{ "KN3GTC.TOTSEGDISC", "废弃的\n数据段\n总数" },
			{ "KN3GTC.TOTFLOWCNT", "流量\n控制\n总数" },
			{ "KN3GTC.TOTDATPRED", "预测的\n数据段\n总数" },
			{ "KN3GTC.TOTDUPACK", "重复的\nACK\ns总数" },
			{ "KN3GTC.TOTBADCSUM", "坏校验和的\n总废弃数\n" },
			{ "KN3GTC.TOTBADLENG", "不合理长度的\n总废弃数\n" },
			{ "KN3GTC.TOTSHRTLEN", "由于长度太短\n引起的总废弃数\n" },
			{ "KN3GTC.TOTOLDTMSP", "由于旧时间戳记\n引起的总废弃数\n" },
			{ "KN3GTC.TOTALLBEFW", "窗口前的\n所有数据\n总数" },
			{ "KN3GTC.TOTSOMBEFW", "窗口前的\n部分数据\n总数" },
			{ "KN3GTC.TOTALLAFTW", "窗口后的\n所有数据\n总数" },
			{ "KN3GTC.TOTSOMAFTW", "窗口后的\n部分数据\n总数" },
			{ "KN3GTC.TOTOOORDER", "错序\n数据段\n总数" },
			{ "KN3GTC.TOTAFTCLSD", "关闭后的\n输入\n总数" },
			{ "KN3GTC.TOTINWPRB", "输入窗口\n探测\n总数" },
			{ "KN3GTC.TOTINWUPD", "输入\n窗口更新\n总数" },
			{ "KN3GTC.TOTOUTWUPD", "输出\n窗口更新\n总数" },
			{ "KN3GTC.TOTDELACKS", "延迟的\n输出 ACK\n总数" },
			{ "KN3GTC.TOTOUTRSTS", "输出\nRST\n总数" },
			{ "KN3GTC.TOTRETRAN", "重新发送\n数据段\n总数" },
			{ "KN3GTC.TOTRETTIMO", "重新发送\n超时\n总数" },
			{ "KN3GTC.TOTRETDROP", "重新发送\n断开\n总次数" },
			{ "KN3GTC.TOTPMTURET", "PMTU\n重新发送次数" },
			{ "KN3GTC.TOTPMTUERR", "PMTU 错误\n总数" },
			{ "KN3GTC.TOTOUTWPRB", "输出窗口\n探测\n总次数" },
			{ "KN3GTC.TOTWPRBDRP", "窗口探测\n断开\n总次数" },
			{ "KN3GTC.TOTKALVPRB", "Keepalive\n探测\n总次数" },
			{ "KN3GTC.TOTKALVDRP", "Keepalive\n断开\n总次数" },
			{ "KN3GTC.TOTFINWTDP", "FINWAIT2\n断开\n总次数" },
			{ "KN3GTC.TCPRSEGR", "接收\n数据段速率" },
			{ "KN3GTC.TCPTRMSR", "发送\n数据段速率" },
			{ "KN3GTC.TOTRXMITPT", "重新传输\n总百分比\n" },
			{ "KN3GTC.TCPRXMTR", "数据段\n重新传输\n率" },
			{ "KN3GTC.TCPRSEGER", "接收的\n数据段\n错误率" },
			{ "KN3GTC.TCPOOSPL", "错序\n数据段\n百分比" },
			{ "KN3GTC.EPCFG", "已配置的\n临时\n端口" },
			{ "KN3GTC.EPUSE", "在使用的\n临时\n端口" },
			{ "KN3GTC.EPHWM", "临时\n端口高\n水位标记" },
			{ "KN3GTC.EPEXH", "已耗尽的\n临时\n端口" },
			{ "KN3GTC.EPPCT", "在使用的临时\n端口百分比" },
			{ "KN3GTC.LPAR", "LPAR\n名称" },
			{ "KN3GTC.PLEX", "综合系统\n名称" } };
	}

	// SMC counter statistics
	public Object[][] _oM28() {
		// These rows use the "KN3GTS." prefix. Attributes that also appear in the TCP and UDP
		// tables, such as ORIGINNODE, SYSID and LPAR, are repeated here under this prefix, so each
		// table has to be edited separately. Unlike the TCP and UDP tables, LPAR and PLEX come
		// right after TCPIPNAME here.
		return new Object[][] {
			{ "TABLE.KN3GTS.OBJECT", "KN3 计数器 SMC 统计信息" },
			{ "KN3GTS.ORIGINNODE", "源节点" },
			{ "KN3GTS.SYSID", "系统\n标识" },
			{ "KN3GTS.TCPIPNAME", "TCP/IP\nSTC\n名称" },
			{ "KN3GTS.LPAR", "LPAR\n名称" },
			{ "KN3GTS.PLEX", "综合系统\n名称" },
			{ "KN3GTS.TIMESTAMP", "收集\n时间" },
			{ "KN3GTS.SRCG", "已配置的\nSMC-R" },
			{ "KN3GTS.SDCG", "已配置的\nSMC-D" },
			{ "KN3GTS.SRLA", "处于活动状态的\nSMC-R\n链路" },
			{ "KN3GTS.SRLTI", "激活\n超\n时数" },
			{ "KN3GTS.SRLT", "总\n激活\n超时数" },
			{ "KN3GTS.SRLOI", "SMC-R 链路\n已打开" },
			{ "KN3GTS.SRLOR", "SMC-R\n已打开速率" },
			{ "KN3GTS.SRLO", "SMC-R 链路\n主动打开" },
			{ "KN3GTS.SRLP", "SMC-R 链路\n被动打开" },
			{ "KN3GTS.SRLC", "SMC-R 链路\n已关闭" },
			{ "KN3GTS.SRCE", "SMC-R 连接\n已建立" },
			{ "KN3GTS.SRCOI", "SMC-R 连接\n已打开" },
			{ "KN3GTS.SRCOR", "SMC-R 连接\n已打开速率" },
			{ "KN3GTS.SRCO", "SMC-R 连接\n主动打开" },
			{ "KN3GTS.SRCPO", "SMC-R 连接\n被动打开" },
			{ "KN3GTS.SRCC", "SMC-R 连接\n已关闭" },
			{ "KN3GTS.SRSRI", "SMC-R 数据段\n已接收" },
			{ "KN3GTS.SRSRR", "SMC-R 数据段\n已接收速率" },
			{ "KN3GTS.SRSR", "SMC-R\n数据段已接收总数" },
			{ "KN3GTS.SRSSI", "SMC-R 数据段\n已发送" },
			{ "KN3GTS.SRSSR", "SMC-R 数据段\n已发送速率" },
			{ "KN3GTS.SRSS", "SMC-R\n数据段已发送总数" },
			{ "KN3GTS.SRRRI", "SMC-R 重置\n已接收" },
			{ "KN3GTS.SRRR", "SMC-R\n重置已接收总数" },
			{ "KN3GTS.SRRSI", "SMC-R 重置\n已发送" },
			{ "KN3GTS.SRRS", "SMC-R\n重置已发送总数" },
			{ "KN3GTS.SDLA", "主动\nSMC-D\n链路" },
			{ "KN3GTS.SDLOI", "SMC-D 链路\n已打开" },
			{ "KN3GTS.SDLOR", "SMC-D 链路\n已打开速率" },
			{ "KN3GTS.SDLO", "SMC-D 链路\n主动打开" },
			{ "KN3GTS.SDLP", "SMC-D 链路\n被动打开" },
			{ "KN3GTS.SDLC", "SMC-D 链路\n已关闭" },
			{ "KN3GTS.SDCE", "SMC-D 连接\n已建立" },
			{ "KN3GTS.SDCOI", "SMC-D 连接\n已打开" },
			{ "KN3GTS.SDCOR", "SMC-D 连接\n已打开速率" },
			{ "KN3GTS.SDCO", "SMC-D 连接\n主动打开" },
			{ "KN3GTS.SDCPO", "SMC-D 连接\n被动打开" },
			{ "KN3GTS.SDCC", "SMC-D 连接\n已关闭" },
			{ "KN3GTS.SDSRI", "SMC-D 数据段\n已接收" },
			{ "KN3GTS.SDSRR", "SMC-D 数据段\n已接收速率" },
			{ "KN3GTS.SDSR", "SMC-D 数据段\n已接收总数" },
			{ "KN3GTS.SDSSI", "SMC-D 数据段\n已发送" },
			{ "KN3GTS.SDSSR", "SMC-D 数据段\n已发送速率" },
			{ "KN3GTS.SDSS", "SMC-D 数据段\n已发送总数" },
			{ "KN3GTS.SDRRI", "SMC-D 重置\n已接收" },
			{ "KN3GTS.SDRR", "SMC-D 重置\n已接收总数" },
			{ "KN3GTS.SDRSI", "SMC-D 重置\n已发送" },
			{ "KN3GTS.SDRS", "SMC-D 重置\n已发送总数" },
			{ "KN3GTS.SRCP", "SMC-R 连接\n百分比" },
			{ "KN3GTS.SDCP", "SMC-D 连接\n百分比" },
			{ "KN3GTS.SCP", "SMC 连接\n百分比" } };
	}

	// UDP counter statistics
	public Object[][] _oM29() {
		// The UDP table uses the "KN3GUC." prefix. Its title row, common fields and ephemeral port
		// fields (EPCFG to EPPCT) follow the same key pattern and line breaks as the TCP table.
		return new Object[][] {
			{ "TABLE.KN3GUC.OBJECT", "KN3 UDP 计数器统计信息" },
			{ "KN3GUC.ORIGINNODE", "源节点" },
			{ "KN3GUC.SYSID", "系统标识" },
			{ "KN3GUC.TCPIPNAME", "TCP/IP\nSTC\n名称" },
			{ "KN3GUC.TIMESTAMP", "收集\n时间" },
			{ "KN3GUC.TOTNOPORT", "无端口\n总数" },
			{ "KN3GUC.TOTDGRMRCV", "接收的\n数据报\n总数" },
			{ "KN3GUC.TOTDGRMSNT", "已发送的\n数据报\n总数" },
			{ "KN3GUC.TOTINERROR", "错误的\n输入数据报\n总数" },
			{ "KN3GUC.URECDGMR", "接收\n数据报\n速率" },
			{ "KN3GUC.UXMTDGMRT", "发送\n数据报\n速率" },
			{ "KN3GUC.UDPINERPCT", "废弃\n百分比" },
			{ "KN3GUC.TOTDGSNRCV", "发送和接收的\n数据报\n总数" },
			{ "KN3GUC.TOTDGRDISC", "废弃的\n数据报\n总数" },
			{ "KN3GUC.UDPERRPCT", "数据报错误\n百分比" },
			{ "KN3GUC.TOTERRPCT", "数据报\n错误\n总百分比" },
			{ "KN3GUC.TOTINERPCT", "废弃\n总百分比\n" },
			{ "KN3GUC.EPCFG", "已配置的\n临时\n端口" },
			{ "KN3GUC.EPUSE", "在使用的\n临时\n端口" },
			{ "KN3GUC.EPHWM", "临时\n端口高\n水位标记" },
			{ "KN3GUC.EPEXH", "已耗尽的\n临时\n端口" },
			{ "KN3GUC.EPPCT", "在使用的临时\n端口百分比" },
			{ "KN3GUC.LPAR", "LPAR\n名称" },
			{ "KN3GUC.PLEX", "综合系统\n名称" } };
	}
}
