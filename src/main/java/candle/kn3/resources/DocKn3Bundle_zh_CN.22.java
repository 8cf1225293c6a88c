package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each method below returns rows of { key, Simplified Chinese text }, with keys grouped under one
 * table prefix and a TABLE.<prefix>.OBJECT row carrying that table's own title.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned 
{
	/**
	 * Builds a new array on every call, so a caller that edits the returned rows does not change
	 * what later calls return.
	 */
	public Object[][] _oM80() {
		// An embedded \n is part of the stored text, so a label such as KN3VAA.TIMESTAMP comes out
		// as two lines wherever the consumer honours newlines. KN3VAA.CSI and KN3VAA.CSNA hold the
		// same text under different keys.
		Object[][] result = { 
			{ "TABLE.KN3VAA.OBJECT", "KN3 VTAM 应用程序地址空间" },
			{ "KN3VAA.ORIGINNODE", "源节点" },
			{ "KN3VAA.SYSID", "系统标识" },
			{ "KN3VAA.VTAMNAME", "VTAM STC 名称" },
			{ "KN3VAA.TIMESTAMP", "收集\n时间" },
			{ "KN3VAA.JOBNAME", "作业名" },
			{ "KN3VAA.ASID", "ASID" },
			{ "KN3VAA.TYPE", "作业类型" },
			{ "KN3VAA.STEP", "步骤名称" },
			{ "KN3VAA.STARTTM", "开始时间" },
			{ "KN3VAA.PSUSE", "专用\n存储用量" },
			{ "KN3VAA.NPST", "VTAM\n应用程序的任务" },
			{ "KN3VAA.NACB", "应用程序\n数" },
			{ "KN3VAA.NRCVA", "可用\n接收任何" },
			{ "KN3VAA.NSA", "活动\n会话" },
			{ "KN3VAA.NSPA", "暂挂活动\n会话" },
			{ "KN3VAA.NSSD", "同域\n会话" },
			{ "KN3VAA.NSCD", "跨域\n会话数" },
			{ "KN3VAA.NSPLU", "PLU\n会话" },
			{ "KN3VAA.NSSLU", "SLU\n会话" },
			{ "KN3VAA.NSAPPC", "APPC\n会话" },
			{ "KN3VAA.NSWPR", "会话等待\n调步响应" },
			{ "KN3VAA.NSWIR", "会话等待\n入站响应" },
			{ "KN3VAA.TS", "会话\n总数" },
			{ "KN3VAA.TSW", "等待会话\n总数" },
			{ "KN3VAA.PSW", "会话等待\n百分比" },
			{ "KN3VAA.CSI", "当前状态\n不活动" },
			{ "KN3VAA.CSPI", "当前状态\n暂挂不活动" },
			{ "KN3VAA.CSC", "当前状态\n可连接" },
			{ "KN3VAA.CSR", "当前状态\n正在重新激活" },
			{ "KN3VAA.CSPA", "当前状态\n暂挂活动" },
			{ "KN3VAA.CSA", "当前状态\n活动" },
			{ "KN3VAA.DSI", "期望状态\n不活动" },
			{ "KN3VAA.DSPI", "期望状态\n暂挂不活动" },
			{ "KN3VAA.DSC", "期望状态\n可连接" },
			{ "KN3VAA.DSR", "期望状态\n正在重新激活" },
			{ "KN3VAA.DSPA", "期望状态\n暂挂活动" },
			{ "KN3VAA.DSA", "期望状态\n活动" },
			{ "KN3VAA.SSCP", "SSCP LU 会话\n活动" },
			{ "KN3VAA.NCINIT", "尚未为\nCINIT 做好准备" },
			{ "KN3VAA.MBI", "必须为\n发起方" },
			{ "KN3VAA.QUIES", "正在停顿" },
			{ "KN3VAA.CLOSE", "正在关闭" },
			{ "KN3VAA.ABEND", "正在异常终止" },
			{ "KN3VAA.SESSQ", "排队\n会话" },
			{ "KN3VAA.CSNA", "当前状态\n不活动" }, 
			{ "KN3VAA.EX", "异常" } };
		return result;
	}
	
	/**
	 * Shares many column keys with the KN3VAA rows under the KN3VAP prefix. Matching columns
	 * sometimes differ only in where the \n falls, so each prefix keeps its own text.
	 */
	public Object[][] _oM81() {
		Object[][] result = { 
			{ "TABLE.KN3VAP.OBJECT", "KN3 VTAM 应用程序" },
			{ "KN3VAP.ORIGINNODE", "源节点" },
			{ "KN3VAP.SYSID", "系统\n标识" },
			{ "KN3VAP.VTAMNAME", "VTAM\nSTC 名称" },
			{ "KN3VAP.TIMESTAMP", "收集\n时间" },
			{ "KN3VAP.JOBNAME", "作业\n名" },
			{ "KN3VAP.ASID", "ASID" },
			{ "KN3VAP.TYPE", "作业\n类型" },
			{ "KN3VAP.STEP", "步骤\n名称" },
			{ "KN3VAP.STARTTM", "开始时间" },
			{ "KN3VAP.APPLNAME", "应用程序\n名称" },
			{ "KN3VAP.ACBN", "ACB\n名" },
			{ "KN3VAP.ACTTM", "激活\n时间" },
			{ "KN3VAP.PSUSE", "专用存储\n用量" },
			{ "KN3VAP.NACB", "TCB\n上的应用程序数" },
			{ "KN3VAP.NETADDR", "网络\n地址" },
			{ "KN3VAP.SUBAREA", "子区域\n地址" },
			{ "KN3VAP.ELEMENT", "基础元素\n地址" },
			{ "KN3VAP.SECNETA", "辅助\n网络地址" },
			{ "KN3VAP.SECSUBA", "辅助\n子区域地址" },
			{ "KN3VAP.SECELE", "辅助\n基础元素地址" },
			{ "KN3VAP.NRCVA", "可用\n接收任何" },
			{ "KN3VAP.NSA", "活动\n会话" },
			{ "KN3VAP.NSPA", "暂挂活动\n会话" },
			{ "KN3VAP.NSSD", "同域\n会话" },
			{ "KN3VAP.NSCD", "跨域\n会话数" },
			{ "KN3VAP.NSPLU", "PLU\n会话" },
			{ "KN3VAP.NSSLU", "SLU\n会话" },
			{ "KN3VAP.NSAPPC", "APPC\n会话" },
			{ "KN3VAP.NSWPR", "会话等待\n调步响应" },
			{ "KN3VAP.NSWIR", "会话等待\n入站响应" },
			{ "KN3VAP.TS", "会话\n总数" },
			{ "KN3VAP.TSW", "等待会话\n总数" },
			{ "KN3VAP.PSW", "会话等待\n百分比" },
			{ "KN3VAP.CSTATE", "当前\n状态" },
			{ "KN3VAP.DSTATE", "期待\n状态" },
			{ "KN3VAP.SSCP", "SSCP-LU\n会话活动" },
			{ "KN3VAP.CINIT", "已为\nCINIT 准备就绪" },
			{ "KN3VAP.MBI", "必须为\n发起方" },
			{ "KN3VAP.QUIES", "正在停顿" },
			{ "KN3VAP.CLOSE", "正在关闭" },
			{ "KN3VAP.ABEND", "正在异常终止" },
			{ "KN3VAP.SESSQ", "排队\n会话" },
			{ "KN3VAP.FILLER1", "*" },
			{ "KN3VAP.MAJNODE", "主节点\n名称" },
			{ "KN3VAP.MODETAB", "日志方式\n名称" },
			{ "KN3VAP.DLOGMOD", "缺省方式\n表条目" },
			{ "KN3VAP.VLOGMOD", "不同登陆\n日志方式" },
			{ "KN3VAP.EAS", "EAS" },
			{ "KN3VAP.MAXPS", "允许的最大专用\n存储量" }, 
			{ "KN3VAP.ACQSIM", "获取\nSimlogon" },
			{ "KN3VAP.CNM", "CNM\n应用程序" },
			{ "KN3VAP.CLSDST", "CLSDST\n传递" },
			{ "KN3VAP.PPO", "PPO\n应用程序" },
			{ "KN3VAP.SPO", "SPO\n应用程序" },
			{ "KN3VAP.TSO", "TSO\n应用程序" },
			{ "KN3VAP.NOTVPACE", "虚拟调步\n尚未生效" },
			{ "KN3VAP.PSESS", "并行\n会话" },
			{ "KN3VAP.APPC", "支持\nAPPC" },
			{ "KN3VAP.SRBX", "SRB\n出口" },
			{ "KN3VAP.FRR", "FRR\n覆盖" }, 
			{ "KN3VAP.EX", "异常" },
			{ "KN3VAP.TOKEN", "标记" }
			};
		return result;
	}
	
	/**
	 * Labels that mention 16MB keep that figure inside the translated text, so editing it means
	 * editing each of those strings.
	 */
	public Object[][] _oM82() {
		Object[][] result = { 
			{ "TABLE.KN3VAS.OBJECT", "VTAM 地址空间" },
			{ "KN3VAS.ORIGINNODE", "源\n节点" },
			{ "KN3VAS.SYSID", "系统标识" },
			{ "KN3VAS.TIMESTAMP", "收集\n时间" },
			{ "KN3VAS.VTAMNAME", "VTAM\nSTC\n名称" },
			{ "KN3VAS.VTAMNETID", "VTAM\n网络标识" },
			{ "KN3VAS.VTAMVER", "VTAM\n版本" },
			{ "KN3VAS.COLLINTV", "收集\n时间间隔" },
			{ "KN3VAS.CPUPCT", "CPU\n百分比" },
			{ "KN3VAS.PAGINGRATE", "页面调度\n速率" },
			{ "KN3VAS.CSA24USAGE", "当前已分配的\n低于 16MB 的\nCSA" },
			{ "KN3VAS.CSA24PCT", "低于 16MB 的\nCSA 百分比" },
			{ "KN3VAS.CSATOUSAGE", "当前\n已分配的\nCSA" },
			{ "KN3VAS.CSATOPCT", "CSA\n百分比" },
			{ "KN3VAS.CSAMAXUSED", "使用的\n最大\nCSA" },
			{ "KN3VAS.CSAMAXALLW", "允许的\n最大\nCSA" },
			{ "KN3VAS.CSAHWM", "CSA 高\n水位\n标记" },
			{ "KN3VAS.CSAHWMT", "CSA 高\n水位标记\n时间戳记" },
			{ "KN3VAS.CSALWM", "CSA 低\n水位\n标记" },
			{ "KN3VAS.CSALWMT", "CSA 低\n水位标记\n时间戳记" },
			{ "KN3VAS.C24MAXUSED", "使用的\n低于 16MB 的\n最大 CSA" },
			{ "KN3VAS.C24MAXALLW", "允许的\n低于 16MB 的\n最大 CSA" },
			{ "KN3VAS.C24HWM", "低于 16MB 的\nCSA 的高水位\n标记" },
			{ "KN3VAS.C24HWMT", "低于 16MB 的\nCSA 的高水位标记\n时间戳记" },
			{ "KN3VAS.C24LWM", "低于 16MB 的\nCSA 的低水位\n标记" },
			{ "KN3VAS.C24LWMT", "低于 16MB 的\nCSA 的低水位标记\n时间戳记" },
			{ "KN3VAS.CPRIVSTG", "已分配的\n当前专用\n存储量" },
			{ "KN3VAS.MPRIVSTG", "已分配的\n最大专用\n存储量" },
			{ "KN3VAS.CDRMMGR", "CDRM\n管理器" },
			{ "KN3VAS.DASDSIOR", "每秒\nDASD SIO" },
			{ "KN3VAS.NCPSIOR", "每秒\nNCP SIO" },
			{ "KN3VAS.CTCSIOR", "每秒\nCTC SIO" },
			{ "KN3VAS.LSNASIOR", "每秒\n本地\nSNA SIO" },
			{ "KN3VAS.LNSNASIOR", "每秒\n本地\n非 SNA SIO" },
			{ "KN3VAS.OTHERSIOR", "每秒\n其他 SIO" },
			{ "KN3VAS.SIOTOTPCT", "系统\nSIO 速率\n百分比" } };
		return result;
	}
	
	/**
	 * Holds the same row layout as the methods above.
	 */
	public Object[][] _oM83() {
		// The KN3VIO.DEVICE.ENUM.n rows label the device values 1 to 6. A value with no matching n
		// row has no label here.
		Object[][] result = { 
			{ "TABLE.KN3VIO.OBJECT", "VTAM SIO" },
			{ "KN3VIO.ORIGINNODE", "源节点" },
			{ "KN3VIO.SYSID", "系统标识" },
			{ "KN3VIO.TIMESTAMP", "收集时间" },
			{ "KN3VIO.DEVICE", "设备" },
			{ "KN3VIO.DEVICE.ENUM.1", "DASD" },
			{ "KN3VIO.DEVICE.ENUM.2", "NCP" },
			{ "KN3VIO.DEVICE.ENUM.3", "CTC" },
			{ "KN3VIO.DEVICE.ENUM.4", "本地 SNA" },
			{ "KN3VIO.DEVICE.ENUM.5", "本地非 SNA" },
			{ "KN3VIO.DEVICE.ENUM.6", "其他" },
			{ "KN3VIO.TOTSIO", "总 SIO 计数" },
			{ "KN3VIO.DELTSIO", "增量 SIO 计数" },
			{ "KN3VIO.SIORATE", "每秒 SIO 数" },
			{ "KN3VIO.SIODIST", "相关频率分布" } };
		return result;
	}
	
}
