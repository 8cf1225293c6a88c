package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Chinese (zh_CN) variant of the DocKn3Bundle base name. ResourceBundle lookup chooses it by this
 * class-name suffix, so renaming the class breaks locale selection. Each _oM method returns the
 * rows of one table as {key, text} pairs.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

	private static final String BUNDLE_ID = "dockn3";
	/**
	 * This is the base name without the locale suffix, which is the form ResourceBundle.getBundle
	 * expects. It must equal this class name minus "_zh_CN".
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
	
	private static final IntegerVersion version = new IntegerVersion(100);
    private static Bundle bundle;

	/**
	 * Raw HashMap with an initial capacity of 43. It still grows past that, so the number only
	 * sizes the first allocation.
	 */
	private static HashMap map = new HashMap(43);

	/**
	 *
	 * KN3AGS table documentation.
	 * 
	 */
	public Object[][] _oM1() {
		// A new array is built on every call, so a caller can change the result without affecting
		// later calls. The TABLE.<name>.OBJECT row holds the table title. Every other key is
		// <table>.<column>, and the table prefix keeps shared column names such as ORIGINNODE
		// apart across tables. Embedded \n characters break a heading onto separate lines.
		return new Object[][] {
				{"TABLE.KN3AGS.OBJECT", "KN3 代理程序状态"},		                    	//$NON-NLS-1$
				{"%IBM.STATIC148", "VTAM"}, 	                    	//$NON-NLS-1$
				{"%IBM.STATIC149", "TCP/IP"}, 	                    	//$NON-NLS-1$
				{"%IBM.STATIC150", "大型机网络"}, 	                    	//$NON-NLS-1$
				{"KN3AGS.ORIGINNODE", "源节点"}, 	                    	//$NON-NLS-1$
				{"KN3AGS.SYSID", "系统标识"}, 	                    	//$NON-NLS-1$
				{"KN3AGS.TIMESTAMP", "收集\n时间"}, 	                    	//$NON-NLS-1$
				{"KN3AGS.AGSTTIME", "代理程序\n开始时间"}, 	                    	//$NON-NLS-1$
				{"KN3AGS.AGENTPROC", "代理程序\n过程\n名称"}, 	                    	//$NON-NLS-1$
				{"KN3AGS.AGENTUNAM", "代理程序\n用户名"}, 	                    	//$NON-NLS-1$
				{"KN3AGS.AGENTUID", "代理程序\n用户标识"}, 	                    	//$NON-NLS-1$
				{"KN3AGS.AGENTGNAM", "代理程序\n组名"}, 	                    	//$NON-NLS-1$
				{"KN3AGS.AGENTGID", "代理程序\n组标识"}, 	                    	//$NON-NLS-1$
				{"KN3AGS.TCPCOLLST", "TCP\n收集\n已启动"}, 	                    	//$NON-NLS-1$
				{"KN3AGS.TCPSTTIME", "TCP\n收集\n开始时间"}, 	                    	//$NON-NLS-1$
				{"KN3AGS.TCPCOLLINT", "TCP\n收集\n时间间隔"}, 	                    	//$NON-NLS-1$
				{"KN3AGS.SNMPPARM", "TCP 收集器\nSNMP 参数\n数据集名称"}, 	                    	//$NON-NLS-1$
				{"KN3AGS.PAGENTST", "PAGENT\n守护程序\n已启动"}, 	                    	//$NON-NLS-1$
				{"KN3AGS.IKEST", "IKE\n守护程序\n已启动"}, 	                    	//$NON-NLS-1$
				{"KN3AGS.SNACOLLST", "SNA\n收集\n已启动"}, 	                    	//$NON-NLS-1$
				{"KN3AGS.SNASTTIME", "SNA\n收集\n开始时间"}, 	                    	//$NON-NLS-1$
				{"KN3AGS.SNACOLLINT", "SNA\n收集\n时间间隔"}, 	                    	//$NON-NLS-1$
				{"KN3AGS.SUACCESS", "BPX SUPERUSER\n代理程序\n访问"}, 	                    	//$NON-NLS-1$
				{"KN3AGS.VIOUNITNAM", "虚拟 IO\n单元\n名称"}, 	                    	//$NON-NLS-1$
				{"KN3AGS.SYSPLEXNAM", "综合系统\n名称"}, 	                    	//$NON-NLS-1$
			};
	}

	/**
	 * Same layout as _oM1. Only the first row carries //$NON-NLS-1$, which tells Eclipse's
	 * externalization check to skip the first string literal on that line. Unmarked rows may
	 * therefore be flagged by that check.
	 */
	public Object[][] _oM2() {
		return new Object[][] {
			{"TABLE.KN3APA.OBJECT", "VTAM 应用程序数据"}, 			//$NON-NLS-1$
			{"KN3APA.ORIGINNODE", "源节点"},
			{"KN3APA.SYSID", "系统标识"},
			{"KN3APA.APPLNAME", "应用程序\n名称"},
			{"KN3APA.ASID", "ASID"},
			{"KN3APA.STARTTIME", "应用程序\n启动\n时间"},
			{"KN3APA.APPLIDCNT", "应用程序\n标识\n计数"},
			{"KN3APA.ACTSESSCNT", "活动\n会话\n计数"},
			{"KN3APA.PENSESSCNT", "暂挂\n会话\n计数"},
			{"KN3APA.SERVTASKS", "服务\n任务"},
			{"KN3APA.PRIVSTG", "专用\n存储器\n用量"},
	};
	
	}
	
	/**
	 * A key of the form <column>.ENUM.<value> gives the display text for one raw column value, so
	 * its suffix must match that value exactly. For example, KN3API.ACTSTATE.ENUM.PLU-SLU keeps
	 * the hyphen. Some enum texts are kept in English, such as ACTIVE and REACTIVATE.
	 */
	public Object[][] _oM3() {
		return new Object[][] {
			{"TABLE.KN3API.OBJECT", "VTAM 应用程序标识数据"}, 			//$NON-NLS-1$
			{"KN3API.ORIGINNODE", "源节点"},
			{"KN3API.SYSID", "系统标识"},
			{"KN3API.APPLIDNAME", "Applid\n名称"},
			{"KN3API.ACTTIME", "激活\n时间"},
			{"KN3API.APPLNAME", "应用程序\n名称"},
			{"KN3API.ASID", "ASID"},
			{"KN3API.ACBNAME", "ACB\n名"},
			{"KN3API.STATE", "状态"},
			{"KN3API.STATE.ENUM.ACTIVE", "ACTIVE"},
			{"KN3API.STATE.ENUM.CONNECTABLE", "可连接"},
			{"KN3API.STATE.ENUM.INACTIVE", "不活动"},
			{"KN3API.STATE.ENUM.PENDINGACTIVE", "暂挂活动"},
			{"KN3API.STATE.ENUM.PENDINGINACT", "暂挂不活动"},
			{"KN3API.STATE.ENUM.REACTIVATE", "REACTIVATE"},
			{"KN3API.STATUS", "状况"},
			{"KN3API.STATUS.ENUM.ABENDING", "ABENDING"},
			{"KN3API.STATUS.ENUM.CLOSING", "CLOSING"},
			{"KN3API.STATUS.ENUM.HOLDING", "HOLDING"},
			{"KN3API.STATUS.ENUM.INIT", "INIT"},
			{"KN3API.STATUS.ENUM.NOLOGON", "NOLOGON"},
			{"KN3API.STATUS.ENUM.NOSSCP", "NOSSCP"},
			{"KN3API.STATUS.ENUM.QUIESCE", "QUIESCE"},
			{"KN3API.STATUS.ENUM.READY", "READY"},
			{"KN3API.ACTSTATE", "充当\n状态"},
			{"KN3API.ACTSTATE.ENUM.PLU", "PLU"},
			{"KN3API.ACTSTATE.ENUM.PLU-SLU", "PLU-SLU"},
			{"KN3API.ACTSTATE.ENUM.SLU", "SLU"},
			{"KN3API.SUBAREA", "应用程序\n子区域"},
			{"KN3API.BASEADDR", "应用程序\n基地址"},
			{"KN3API.APPLSONTCB", "TCB\n上的\n应用程序数"},
			{"KN3API.AVLRCVRDY", "可用接收准备就绪"},
			{"KN3API.ACTSESSCNT", "活动\n会话\n计数"},
			{"KN3API.PENSESSCNT", "暂挂\n会话\n计数"},
			{"KN3API.PLUSESSCNT", "PLU\n会话\n计数"},
			{"KN3API.SLUSESSCNT", "SLU\n会话\n计数"},
			{"KN3API.APPCSESSCT", "APPC\n会话\n计数"},
			{"KN3API.WAITSESSCT", "等待\n会话\n计数"},
			{"KN3API.SAMEDOMCNT", "同\n域\n计数"},
			{"KN3API.CROSDOMCNT", "跨\n域\n计数"},
	};
	
	}
	
	public Object[][] _oM4() {
		return new Object[][] {
			{"TABLE.KN3APS.OBJECT", "VTAM 会话数据"}, 			//$NON-NLS-1$
			{"KN3APS.ORIGINNODE", "源节点"},
			{"KN3APS.SYSID", "系统标识"},
			{"KN3APS.APPLIDNAME", "Applid\n名称"},
			{"KN3APS.PCID", "PCID"},
			{"KN3APS.STARTTIME", "开始\n时间"},
			{"KN3APS.VRNUM", "VR\n号"},
			{"KN3APS.TPNUM", "TP\n号"},
			{"KN3APS.STATUS", "状况"},
			{"KN3APS.STATUS.ENUM.ACTIVE", "ACTIVE"},
			{"KN3APS.STATUS.ENUM.INIT", "INIT"},
			{"KN3APS.STATUS.ENUM.PENDING", "暂挂"},
			{"KN3APS.STATUS.ENUM.TERM", "TERM"},
			{"KN3APS.APLSUBAREA", "应用程序\n子区域"},
			{"KN3APS.APLBASEADR", "应用程序\n基\n地址"},
			{"KN3APS.APLACTSTAT", "应用程序\n充当\n状态"},
			{"KN3APS.APLACTSTAT.ENUM.PLU", "PLU"},
			{"KN3APS.APLACTSTAT.ENUM.SLU", "SLU"},
			{"KN3APS.PARLUNAME", "合作伙伴\nLU\n名"},
			{"KN3APS.PARSUBAREA", "合作伙伴\n子区域"},
			{"KN3APS.PARBASEADR", "合作伙伴\n基\n地址"},
			{"KN3APS.PARACTSTAT", "合作伙伴\n充当\n状态"},
			{"KN3APS.PARACTSTAT.ENUM.PLU", "PLU"},
			{"KN3APS.PARACTSTAT.ENUM.SLU", "SLU"},
			{"KN3APS.CID", "CID"},
			{"KN3APS.SENDCNT", "发送\n计数"},
			{"KN3APS.RCVCNT", "接收\n计数"},
			{"KN3APS.MAXRUIN", "最大\nRU\n入站"},
			{"KN3APS.MAXRUOUT", "最大\nRU\n出站"},
			{"KN3APS.LOGMDNAME", "日志方式\n条目\n名称"},
			{"KN3APS.APPC", "APPC"},
			{"KN3APS.APPC.ENUM.NO", "NO"},
			{"KN3APS.APPC.ENUM.YES", "YES"},
			{"KN3APS.ADAPTPACE", "自适应\n调步"},
			{"KN3APS.ADAPTPACE.ENUM.NO", "NO"},
			{"KN3APS.ADAPTPACE.ENUM.YES", "YES"},
	};
	
	}
	
	
	public Object[][] _oM5() {
		return new Object[][] {
			{"TABLE.KN3BPA.OBJECT", "VTAM 缓冲区使用情况（按应用程序）"}, 			//$NON-NLS-1$
			{"KN3BPA.ORIGINNODE", "源节点"},
			{"KN3BPA.SYSID", "系统标识"},
			{"KN3BPA.TIMESTAMP", "收集时间"},
			{"KN3BPA.APPLID", "应用程序标识"},
			{"KN3BPA.BUFFERS", "缓冲区数"},
			{"KN3BPA.PCTUSAGE", "使用百分比"},
			{"KN3BPA.POOLNAME", "缓冲池名称"},
			{"KN3BPA.ASNAME", "地址空间名称"},
	};
	
	}
	
	
	/**
	 * Enum suffixes here are raw numbers as written. KN3BPD.EXPTHLD.ENUM.65535 labels only that
	 * value of EXPTHLD, POOLSTAT covers 1 to 4, and the flag columns cover 0 and 1.
	 */
	public Object[][] _oM6() {
		return new Object[][] {
			{"TABLE.KN3BPD.OBJECT", "VTAM 缓冲池"}, 			//$NON-NLS-1$
			{"KN3BPD.ORIGINNODE", "源节点"},
			{"KN3BPD.SYSID", "系统标识"},
			{"KN3BPD.TIMESTAMP", "收集\n时间"},
			{"KN3BPD.POOLNAME", "缓冲\n池\n名称"},
			{"KN3BPD.BUFSIZE", "缓冲区\n大小"},
			{"KN3BPD.BUEXPSIZE", "扩展\n大小\n（缓冲区数）"},
			{"KN3BPD.BBUFALOC", "基本\n缓冲区\n分配"},
			{"KN3BPD.TOTBUFS", "缓冲区\n总数"},
			{"KN3BPD.BUFSINUSE", "当前使用的\n缓冲区数"},
			{"KN3BPD.BUFSAVAIL", "可用\n缓冲区数"},
			{"KN3BPD.SBUFAVAIL", "可用\n静态\n缓冲区数"},
			{"KN3BPD.BPNUMEXP", "扩展\n次数"},
			{"KN3BPD.BUFSOSLOW", "超过\n减慢阈值的\n缓冲区数"},
			{"KN3BPD.BUFSOEXP", "超过\n扩展阈值的\n缓冲区数"},
			{"KN3BPD.QUEDREQS", "已排队\n请求数"},
			{"KN3BPD.BFQUEDREQS", "用于已排队\n请求的\n缓冲区数"},
			{"KN3BPD.MAXREQQUED", "最大\n已排队\n请求数"},
			{"KN3BPD.MAXBYALOC", "最大\n已分配\n字节数"},
			{"KN3BPD.BYEXPSIZE", "扩展\n大小\n（字节）"},
			{"KN3BPD.CONTTHLD", "收缩\n阈值"},
			{"KN3BPD.EXPTHLD", "扩展\n阈值"},
			{"KN3BPD.EXPTHLD.ENUM.65535", "不符合"},
			{"KN3BPD.EXPLIMIT", "IO 缓冲区\n扩展\n限制"},
			{"KN3BPD.EXPLIMPCT", "IO 扩展\n限制\n百分比"},
			{"KN3BPD.SLOWTHLD", "减慢\n阈值"},
			{"KN3BPD.ACTEXTENTS", "活动\n扩展数据块数"},
			{"KN3BPD.AVBUFINEXT", "扩展数据块\n中的可用\n缓冲区数"},
			{"KN3BPD.BPSUBPOOL", "缓冲\n池\n子池"},
			{"KN3BPD.USBASEBUF", "用户指定的\n基本\n缓冲区数"},
			{"KN3BPD.USEXPBUF", "用户指定的\n扩展\n缓冲区数"},
			{"KN3BPD.POOLTHRASH", "池\n系统颠簸"},
			{"KN3BPD.POOLTHRASH.ENUM.0", "否"},
			{"KN3BPD.POOLTHRASH.ENUM.1", "是"},
			{"KN3BPD.POOLSTAT", "池\n状态"},
			{"KN3BPD.POOLSTAT.ENUM.1", "减慢"},
			{"KN3BPD.POOLSTAT.ENUM.2", "扩展"},
			{"KN3BPD.POOLSTAT.ENUM.3", "正常"},
			{"KN3BPD.POOLSTAT.ENUM.4", "收缩"},
			{"KN3BPD.BPFIXEDST", "缓冲池\n固定\n存储量"},
			{"KN3BPD.BPFIXEDST.ENUM.0", "可分页"},
			{"KN3BPD.BPFIXEDST.ENUM.1", "固定"},
			{"KN3BPD.BPFETCHP", "缓冲池\n访存受保护\n存储区"},
			{"KN3BPD.BPFETCHP.ENUM.0", "否"},
			{"KN3BPD.BPFETCHP.ENUM.1", "是"},
			{"KN3BPD.BPSTBELOW", "已分配的\n存储量低于\n16MB 标准"},
			{"KN3BPD.BPSTBELOW.ENUM.0", "否"},
			{"KN3BPD.BPSTBELOW.ENUM.1", "是"},
			{"KN3BPD.EXPTHFLAG", "扩展\n阈值\n标志"},
			{"KN3BPD.EXPTHFLAG.ENUM.0", "否"},
			{"KN3BPD.EXPTHFLAG.ENUM.1", "是"},
	};
	
	}
	
	public Object[][] _oM7() {
		return new Object[][] {
			{"TABLE.KN3BPE.OBJECT", "VTAM 缓冲池扩展数据块"}, 			//$NON-NLS-1$
			{"KN3BPE.ORIGINNODE", "源节点"},
			{"KN3BPE.SYSID", "系统标识"},
			{"KN3BPE.TIMESTAMP", "收集时间"},
			{"KN3BPE.EXTENTNUM", "扩展数据块号"},
			{"KN3BPE.STATUS", "状态"},
			{"KN3BPE.STATUS.ENUM.0", "不活动"},
			{"KN3BPE.STATUS.ENUM.1", "活动"},
			{"KN3BPE.STARTADR", "开始地址"},
			{"KN3BPE.ENDADR", "结束地址"},
			{"KN3BPE.EXTBLKADR", "扩展数据块地址"},
			{"KN3BPE.FREEBUFS", "可用缓冲区数"},
			{"KN3BPE.PCTUSED", "已用百分比"},
			{"KN3BPE.BUFSPEREXT", "每个扩展数据块的缓冲区数"},
			{"KN3BPE.BYTSPERBUF", "每个缓冲区的字节数"},
			{"KN3BPE.PGSPEREXT", "每个扩展数据块的页数"},
			{"KN3BPE.POOLNAME", "缓冲池名称"},
	};
	
	}
	
}
