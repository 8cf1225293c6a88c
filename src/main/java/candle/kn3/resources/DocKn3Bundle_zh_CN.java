/*
 * Supplies Simplified Chinese table titles, column labels and enumeration texts through the
 * standard ResourceBundle lookup, for the tables named by the KN3 key prefixes. Each method whose
 * name starts with _oM returns rows of key and text, one array per table, where the
 * TABLE.<id>.OBJECT key holds the title and other keys are the table id, a dot and a column name.
 * On the first handleGetObject or getKeys call, loadMap finds those methods by reflection, invokes
 * each one and copies every row into the static map that all instances share, holding the map's
 * lock while it fills. getBundle separately builds and registers one Bundle from BUNDLE_ID and
 * BUNDLE_NAME, and the two version methods delegate to a fixed IntegerVersion.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle directly rather than ListResourceBundle, so lookups go through the
 * handleGetObject and getKeys overrides at the end of the class instead of a single contents
 * array. There is no explicit constructor, and ResourceBundle.getBundle needs a public no-argument
 * constructor to create an instance, so adding only constructors that take parameters would stop
 * that. The rows in the _oM methods are not read until the first lookup triggers loadMap, and the
 * Versioned interface is met by getVersion and compareVersion.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * Identifier passed as the first argument when getBundle builds its Bundle; nothing else in
	 * this class reads it. Because getBundle builds that Bundle once and caches it, a new value
	 * here takes effect only after the class is loaded again.
	 */
	private static final String BUNDLE_ID = "dockn3";
	/**
	 * Base name without the _zh_CN suffix that this class's own name carries, passed to the Bundle
	 * built in getBundle. It is written out as a literal rather than derived from getClass(), so
	 * renaming or moving the class or package means editing this string by hand to keep the two in
	 * step.
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
	
	/**
	 *
	 * KN3AGS table documentation.
	 * 
	 */
	public Object[][] _oM1() {
		// Rows for the KN3AGS table begin with its TABLE.KN3AGS.OBJECT title. The three keys
		// starting with a percent sign do not follow the table-code pattern, yet they go into the
		// same shared map as every other key, so a key spelled the same in another _oM method
		// would replace one of them or be replaced by it. Each newline in a value is a real line
		// break: the KN3AGS.AGENTPROC text holds two, so it renders as three lines. The NON-NLS
		// markers at the line ends are plain comments with no effect at run time.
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
	 * Returns the KN3APA title and column rows. Like every table method here it takes no
	 * parameters and returns Object[][], the shape loadMap relies on when it calls invoke with no
	 * arguments and casts the result; a method with this prefix and another signature would make
	 * that invoke or cast throw and end the load.
	 */
	public Object[][] _oM2() {
		// The KN3APA.ASID text is the same Latin letters as its key suffix; it is still a stored
		// value, so a lookup returns it instead of falling through to a parent bundle. Only the
		// title row carries a NON-NLS marker, which changes nothing at run time. loadMap copies
		// these rows in array order, so if a key were repeated within this array, the later row's
		// text would be the one kept.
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
	 * Returns the KN3API title, column labels and the enumeration texts for its STATE, STATUS and
	 * ACTSTATE columns. Enumeration keys are the column key, then .ENUM., then a raw value, and
	 * they are stored as separate flat keys; the map keeps no link from a column key to the
	 * enumeration keys below it.
	 */
	public Object[][] _oM3() {
		// Some enumeration texts are translated while others, such as KN3API.STATE.ENUM.ACTIVE and
		// all the STATUS values, stay in Latin letters; both are plain strings to the map. Keys
		// are compared exactly and case-sensitively by the HashMap, so for example a raw state of
		// INACTIVE matches KN3API.STATE.ENUM.INACTIVE, while inactive in lower case finds nothing
		// and resolves to null here. The hyphen in KN3API.ACTSTATE.ENUM.PLU-SLU is just another
		// key character.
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
	
	/**
	 * Returns the KN3APS title, column labels and enumeration rows for STATUS, APLACTSTAT,
	 * PARACTSTAT, APPC and ADAPTPACE.
	 */
	public Object[][] _oM4() {
		// KN3APS.APPC.ENUM.NO and KN3APS.APPC.ENUM.YES share their last parts with the ADAPTPACE
		// enumeration keys, but the column name between the prefix and .ENUM. keeps all four
		// distinct in the shared map. A label such as KN3APS.APLBASEADR holds two newlines and so
		// displays as three lines; adding or removing a newline changes the label's line count,
		// not only its wording.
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
	
	
	/**
	 * Returns the KN3BPA rows, nine counting the title. None of these texts contains a newline, so
	 * each label is a single line, unlike the KN3BPD rows that follow, where the TIMESTAMP label
	 * spans two lines.
	 */
	public Object[][] _oM5() {
		// KN3BPA.ORIGINNODE, KN3BPA.SYSID and KN3BPA.TIMESTAMP reuse suffixes that many other
		// table methods also use; only the KN3BPA prefix keeps them apart in the static map, which
		// holds one value per key. A row copied from another table without changing its prefix
		// would overwrite that table's entry or be overwritten by it, depending on the order in
		// which reflection returns the methods, and that order is not specified.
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
	 * Returns the KN3BPD rows, with enumeration keys under EXPTHLD, POOLTHRASH, POOLSTAT,
	 * BPFIXEDST, BPFETCHP, BPSTBELOW and EXPTHFLAG.
	 */
	public Object[][] _oM6() {
		// Enumeration keys here end in numbers, such as KN3BPD.POOLSTAT.ENUM.1 through ENUM.4.
		// They are text, so a raw value matches only when written exactly as in the key, with no
		// padding or sign. EXPTHLD has a single enumeration key for one raw value; any other raw
		// value for that column has no row, so handleGetObject returns null and ResourceBundle
		// goes on to the parent bundle.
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
	
	/**
	 * Returns the KN3BPE rows, including STATUS enumeration keys for raw values 0 and 1.
	 */
	public Object[][] _oM7() {
		// Every label in this array is a single line, since none contains a newline. A call such
		// as handleGetObject with KN3BPE.STATUS.ENUM.1 loads the map first if it is still empty
		// and then returns the text from this array; the same key ending in 2 has no row here and
		// yields null.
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
	
/** KN3 表的 zh_CN 语言环境捆绑包。
  */
  public Object[][] _oM8() { return new Object[][] {
    { "TABLE.KN3BPG.OBJECT"                        , "VTAM 缓冲区使用情况（按类别）" },
    { "KN3BPG.ORIGINNODE"                          , "源节点" },
    { "KN3BPG.SYSID"                               , "系统标识" },
    { "KN3BPG.TIMESTAMP"                           , "收集时间" },
    { "KN3BPG.CATDESC"                             , "描述" },
      { "KN3BPG.CATDESC.ENUM.1"                      , "未分配的缓冲区" },
      { "KN3BPG.CATDESC.ENUM.10"                     , "本地 SNA 到不同子区域 APPL" },
      { "KN3BPG.CATDESC.ENUM.11"                     , "本地非 SNA 到不同子区域 APPL" },
      { "KN3BPG.CATDESC.ENUM.12"                     , "中间路由节点流量" },
      { "KN3BPG.CATDESC.ENUM.2"                      , "读通道程序" },
      { "KN3BPG.CATDESC.ENUM.3"                      , "其他" },
      { "KN3BPG.CATDESC.ENUM.4"                      , "TSCB" },
      { "KN3BPG.CATDESC.ENUM.5"                      , "SSCP 流量" },
      { "KN3BPG.CATDESC.ENUM.6"                      , "虚拟路由调步响应流量" },
      { "KN3BPG.CATDESC.ENUM.7"                      , "APPL（PLU）到相同子区域资源" },
      { "KN3BPG.CATDESC.ENUM.8"                      , "APPL（PLU）到不同子区域资源" },
      { "KN3BPG.CATDESC.ENUM.9"                      , "APPL（SLU）到不同子区域资源" },
    { "KN3BPG.CATPCT"                              , "百分比" },
    { "KN3BPG.POOLNAME"                            , "缓冲池名称" },
    { "KN3BPG.CATEGORY"                            , "缓冲池类别" },
      { "KN3BPG.CATEGORY.ENUM.1"                     , "用户类别" },
      { "KN3BPG.CATEGORY.ENUM.2"                     , "用户类别 2" },
  }; }
  /**
   * Returns the KN3BPS rows; the return shares a line with the declaration, which is formatting
   * only. Its column suffixes ASNAME, BUFFERS, PCTUSAGE and POOLNAME also appear under the KN3BPA
   * prefix, and the two prefixes keep them as separate entries, so editing one table's label
   * leaves the other's unchanged.
   */
  public Object[][] _oM9() { return new Object[][] {
    { "TABLE.KN3BPS.OBJECT"                        , "VTAM 缓冲区使用情况（按地址空间）" },
    { "KN3BPS.ORIGINNODE"                          , "源节点" },
    { "KN3BPS.SYSID"                               , "系统标识" },
    { "KN3BPS.TIMESTAMP"                           , "收集时间" },
    { "KN3BPS.ASNAME"                              , "地址空间名称" },
    { "KN3BPS.BUFFERS"                             , "缓冲区数" },
    { "KN3BPS.PCTUSAGE"                            , "使用百分比" },
    { "KN3BPS.POOLNAME"                            , "缓冲池名称" },
  }; }
  /**
   * Returns the KN3CMD rows. Unlike many tables in this file it has no SYSID row, so a lookup of
   * KN3CMD.SYSID finds nothing here and returns null. The KN3CMD.KN3AYTAC key repeats the KN3
   * letters in its column part, but it is still only the table prefix, a dot and a column name.
   */
  public Object[][] _oM10() { return new Object[][] {
    { "TABLE.KN3CMD.OBJECT"                        , "KN3 TCP/IP 命令控制" },
    { "KN3CMD.ORIGINNODE"                          , "源节点" },
    { "KN3CMD.TIMESTAMP"                           , "时间戳记" },
    { "KN3CMD.MESSAGE"                             , "消息" },
    { "KN3CMD.COMMAND"                             , "命令" },
    { "KN3CMD.RESPONSE"                            , "响应" },
    { "KN3CMD.KN3AYTAC"                            , "KN3AYTAC 地址" },
    { "KN3CMD.USERID"                              , "用户标识" },
  }; }
  /**
   * Returns the KN3CSM rows, most of whose labels span three lines. The pool rows follow one
   * pattern, a key ending in a size such as KN3CSM.ECSA16K with that size repeated inside the
   * text. Nothing derives these keys from a list, so another pool size would need its own key and
   * text written here.
   */
  public Object[][] _oM11() { return new Object[][] {
    { "TABLE.KN3CSM.OBJECT"                        , "CSM 存储器" },
    { "KN3CSM.ORIGINNODE"                          , "源节点" },
    { "KN3CSM.SYSID"                               , "系统标识" },
    { "KN3CSM.TIMESTAMP"                           , "收集\n时间" },
    { "KN3CSM.ALLECSA"                             , "所有 ECSA 池中\n分配的\n存储量" },
    { "KN3CSM.MAXECSALLW"                          , "允许的\n最大\nECSA 存储量" },
    { "KN3CSM.PCTECSA"                             , "已分配的\nECSA 存储量\n百分比" },
    { "KN3CSM.ALLDSP"                              , "所有 DSP 池中\n分配的\n存储量" },
    { "KN3CSM.ALLSTOR"                             , "所有池中\n分配的\n存储量" },
    { "KN3CSM.ECSA4K"                              , "分配给\nECSA4K 池的\n存储量" },
    { "KN3CSM.ECSA16K"                             , "分配给\nECSA16K 池的\n存储量" },
    { "KN3CSM.ECSA32K"                             , "分配给\nECSA32K 池的\n存储量" },
    { "KN3CSM.ECSA60K"                             , "分配给\nECSA60K 池的\n存储量" },
    { "KN3CSM.ECSA180K"                            , "分配给\nECSA180K 池的\n存储量" },
    { "KN3CSM.DSP4K"                               , "分配给\nDSP4K 池的\n存储量" },
    { "KN3CSM.DSP16K"                              , "分配给\nDSP16K 池的\n存储量" },
    { "KN3CSM.DSP32K"                              , "分配给\nDSP32K 池的\n存储量" },
    { "KN3CSM.DSP60K"                              , "分配给\nDSP60K 池的\n存储量" },
    { "KN3CSM.DSP180K"                             , "分配给\nDSP180K 池的\n存储量" },
    { "KN3CSM.ALLSTORUSE"                          , "所有池中\n当前使用的\n存储量" },
    { "KN3CSM.ALLSTORFRE"                          , "所有池中\n可用的\n存储量" },
    { "KN3CSM.ALLECSAUSE"                          , "所有 ECSA 池中\n当前使用的\n存储量" },
    { "KN3CSM.ALLECSAFRE"                          , "所有 ECSA 池中\n可用的\n存储量" },
    { "KN3CSM.ALLDSPUSE"                           , "所有 DSP 池中\n当前使用的\n存储量" },
    { "KN3CSM.ALLDSPFREE"                          , "所有 DSP 池中的\n可用\n存储量" },
    { "KN3CSM.PCTECSAUSE"                          , "当前使用的\nECSA 存储量\n百分比" },
    { "KN3CSM.PCTPFXA"                             , "已分配的\n固定存储量\n百分比页面" },
    { "KN3CSM.CURPFXA"                             , "当前使用的\n当前固定存储量\n页面" },
    { "KN3CSM.MAXPFXIPL"                           , "自 IPL 起\n的最大固定存储量\n页面" },
    { "KN3CSM.MAXPFXALLW"                          , "允许的最大\n固定存储量\n页面" },
    { "KN3CSM.PCTPFXU"                             , "当前使用的\n固定存储量\n百分比页面" },
  }; }
  /**
   * Returns the KN3CSO rows. Its pool keys repeat the KN3CSM suffixes, ECSA4K through DSP180K,
   * with different texts; the prefix is the only thing that keeps each table's text separate in
   * the shared map. KN3CSO.ASID has a text identical to its suffix and is stored like any
   * translated value.
   */
  public Object[][] _oM12() { return new Object[][] {
    { "TABLE.KN3CSO.OBJECT"                        , "KN3 CSM 存储器（按所有者）" },
    { "KN3CSO.ORIGINNODE"                          , "源节点" },
    { "KN3CSO.SYSID"                               , "系统标识" },
    { "KN3CSO.VTAMNAME"                            , "VTAM\nSTC 名称" },
    { "KN3CSO.TIMESTAMP"                           , "收集\n时间" },
    { "KN3CSO.APPLNAME"                            , "应用程序\n名称" },
    { "KN3CSO.ASID"                                , "ASID" },
    { "KN3CSO.PCTECSAUSE"                          , "当前使用的\nECSA\n存储量百分比" },
    { "KN3CSO.PCTDSUSE"                            , "当前使用的\nDSP 存储量\n百分比" },
    { "KN3CSO.ALLUSE"                              , "所有池中\n当前使用的\n存储量" },
    { "KN3CSO.AVGUSE"                              , "所有池中\n当前使用的\n平均存储量" },
    { "KN3CSO.ALLECSAUSE"                          , "所有 ECSA 池中\n当前使用的\n存储量" },
    { "KN3CSO.AVGECSAUSE"                          , "所有 ECSA 池中\n当前使用的\n平均存储量" },
    { "KN3CSO.ALLDSPUSE"                           , "所有 DSP 池中\n当前使用的\n存储量" },
    { "KN3CSO.AVGDSPUSE"                           , "所有 DSP 池中\n当前使用的\n平均存储量" },
    { "KN3CSO.ECSA4K"                              , "当前使用的\nECSA4K 池\n存储量" },
    { "KN3CSO.ECSA16K"                             , "当前使用的\nECSA16K 池\n存储量" },
    { "KN3CSO.ECSA32K"                             , "当前使用的\nECSA32K 池\n存储量" },
    { "KN3CSO.ECSA60K"                             , "当前使用的\nECSA60K 池\n存储量" },
    { "KN3CSO.ECSA180K"                            , "当前使用的\nECSA180K 池\n存储量" },
    { "KN3CSO.DSP4K"                               , "当前使用的\nDSP4K 池\n存储量" },
    { "KN3CSO.DSP16K"                              , "当前使用的\nDSP16K 池\n存储量" },
    { "KN3CSO.DSP32K"                              , "当前使用的\nDSP32K 池\n存储量" },
    { "KN3CSO.DSP60K"                              , "当前使用的\nDSP60K 池\n存储量" },
    { "KN3CSO.DSP180K"                             , "当前使用的\nDSP180K 池\n存储量" },
  }; }
  /**
   * Returns the KN3CTA rows. The title text contains full-width quotation marks inside the Java
   * string literal; they are ordinary characters and need no escaping, unlike an ASCII double
   * quote, which would end the literal. The single CMDTYPE enumeration key covers raw value 1
   * only, so any other raw value resolves to null here.
   */
  public Object[][] _oM13() { return new Object[][] {
    { "TABLE.KN3CTA.OBJECT"                        , "KN3“执行操作”命令" },
    { "KN3CTA.ORIGINNODE"                          , "源节点" },
    { "KN3CTA.SYSID"                               , "系统标识" },
    { "KN3CTA.TIMESTAMP"                           , "命令\n时间戳记" },
    { "KN3CTA.JOBNAME"                             , "作业名" },
    { "KN3CTA.USERID"                              , "用户标识" },
    { "KN3CTA.COMMAND"                             , "命令" },
    { "KN3CTA.MESSAGE"                             , "响应\n消息" },
    { "KN3CTA.CMDTYPE"                             , "命令\n类型" },
      { "KN3CTA.CMDTYPE.ENUM.1"                      , "N3 XMCS 控制台命令" },
    { "KN3CTA.CMDID"                               , "命令\n标识" },
    { "KN3CTA.CMDRC"                               , "返回\n码" },
  }; }
  /**
   * Returns the KN3DVC rows. Labels mix Latin abbreviations and Chinese text in one string, and a
   * newline may fall between them, as in the KN3DVC.DXCFIP text. KN3DVC.SYSPLEXNAM is a
   * single-line label here, while other tables give the same suffix two lines; each prefix carries
   * its own text and layout.
   */
  public Object[][] _oM14() { return new Object[][] {
    { "TABLE.KN3DVC.OBJECT"                        , "KN3 DVIPA 连接" },
    { "KN3DVC.ORIGINNODE"                          , "源节点" },
    { "KN3DVC.SYSPLEXNAM"                          , "综合系统名称" },
    { "KN3DVC.SYSID"                               , "系统标识" },
    { "KN3DVC.TCPIPNAME"                           , "TCP/IP\nSTC\n名称" },
    { "KN3DVC.TIMESTAMP"                           , "收集\n时间" },
    { "KN3DVC.SRCIP"                               , "源\nIP 地址" },
    { "KN3DVC.DESTIP"                              , "目标\nIP 地址" },
    { "KN3DVC.DXCFIP"                              , "DVIPA XCF\nIP 地址" },
    { "KN3DVC.GWYIP"                               , "网关\nIP 地址" },
    { "KN3DVC.SRCPT"                               , "源\n端口" },
    { "KN3DVC.DESTPT"                              , "目标\n端口" },
    { "KN3DVC.POLRN"                               , "策略\n规则名称" },
    { "KN3DVC.POLAN"                               , "策略\n操作名称" },
    { "KN3DVC.CTAFF"                               , "已配置的\n计时亲缘关系" },
    { "KN3DVC.TAFFTL"                              , "计时亲缘关系\n所剩时间" },
    { "KN3DVC.AFFUC"                               , "亲缘关系\n使用计数" },
    { "KN3DVC.INAME"                               , "接口名称" },
    { "KN3DVC.VIPART"                              , "VIPA 路由" },
    { "KN3DVC.ENC"                                 , "封装" },
    { "KN3DVC.QDIOACC"                             , "QDIO\n加速器" },
    { "KN3DVC.GRESRCIP"                            , "GRE 源\nIP 地址" },
    { "KN3DVC.GREDESTIP"                           , "GRE 目标\nIP 地址" },
  }; }

// Table contents for the KN3 DVIPA, DWL, EE connection and FTP session views, as key and text pairs.
    public Object[][] _oM15()
    {
        // Several values are built with + between string literals on separate source lines.
        // Concatenating literals is a compile-time constant, so each value is one ordinary string,
        // identical to writing it as a single literal with the same newlines, and the split lines
        // are layout only. For example the KN3DVP.TCPIPNAME value joins three pieces into one text
        // with two newlines, which displays as three lines.
        return new Object[][]
        {
            {"TABLE.KN3DVP.OBJECT",        "KN3 DVIPA 端口"},
            {"KN3DVP.ORIGINNODE",          "源节点"},
            {"KN3DVP.SYSPLEXNAM",          "综合系统名称"},
            {"KN3DVP.SYSID",               "系统标识"},
            {"KN3DVP.TCPIPNAME",           "TCP/IP\n" +
                                           "STC\n" +
                                           "名称"},
            {"KN3DVP.TIMESTAMP",           "收集\n" +
                                           "时间"},
            {"KN3DVP.DVIPAIP",             "DVIPA\n" +
                                           "IP 地址"},
            {"KN3DVP.DVXCFIP",             "DVIPA XCF\n" +
                                           "IP 地址"},
            {"KN3DVP.RANK",                "备份\n" +
                                           "组"},
            {"KN3DVP.PORT",                "端口\n" +
                                           "号"},
            {"KN3DVP.RDYCNT",              "就绪\n" +
                                           "计数"},
            {"KN3DVP.TOTCONN",             "连接\n" +
                                           "总数"},
            {"KN3DVP.ACTCONN",             "活动\n" +
                                           "连接数"},
            {"KN3DVP.ABCOMP",              "异常\n" +
                                           "完成"},
            {"KN3DVP.HEALTH",              "运行状况\n" +
                                           "指示符"},
            {"KN3DVP.WLMWT",               "WLM\n" +
                                           "权重"},
            {"KN3DVP.PORTMETH",            "端口分发\n" +
                                           "方法"},
            {"KN3DVP.DYNADD",              "已动态\n" +
                                           "添加"},
            {"KN3DVP.RTINACT",             "路由\n" +
                                           "不活动状态"},
            {"KN3DVP.OPTLOC",              "OPTLOCAL\n" +
                                           "已指定"},
            {"KN3DVP.TIER1",               "级 1"},
            {"KN3DVP.TIER2",               "级 2"},
            {"KN3DVP.RTENC",               "路由\n" +
                                           "封装"},
            {"KN3DVP.NAT",                 "NAT\n" +
                                           "已指定"},
            {"KN3DVP.SWBACK",              "自动切回\n" +
                                           "已指定"},
            {"KN3DVP.PREFSVR",             "首选\n" +
                                           "服务器"},
            {"KN3DVP.BCKSVR",              "备份\n" +
                                           "服务器"},
            {"KN3DVP.HSBACT",              "热备用\n" +
                                           "处于活动状态"},
            {"KN3DVP.CECWT",               "CEC\n" +
                                           "权重"},
            {"KN3DVP.EPBWT",               "EPB\n" +
                                           "权重"},
            {"KN3DVP.TSR",                 "目标服务器\n" +
                                           "响应能力"},
            {"KN3DVP.TCSR",                "目标连接\n" +
                                           "成功速率"},
            {"KN3DVP.CER",                 "连接\n" +
                                           "建立速率"},
            {"KN3DVP.SEF",                 "服务器接受\n" +
                                           "效率"},
            {"KN3DVP.COMPWT",              "组合\n" +
                                           "权重"},
            {"KN3DVP.RAWCPWT",             "原始 CP\n" +
                                           "权重"},
            {"KN3DVP.RAWZAAPWT",           "原始 ZAAP\n" +
                                           "权重"},
            {"KN3DVP.RAWZIIPWT",           "原始 ZIIP\n" +
                                           "权重"},
            {"KN3DVP.PRCPWT",              "比例\n" +
                                           "CP 权重"},
            {"KN3DVP.PRZAAPWT",            "比例\n" +
                                           "ZAAP 权重"},
            {"KN3DVP.PRZIIPWT",            "比例\n" +
                                           "ZIIP 权重"},
            {"KN3DVP.WQWT",                "WLM 标准\n" +
                                           "权重"},
            {"KN3DVP.QPA",                 "QoS 策略\n" +
                                           "操作"},
        };
    }

    /**
     * Returns the KN3DVR rows, the title plus eight column rows.
     */
    public Object[][] _oM16()
    {
        // The column order differs from neighbouring tables, for example TIMESTAMP comes before
        // SYSID. Order inside the array has no effect on lookups, because loadMap copies each row
        // into a HashMap keyed by the first element; only a key repeated within the array would
        // make order matter, with the later row winning.
        return new Object[][]
        {
            {"TABLE.KN3DVR.OBJECT",        "KN3 DVIPA 路由"},
            {"KN3DVR.ORIGINNODE",          "源节点"},
            {"KN3DVR.SYSPLEXNAM",          "综合系统名称"},
            {"KN3DVR.TCPIPNAME",           "TCP/IP\nSTC\n名称"},
            {"KN3DVR.TIMESTAMP",           "收集\n时间"},
            {"KN3DVR.SYSID",               "系统标识"},
            {"KN3DVR.DXCFIP",              "DestXCF\nIP 地址"},
            {"KN3DVR.TGTIP",               "目标\nIP 地址"},
            {"KN3DVR.RTSTAT",              "路由\n状态"},
        };
    }

    /**
     * Returns the KN3DVS rows. Its TIER1 and TIER2 labels match those in the KN3DVP rows, but the
     * two prefixes make them separate entries that must be edited separately.
     */
    public Object[][] _oM17()
    {
        // As in the KN3DVP method, values are joined from literal pieces with +, which the
        // compiler folds into single strings. A label's displayed line count is its number of
        // newlines plus one: KN3DVS.TCPIPNAME has two newlines and shows as three lines, while
        // KN3DVS.INAME has none and shows as one.
        return new Object[][]
        {
            {"TABLE.KN3DVS.OBJECT",        "KN3 DVIPA 状态"},
            {"KN3DVS.ORIGINNODE",          "源节点"},
            {"KN3DVS.SYSPLEXNAM",          "综合系统名称"},
            {"KN3DVS.SYSID",               "系统标识"},
            {"KN3DVS.TCPIPNAME",           "TCP/IP\n" +
                                           "STC\n" +
                                           "名称"},
            {"KN3DVS.TIMESTAMP",           "收集\n" +
                                           "时间"},
            {"KN3DVS.APPLNAME",            "应用程序\n" +
                                           "名称"},
            {"KN3DVS.DVIPAIP",             "DVIPA\n" +
                                           "IP 地址"},
            {"KN3DVS.INAME",               "接口名称"},
            {"KN3DVS.SCOPE",               "CPC\n" +
                                           "范围"},
            {"KN3DVS.TIER1",               "级 1"},
            {"KN3DVS.TIER2",               "级 2"},
            {"KN3DVS.SVCMGR",              "服务\n" +
                                           "管理器"},
            {"KN3DVS.PLXPORTS",            "综合系统\n" +
                                           "端口"},
            {"KN3DVS.RNGAFF",              "应用程序\n" +
                                           "亲缘关系"},
            {"KN3DVS.RNGZCX",              "zCX"},
            {"KN3DVS.CREATOR",             "创建程序"},
            {"KN3DVS.DVSTAT",              "状态"},
            {"KN3DVS.DSTATUS",             "分发\n" +
                                           "状态"},
            {"KN3DVS.MOVE",                "可移动"},
            {"KN3DVS.RANK",                "备份\n" +
                                           "组"},
            {"KN3DVS.ACTTIME",             "激活\n" +
                                           "时间"},
        };
    }

    /**
     * Returns a one-row array holding only the TABLE.KN3DWL3270.OBJECT title; the bundle has no
     * column keys for this table.
     */
    public Object[][] _oM18()
    {
        // Because the KN3DWL3270 prefix appears only in this title row, any lookup for a
        // KN3DWL3270 column key returns null from handleGetObject. A one-row array is still a
        // valid table for loadMap, which simply copies that single pair; an empty array would also
        // load without error and add nothing.
        return new Object[][]
        {
            {"TABLE.KN3DWL3270.OBJECT",    "至 3270 的 KN3 DWL"},
        };
    }

    /**
     * Returns the KN3EEC rows.
     */
    public Object[][] _oM19()
    {
        // Three-line labels here are built from three concatenated pieces, each piece but the last
        // ending in a newline. The rows with a G in the key, such as KN3EEC.GBYTOUTINT, are
        // separate from the plain byte counts, such as KN3EEC.BYTSOUTINT, so each needs its own
        // row. KN3EEC.BYTSININT and KN3EEC.BYTESRCVD carry the same text under two keys, so either
        // spelling resolves.
        return new Object[][]
        {
            {"TABLE.KN3EEC.OBJECT",        "EE 连接"},
            {"KN3EEC.ORIGINNODE",          "源节点"},
            {"KN3EEC.SYSID",               "系统标识"},
            {"KN3EEC.TIMESTAMP",           "收集\n" +
                                           "时间"},
            {"KN3EEC.LOCALIP",             "本地\n" +
                                           "IP 地址"},
            {"KN3EEC.REMOTEIP",            "远程\n" +
                                           "IP 地址"},
            {"KN3EEC.RTPPIPES",            "RTP\n" +
                                           "管道数"},
            {"KN3EEC.SESSIONS",            "会话数"},
            {"KN3EEC.PKTREXMIT",           "重新发送\n" +
                                           "信息包数"},
            {"KN3EEC.PCTPKTREXM",          "重新发送\n" +
                                           "信息包\n" +
                                           "百分比"},
            {"KN3EEC.PKTREXMITR",          "信息包\n" +
                                           "重新发送\n" +
                                           "速率"},
            {"KN3EEC.BYTSOUTRT",           "发送\n" +
                                           "字节\n" +
                                           "速率"},
            {"KN3EEC.BYTSINRT",            "接收\n" +
                                           "字节\n" +
                                           "速率"},
            {"KN3EEC.PKTSOUTRT",           "发送\n" +
                                           "信息包\n" +
                                           "速率"},
            {"KN3EEC.PKTSINRT",            "接收\n" +
                                           "信息包\n" +
                                           "速率"},
            {"KN3EEC.BYTSOUTINT",          "已发送的\n" +
                                           "字节数"},
            {"KN3EEC.GBYTOUTINT",          "发送的\n" +
                                           "字节数\n" +
                                           "（以 GB 为单位）"},
            {"KN3EEC.BYTSININT",           "接收的\n" +
                                           "字节数"},
            {"KN3EEC.GBYTININT",           "接收的\n" +
                                           "字节数\n" +
                                           "（以 GB 为单位）"},
            {"KN3EEC.PKTSOUTINT",          "发送的\n" +
                                           "信息包数"},
            {"KN3EEC.PKTSININT",           "接收的\n" +
                                           "信息包数"},
            {"KN3EEC.EECONNID",            "EE\n" +
                                           "连接\n" +
                                           "标识"},
            {"KN3EEC.EEPUNAME",            "PU\n" +
                                           "名称"},
            {"KN3EEC.VTAMNAME",            "VTAM\n" +
                                           "STC 名称"},
            {"KN3EEC.BYTESSENT",           "发送的\n" +
                                           "字节数"},
            {"KN3EEC.BYTESRCVD",           "接收的\n" +
                                           "字节数"},
        };
    }

    /**
     * Returns the KN3EED rows.
     */
    public Object[][] _oM20()
    {
        // The KN3EED.TOSVALUE text ends with a newline after its second piece, so it holds two
        // newlines and counts as three lines, the last one empty. KN3EED.EEDFILLER maps to an
        // asterisk like the other filler keys in this file; it is an ordinary entry, and a lookup
        // for it returns that one-character text rather than null.
        return new Object[][]
        {
            {"TABLE.KN3EED.OBJECT",        "EE 连接详细信息"},
            {"KN3EED.ORIGINNODE",          "源节点"},
            {"KN3EED.SYSID",               "系统标识"},
            {"KN3EED.TIMESTAMP",           "收集\n" +
                                           "时间"},
            {"KN3EED.LOCALIP",             "本地\n" +
                                           "IP 地址"},
            {"KN3EED.REMOTEIP",            "远程\n" +
                                           "IP 地址"},
            {"KN3EED.PORT",                "本地/远程\n" +
                                           "端口"},
            {"KN3EED.TOSVALUE",            "服务\n" +
                                           "类型\n"},
            {"KN3EED.BYTSOUTRT",           "发送\n" +
                                           "字节\n" +
                                           "速率"},
            {"KN3EED.BYTSINRT",            "接收\n" +
                                           "字节\n" +
                                           "速率"},
            {"KN3EED.PKTSOUTRT",           "发送\n" +
                                           "信息包\n" +
                                           "速率"},
            {"KN3EED.PKTSINRT",            "接收\n" +
                                           "信息包\n" +
                                           "速率"},
            {"KN3EED.BYTSOUTINT",          "已发送的\n" +
                                           "字节数"},
            {"KN3EED.GBYTOUTINT",          "发送\n" +
                                           "字节数\n" +
                                           "（以 GB 为单位）"},
            {"KN3EED.BYTSININT",           "已接收的\n" +
                                           "字节数"},
            {"KN3EED.GBYTININT",           "接收的\n" +
                                           "字节数\n" +
                                           "（以 GB 为单位）"},
            {"KN3EED.PKTSOUTINT",          "发送的\n" +
                                           "信息包数"},
            {"KN3EED.PKTSININT",           "接收的\n" +
                                           "信息包数"},
            {"KN3EED.EECONNID",            "EE\n" +
                                           "连接\n" +
                                           "标识"},
            {"KN3EED.EEPUNAME",            "PU\n" +
                                           "名称"},
            {"KN3EED.EEDFILLER",           "*"},
            {"KN3EED.BYTESSENT",           "发送的\n" +
                                           "字节数"},
            {"KN3EED.BYTESRCVD",           "接收的\n" +
                                           "字节数"},
        };
    }

    /**
     * Returns the KN3FSE rows, including the two NMIFTPE enumeration keys for raw values 0 and 1.
     */
    public Object[][] _oM21()
    {
        // KN3FSE.LCLPORTI4 and KN3FSE.RMTPORTI4 carry the same texts as KN3FSE.LOCALPORT and
        // KN3FSE.REMPORT; they are distinct keys, so a lookup by either spelling succeeds. The
        // FTHISTORY and ACTIVE suffixes also appear under the KN3FTP and KN3TNA prefixes, each
        // with its own copy of the text.
        return new Object[][]
        {
            {"TABLE.KN3FSE.OBJECT",        "FTP 会话"},
            {"KN3FSE.ORIGINNODE",          "源节点"},
            {"KN3FSE.SYSID",               "系统标识"},
            {"KN3FSE.TCPIPNAME",           "TCP/IP\n" +
                                           "STC\n" +
                                           "名称"},
            {"KN3FSE.TIMESTAMP",           "收集\n" +
                                           "时间"},
            {"KN3FSE.FTPTYPE",             "FTP\n" +
                                           "类型"},
            {"KN3FSE.APPLNAME",            "应用程序\n" +
                                           "名称"},
            {"KN3FSE.REMOTEIP",            "远程\n" +
                                           "IP 地址"},
            {"KN3FSE.LOCALIP",             "本地\n" +
                                           "IP 地址"},
            {"KN3FSE.REMPORT",             "远程\n" +
                                           "端口"},
            {"KN3FSE.LOCALPORT",           "本地\n" +
                                           "端口"},
            {"KN3FSE.SRVUSERID",           "服务器上的\n" +
                                           "用户标识"},
            {"KN3FSE.CLTUSERID",           "客户机\n" +
                                           "用户标识"},
            {"KN3FSE.STARTTM",             "会话\n" +
                                           "开始时间"},
            {"KN3FSE.ENDTM",               "会话\n" +
                                           "结束时间"},
            {"KN3FSE.LOGFAILREA",          "登录\n" +
                                           "失败\n" +
                                           "原因描述"},
            {"KN3FSE.ASID",                "ASID"},
            {"KN3FSE.LINKID",              "FTP\n" +
                                           "会话\n" +
                                           "标识"},
            {"KN3FSE.FTHISTORY",           "历史记录"},
            {"KN3FSE.ACTIVE",              "状态"},
            {"KN3FSE.DURATION",            "会话\n" +
                                           "持续时间"},
            {"KN3FSE.FTPTYPEINT",          "FTP\n" +
                                           "类型\n" +
                                           "（整数）"},
            {"KN3FSE.REMPORTS",            "远程\n" +
                                           "端口\n" +
                                           "字符串"},
            {"KN3FSE.LCLPORTS",            "本地\n" +
                                           "端口\n" +
                                           "字符串"},
            {"KN3FSE.LOGFAILINT",          "登录\n" +
                                           "失败\n" +
                                           "原因码"},
            {"KN3FSE.SRVUSERIDX",          "扩展\n" +
                                           "服务器上的\n" +
                                           "用户标识"},
            {"KN3FSE.SESSENDRCD",          "会话结束\n" +
                                           "原因码"},
            {"KN3FSE.SESSENDRDS",          "会话结束\n" +
                                           "原因描述"},
            {"KN3FSE.SRVRLOGSID",          "服务器\n" +
                                           "登录\n" +
                                           "会话标识"},
            {"KN3FSE.CNTRLCONID",          "TCP 控制\n" +
                                           "连接标识"},
            {"KN3FSE.NMIFTPE",             "NMI FTP\n" +
                                           "增强功能"},
            {"KN3FSE.NMIFTPE.ENUM.0",      "不可用"},
            {"KN3FSE.NMIFTPE.ENUM.1",      "可用"},
            {"KN3FSE.LCLPORTI4",           "本地\n" +
                                           "端口"},
            {"KN3FSE.RMTPORTI4",           "远程\n" +
                                           "端口"},
            {"KN3FSE.FILEXFERS",           "传输\n" +
                                           "文件\n" +
                                           "总数"},
            {"KN3FSE.XFERBYTES",           "传输\n" +
                                           "字节\n" +
                                           "总数"},
            {"KN3FSE.SECMECH",             "安全性\n" +
                                           "机制"},
            {"KN3FSE.SECSESSPLV",          "会话\n" +
                                           "保护级别"},
            {"KN3FSE.SECXFERPLV",          "传输\n" +
                                           "保护级别"},
            {"KN3FSE.SECLOGMETH",          "登录\n" +
                                           "方法"},
            {"KN3FSE.SECPROTLV",           "安全性\n" +
                                           "协议级别"},
            {"KN3FSE.SECPROTCS",           "密码\n" +
                                           "规范"},
        };
    }

// Supplies the translated key and value tables for the KN3 FTP, ICMP and IP resource sections.
    public Object[][] _oM22() {
        // Returns the KN3FTP rows. The last row has no trailing comma, which Java accepts either
        // way in an array initializer. KN3FTP.FTPFILLER holds an asterisk. KN3FTP.GFTBYTES is its
        // own key beside KN3FTP.FTBYTES, so both rows are needed for both lookups to succeed.
        return new Object[][] {
            {"TABLE.KN3FTP.OBJECT", "TCP/IP FTP"},
            {"KN3FTP.ORIGINNODE", "源节点"},
            {"KN3FTP.FTSTART", "传输\n开始时间"},
            {"KN3FTP.FTEND", "传输\n结束时间"},
            {"KN3FTP.FTDUR", "传输\n持续时间"},
            {"KN3FTP.FTBYTES", "发送\n字节数"},
            {"KN3FTP.FTUSER", "服务器上的\n用户标识"},
            {"KN3FTP.FTFILE", "数据集\n名称"},
            {"KN3FTP.FTLPORT", "本地 IP\n端口"},
            {"KN3FTP.FTRPORT", "远程 IP\n端口"},
            {"KN3FTP.FTTYPE", "角色"},
            {"KN3FTP.FTCMD", "命令"},
            {"KN3FTP.FTHISTORY", "历史记录"},
            {"KN3FTP.FTLIP", "本地\nIP 地址"},
            {"KN3FTP.FTRIP", "远程\nIP 地址"},
            {"KN3FTP.SYSID", "系统标识"},
            {"KN3FTP.TCPIPNAME", "TCP/IP\nSTC\n名称"},
            {"KN3FTP.TIMESTAMP", "收集\n时间"},
            {"KN3FTP.GFTBYTES", "发送\n字节数\n（以 GB 为单位）"},
            {"KN3FTP.CLTUSERID", "客户机\n用户标识"},
            {"KN3FTP.LASTREPLY", "对客户机的\n最近一次应答"},
            {"KN3FTP.TRANSMODE", "传输\n方式"},
            {"KN3FTP.FILETYPE", "文件\n类型"},
            {"KN3FTP.DATATYPE", "数据\n类型"},
            {"KN3FTP.DSTYPE", "数据\n集\n类型"},
            {"KN3FTP.DATASTRUCT", "数据\n结构"},
            {"KN3FTP.PDSNAME", "PDS\n成员\n名"},
            {"KN3FTP.DSNAME2", "新数据\n集名称"},
            {"KN3FTP.PDSNAME2", "新 PDS\n成员名称"},
            {"KN3FTP.LINKID", "FTP\n会话\n标识"},
            {"KN3FTP.ACTIVE", "状态"},
            {"KN3FTP.FTLPORTS", "本地 IP\n端口\n字符串"},
            {"KN3FTP.FTRPORTS", "远程 IP\n端口\n字符串"},
            {"KN3FTP.SRVUSERIDX", "扩展\n服务器上的\n用户标识"},
            {"KN3FTP.LASTREPLYD", "对客户机的\n最近一次应答的\n描述"},
            {"KN3FTP.SRVRLOGSID", "服务器\n登录\n会话标识"},
            {"KN3FTP.DATACONID", "TCP 数据\n连接标识"},
            {"KN3FTP.CNTRLCONID", "TCP 控制\n连接标识"},
            {"KN3FTP.NMIFTPE", "NMI FTP\n增强功能"},
            {"KN3FTP.NMIFTPE.ENUM.0", "不可用"},
            {"KN3FTP.NMIFTPE.ENUM.1", "可用"},
            {"KN3FTP.LCLPORTI4", "本地\n端口"},
            {"KN3FTP.RMTPORTI4", "远程\n端口"},
            {"KN3FTP.APPLNAME", "应用程序\n名称"},
            {"KN3FTP.FTPFILLER", "*"},
            {"KN3FTP.XFERBYTES", "传输\n字节数"},
            {"KN3FTP.SECMECH", "安全性\n机制"},
            {"KN3FTP.SECSESSPLV", "会话\n保护级别"},
            {"KN3FTP.SECXFERPLV", "传输\n保护级别"},
            {"KN3FTP.SECLOGMETH", "登录\n方法"},
            {"KN3FTP.SECPROTLV", "安全性\n协议级别"},
            {"KN3FTP.SECPROTCS", "密码\n规范"}
        };
    }

    /**
     * Returns the KN3GCG rows.
     */
    public Object[][] _oM23() {
        // The KN3GCG.TOTALRECVD text ends in a newline, so it has two newlines and three lines,
        // the last one empty, while the similar KN3GCG.TOTALSENT text has one newline and two
        // lines. Keys such as PCTINBERR and TOTPCTINER differ only in spelling, so a typo in
        // either turns a hit into a null lookup.
        return new Object[][] {
            {"TABLE.KN3GCG.OBJECT", "KN3 ICMP 全局计数器"},
            {"KN3GCG.ORIGINNODE", "源节点"},
            {"KN3GCG.SYSID", "系统标识"},
            {"KN3GCG.TCPIPNAME", "TCP/IP\nSTC\n名称"},
            {"KN3GCG.TIMESTAMP", "收集\n时间"},
            {"KN3GCG.TOTALRECVD", "接收的\n总消息数\n"},
            {"KN3GCG.TOTINBERR", "总入站\n错误\n消息数"},
            {"KN3GCG.TOTALSENT", "发送的总\n消息数"},
            {"KN3GCG.TOTOUTERR", "总出站\n错误\n消息数"},
            {"KN3GCG.TOTMSGSRC", "发送和\n接收的\n总消息数"},
            {"KN3GCG.PCTINBERR", "入站\n错误\n百分比"},
            {"KN3GCG.PCTOUTERR", "出站\n错误\n百分比"},
            {"KN3GCG.TOTPCTINER", "总入站\n错误\n百分比"},
            {"KN3GCG.TOTPCTOTER", "总出站\n错误\n百分比"},
            {"KN3GCG.ICMPVRSN", "ICMP\n版本"}
        };
    }

    /**
     * Returns the KN3GCT rows, with two-value enumeration keys for raw values 0 and 1 under
     * INBMSGSPT and OUTMSGSPT.
     */
    public Object[][] _oM24() {
        // The ENUM.0 and ENUM.1 texts match across the INBMSGSPT and OUTMSGSPT columns, but they
        // remain four separate keys and must be edited in both places. A raw value other than 0 or
        // 1 for either column has no row here and resolves to null.
        return new Object[][] {
            {"TABLE.KN3GCT.OBJECT", "KN3 ICMP 类型计数器"},
            {"KN3GCT.ORIGINNODE", "源节点"},
            {"KN3GCT.SYSID", "系统标识"},
            {"KN3GCT.TCPIPNAME", "TCP/IP\nSTC\n名称"},
            {"KN3GCT.TIMESTAMP", "收集\n时间"},
            {"KN3GCT.TOTMSGRECV", "接收的\n总消息数\n"},
            {"KN3GCT.TOTMSGSENT", "发送的\n总消息数\n"},
            {"KN3GCT.TOTMSGSRC", "发送和\n接收的\n总消息数"},
            {"KN3GCT.ICMPVRSN", "ICMP\n版本"},
            {"KN3GCT.ICMPTYPE", "ICMP\n类型"},
            {"KN3GCT.INBMSGSPT", "支持\n入站\n消息"},
            {"KN3GCT.INBMSGSPT.ENUM.0", "否"},
            {"KN3GCT.INBMSGSPT.ENUM.1", "是"},
            {"KN3GCT.OUTMSGSPT", "支持\n出站\n消息"},
            {"KN3GCT.OUTMSGSPT.ENUM.0", "否"},
            {"KN3GCT.OUTMSGSPT.ENUM.1", "是"}
        };
    }

    /**
     * Returns the KN3GIC rows.
     */
    public Object[][] _oM25() {
        // Several percent labels, such as KN3GIC.TOTREASMPT, end in a newline and so carry an
        // empty last line. KN3GIC.IPVERSION is a plain column key here, while the KN3TGA rows use
        // the same suffix with enumeration keys below it; the prefixes keep the two sets apart.
        return new Object[][] {
            {"TABLE.KN3GIC.OBJECT", "KN3 IP 计数器统计信息"},
            {"KN3GIC.ORIGINNODE", "源节点"},
            {"KN3GIC.SYSID", "系统标识"},
            {"KN3GIC.TCPIPNAME", "TCP/IP\nSTC\n名称"},
            {"KN3GIC.TIMESTAMP", "收集\n时间"},
            {"KN3GIC.TOTHDRERR", "总头\n错误数"},
            {"KN3GIC.TOTDGRMRCV", "接收的\n数据报\n总数"},
            {"KN3GIC.TOTINNORTE", "无路由\n总错误\n数"},
            {"KN3GIC.TOTADDRERR", "无效地址\n错误\n总数"},
            {"KN3GIC.TOTUNKPROT", "未知协议\n错误\n总数"},
            {"KN3GIC.TOTTRUNC", "截断错误\n总数"},
            {"KN3GIC.TOTFORWDGM", "转发的\n输入数据报\n总数"},
            {"KN3GIC.TOTREASMRQ", "所需的重新\n装配总数"},
            {"KN3GIC.TOTREASMSU", "重新组装\n总数"},
            {"KN3GIC.TOTREASMTO", "重新组装\n超时\n总数"},
            {"KN3GIC.TOTREASMFL", "重新组装\n失败\n总数"},
            {"KN3GIC.IDGRMDISC", "废弃的输入\n数据报数"},
            {"KN3GIC.TOTOUTNORT", "输出无路由\n总数"},
            {"KN3GIC.TOTDELIVER", "已交付的\n输入数据报\n总数"},
            {"KN3GIC.TOTDGRMREQ", "输出\n数据报\n请求总数"},
            {"KN3GIC.TOTDGRMFOR", "转发的\n输出数据报\n总数"},
            {"KN3GIC.ODGRMDISC", "废弃的\n输出\n数据报数"},
            {"KN3GIC.TOTFRGREQD", "所需的\n分段\n总数"},
            {"KN3GIC.TOTFRGSUCC", "分段\n总数"},
            {"KN3GIC.TOTFRGFAIL", "分段\n失败\n总数"},
            {"KN3GIC.TOTFRGCREA", "分段\n创建\n总数"},
            {"KN3GIC.TOTINZIIP", "输入\nzIIP 包\n总数"},
            {"KN3GIC.TOTOUTZIIP", "输出\nzIIP 包\n总数"},
            {"KN3GIC.RECDGMRT", "接收\n数据报\n速率"},
            {"KN3GIC.XMTDGMRT", "发送\n数据报\n速率"},
            {"KN3GIC.IDGMFORWR", "输入\n数据报\n转发速率"},
            {"KN3GIC.IDGMDELR", "输入数据报\n传递速率"},
            {"KN3GIC.INDISPCT", "输入\n废弃\n百分比"},
            {"KN3GIC.ODISCRDP", "输出\n废弃\n百分比"},
            {"KN3GIC.TOTREASMPT", "重新组装\n总百分比\n"},
            {"KN3GIC.TOTRFAILPT", "重新组装\n失败总百分比\n"},
            {"KN3GIC.TOTFRAGPCT", "分段\n总百分比\n"},
            {"KN3GIC.TOTFRAGFPT", "分段失败\n总百分比\n"},
            {"KN3GIC.TOTINDGDIS", "废弃的\n总输入\n数据报数"},
            {"KN3GIC.TOTOUTDISC", "废弃的\n总输出\n数据报数"},
            {"KN3GIC.TOTINDISPT", "输入废弃\n总百分比\n"},
            {"KN3GIC.TOTOUTDSPT", "输出废弃\n总百分比\n"},
            {"KN3GIC.IPVERSION", "IP\n版本"}
        };
    }

    /**
     * Returns the KN3GIG rows.
     */
    public Object[][] _oM26() {
        // Two of these labels, KN3GIG.TOTDLYERCL and KN3GIG.TOTFUPKERR, end in a newline and the
        // rest do not; when editing, count newlines, since each one adds a displayed line. A short
        // array like this passes through loadMap the same way as a long one, and lookup cost does
        // not depend on it, being one HashMap get.
        return new Object[][] {
            {"TABLE.KN3GIG.OBJECT", "KN3 IP 常规统计信息"},
            {"KN3GIG.ORIGINNODE", "源节点"},
            {"KN3GIG.SYSID", "系统标识"},
            {"KN3GIG.TCPIPNAME", "TCP/IP\nSTC\n名称"},
            {"KN3GIG.TIMESTAMP", "收集\n时间"},
            {"KN3GIG.TOTDLYERCL", "设备层\n总调用次数\n"},
            {"KN3GIG.TOTFUPKERR", "帧解压缩\n总错误数\n"},
            {"KN3GIG.TOTINDIMEM", "由于内存存储量\n废弃的输入数据报\n总数"},
            {"KN3GIG.TOTOUTDSYN", "由于同步错误\n废弃的输出数据报\n总数"},
            {"KN3GIG.TOTOUTDASY", "由于不同步错误\n废弃的输出数据报\n总数"},
            {"KN3GIG.TOTOUTDMEM", "由于内存存储量\n废弃的输出数据报\n总数"}
        };
    }

// Chinese (Simplified) key/value tables for the KN3 TCP, SMC and UDP counter documentation.
	// TCP counter statistics
	public Object[][] _oM27() {
		// Returns the KN3GTC rows; the last row's closing brace shares a line with the array's,
		// which is layout only. Suffixes such as EPCFG, EPUSE and EPHWM recur under KN3GUC with
		// the same texts, but the copies are independent, so a wording change must be made in both
		// arrays to keep them alike.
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
		// Returns the KN3GTS rows. Keys here are short codes such as KN3GTS.SRLA, matched as exact
		// text, so a lookup must use the same characters in the same case. KN3GTS.SYSID has a
		// two-line label, while many other tables give SYSID a single line.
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
		// Returns the KN3GUC rows. KN3GUC.TOTINERPCT ends in a newline, so its label has an empty
		// last line. The EP rows at the end repeat the KN3GTC texts under this prefix as separate
		// entries.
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

// Chinese labels for the KN3HPR, KN3IFA and KN3IFC tables and their columns.
	public Object[][] _oM30() {
		// Returns the KN3HPR rows. AMFILLER, PSFILLER and HPRFILLER each map to an asterisk; their
		// keys differ, so all three stay in the map. The pairs SNALINKS1 and SNALINKS, and
		// BYTSOUTINT and BYTESSENT, are distinct keys with their own texts, so the key spelling
		// decides which label comes back.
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
	 * Returns the KN3IFA rows.
	 */
	public Object[][] _oM31() {
		// The KN3IFA.IPV6UNAVL text has a space before its newline; spaces inside a literal are
		// kept, so the first displayed line ends with a blank. KN3IFA.WQFILLER maps to an asterisk
		// like the other filler keys.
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
	 * Returns the KN3IFC rows, with enumeration keys under FLTSET, NAT, NAPT and NATTRGW.
	 */
	public Object[][] _oM32() {
		// For NAT, NAPT and NATTRGW the ENUM.0 row maps to an empty string and ENUM.1 to a text.
		// An empty string is a non-null value, so handleGetObject returns it and ResourceBundle
		// does not go on to a parent bundle; removing such a row would turn that lookup into null.
		// The FLTSET enumeration texts repeat the KN3ISS.FLTSETIUSE ones under a different prefix.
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

/**
 * Simplified Chinese documentation strings for the KN3 tables.
 */
	public Object[][] _oM33() {
		// Returns the KN3IFE rows, with the Chinese text written as Unicode escapes. The compiler
		// replaces each escape with its character before compiling, so the stored strings hold the
		// characters themselves, not backslash sequences, and equal what a literal spelling would
		// give. Newline escapes in the same strings still mark line breaks. KN3IFE.FILLER1 maps to
		// an asterisk.
		return new Object[][] {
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
	}

	/**
	 * Returns the KN3IFR rows, also written with Unicode escapes. Several labels here end with a
	 * newline escape, such as KN3IFR.DATADEVNUM and KN3IFR.READDEFER, which gives them an empty
	 * last line when displayed.
	 */
	public Object[][] _oM34() {
		// Several suffixes here repeat those of the interface status table, for example
		// ORIGINNODE, SYSID, INTRFIDX and INTSTATUS. The KN3IFR prefix keeps these keys distinct
		// from the KN3IFE ones, so both arrays can be combined into one key space without any
		// entry overwriting another. The same Chinese text can therefore appear under both
		// prefixes and must be edited in both places to stay consistent.
		// As with the interface status contents, a fresh array is returned on each call, so
		// callers cannot disturb each other's copy.
		return new Object[][] {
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
	}

/**
 * KN3 zh_CN resource bundle.
 *
 */

// Table contents for three groups of KN3 interface resource entries: IFS, IFW and ISM.
   public Object[][] _oM35()
   {
      // Returns the KN3IFS rows. The English remarks beside and above the rows are source comments
      // only; loadMap sees just the key and text in each pair. KN3IFS.TOTBYTES and
      // KN3IFS.TOTALBYTES are different keys with different texts, so the spelling of the key
      // picks the label. KN3IFS.IFSFILLER maps to an asterisk.
      return new Object[][]
      {
         { "TABLE.KN3IFS.OBJECT"      , "KN3 接口统计信息" },
         { "KN3IFS.ORIGINNODE"        , "源节点"}, //Origin Node
         { "KN3IFS.SYSID"             , "系统标识" },
         { "KN3IFS.TCPIPNAME"         , "TCP/IP\nSTC\n名称" }, // TCP/IP Stack Name
         { "KN3IFS.TIMESTAMP"         , "收集\n时间" },
         { "KN3IFS.IPADDRVRSN"        , "IP\n地址\n版本" }, // IP Address Version
         { "KN3IFS.INTRFCTYPE"        , "接口\n类型" }, // Interface Type
         { "KN3IFS.DEVSTATUS"         , "设备\n或数据路径\n状态" }, // Device Status
         { "KN3IFS.INTRFCSTAT"        , "接口\n状态" }, // Interface Status
         { "KN3IFS.INTRFCIDX"         , "接口\n索引" }, // Interface Index
         { "KN3IFS.INTRFCNAM"         , "接口名称" }, // Interface Name
         { "KN3IFS.TOTINBYTES"        , "接收的\n字节总数" },
         // Total Packets Received for Unicast
         { "KN3IFS.TOTINUCPKT", "接收的\n单点广播\n总信息包数" },
         // Total Packets Received for Multicast
         { "KN3IFS.TOTINMCPKT", "接收的\n多点广播\n总信息包数" },
         // Total Packets Received for Broadcast
         { "KN3IFS.TOTINBCPKT", "接收的\n广播\n总信息包数" },
         // Inbound Packets Discarded due to Errors
         { "KN3IFS.INDISCERR", "接收的\n由于错误而\n废弃的信息包数" },
         // Inbound Packets Discarded Due to Storage Shortage
         { "KN3IFS.TINDISCSTR", "接收的\n由于存储空间不足\n而废弃的信息包数" },
         // Inbound Packets Discarded Due to Unknown Protocol
         { "KN3IFS.TINDISCUNK", "由于未知\n协议而废弃\n的总信息包数" },
         { "KN3IFS.TOUTPKTQUE", "排队的\n出站\n总信息包数" }, // Total Outbound Packets Queued
         { "KN3IFS.IFXSPECIFY",   "已指定的\n接口\n索引" }, // Interface Index Specified
         { "KN3IFS.TOTOUTBYTE", "发送的\n总字节数\n" },
         // Total Packets Sent for Unicast
         { "KN3IFS.TOUTUCPKTS", "发送的\n单点广播\n信息包总数" },
         // Total Packets Sent for Multicast
         { "KN3IFS.TOUTMCPKTS", "发送的\n多点广播\n信息包总数" },
         // Total Packets Sent for Broadcast
         { "KN3IFS.TOUTBCPKTS", "发送的\n广播\n总信息包数" },
         // Outbound Packets Discarded due to Errors
         { "KN3IFS.OUTDISCERR", "由于错误而\n废弃的\n出站信息包数"},
         // Total Outbound Packets Discarded Due to Storage Shortage
         { "KN3IFS.TOUTDISCST", "由于存储空间不足\n而废弃\n的出站总信息包数" },
         { "KN3IFS.RESETTIME", "重置\n时间戳记" }, // Reset Timestamp
         { "KN3IFS.PKTRTOUT", "发送\n信息包\n速率" }, // Packet Rate Out
         { "KN3IFS.PKTRTIN", "接收\n信息包\n速率" }, // Packet Rate In
         { "KN3IFS.BWUTILTOT", "带宽\n利用率" }, // Bandwidth Utilization Total
         { "KN3IFS.BWUTILOUT", "发送\n带宽\n利用率" }, //Bandwidth Utilization Out
         { "KN3IFS.BWUTILIN",  "接收\n带宽\n利用率" }, // Bandwidth Utilization In
         // Packets Discarded Inbound Rate
         { "KN3IFS.PKTINDISRT",   "废弃\n入站信息包\n速率" },
         // Packets Discarded Outbound Rate
         { "KN3IFS.PKTOUTDIRT",   "废弃\n出站信息包\n速率" },
         { "KN3IFS.PCTPKTDIS", "废弃\n信息包\n百分比" }, // Percent Packets Discarded
         { "KN3IFS.ERRRTOUT", "发送\n错误\n速率" }, // Error Rate Out
         { "KN3IFS.PCTERROUT", "出错的\n出站信息包\n百分比" }, // Percent Error Out Of Packets Out
         { "KN3IFS.ERRRTIN", "接收\n错误\n速率" }, // Error Rate In
         { "KN3IFS.PCTERRIN", "出错的\n入站信息包\n百分比" }, // Percent Error In Of Packets In
         { "KN3IFS.PCTERRTOT", "出错的\n信息包\n百分比" }, // Percent Error in Of Total Packets
         { "KN3IFS.BCPKTRTOUT", "多点广播/广播\n发送\n信息包速率" }, // Multicast/Broadcast Packet Rate Out
         { "KN3IFS.BCPKTRTIN", "多点广播/广播\n接收\n信息包速率" }, // Multicast/Broadcast Packet Rate In
         { "KN3IFS.TINDISERR", "由于错误而\n废弃的\n入站总信息包数" }, // Total Inbound Packets Discarded Due to Errors
         { "KN3IFS.TOUTDISERR", "由于错误而\n废弃的\n出站总信息包数" }, // Total Outbound Packets Discarded Due to Errors
         { "KN3IFS.PKTINDIS", "废弃\n入站\n信息包数" }, // Inbound Packets Discarded
         { "KN3IFS.INBYTES", "接收的\n字节数" }, // Inbound Bytes
         { "KN3IFS.OUTBYTES", "发送的\n字节数" }, // Outbound Bytes
         { "KN3IFS.PKTOUTDIS", "废弃\n出站\n信息包数" }, // Outbound Packets Discarded
         { "KN3IFS.IFSFILLER", "*" },
         { "KN3IFS.TOTBYTES", "接收或发送的\n字节数" }, // Total Bytes
         { "KN3IFS.TOTALBYTES", "接收\n或发送的\n字节总数" },
         { "KN3IFS.LPAR", "LPAR\n名称" },
         { "KN3IFS.PLEX", "综合系统\n名称" },
         { "KN3IFS.INBASSOC", "与字节\n接收\n相关联" },
         { "KN3IFS.OUTBASSOC", "与字节\n传输\n相关联" },
         { "KN3IFS.INPASSOC", "与信息包\n接收\n相关联" },
         { "KN3IFS.OUTPASSOC", "与信息包\n传输\n相关联" },
      };
   } // end of _oM35()

   /**
    * Returns the KN3IFW rows.
    */
   public Object[][] _oM36()
   {
      // KN3IFW.DATADEVNUM and KN3IFW.WRCNTLDEVN end in a newline and show an empty last line. The
      // remark above a row, such as the one before KN3IFW.USEDSBALS, is a source comment and does
      // not change the key, so the key string alone decides what a lookup matches.
      return new Object[][]
      {
         { "TABLE.KN3IFW.OBJECT"      , "KN3 接口写队列" },
         { "KN3IFW.ORIGINNODE" , "源节点"}, //Origin Node
         { "KN3IFW.SYSID"      , "系统标识" },
         { "KN3IFW.TCPIPNAME"  , "TCP/IP\nSTC\n名称"},
         { "KN3IFW.TIMESTAMP"  , "收集\n时间" },
         { "KN3IFW.QUEUEPRI"   , "队列\n优先级" }, // Queue Priority
         { "KN3IFW.MAXACTSBAL"   , "最大的\n活动\nSBAL 数" },
         // Max Active SBALs
         { "KN3IFW.AVGACTSBAL"   , "平均\n活动\nSBAL 数" },
         // Average Active SBALs
         { "KN3IFW.MAXSTGQDEP"   , "最大\n登台队列\n深度" }, // Max Staging Queue Depth
         { "KN3IFW.AVGSTGQDEP"   , "平均\n登台队列\n深度" }, // Average Staging Queue Depth
         { "KN3IFW.DATADEVNUM" , "数据路径\n设备号\n" }, // Data Path Device Number
         // Write Control Device Number
         { "KN3IFW.WRCNTLDEVN",  "写控制\n设备号\n"},
         { "KN3IFW.IPADDRVRSN" , "IP\n地址\n版本" }, // IP Address Version
         { "KN3IFW.INTRFIDX"   , "接口\n索引" }, // Interface Index
         { "KN3IFW.QDIOSIGACT" , "QDIO SIGA\n计数" }, // QDIO SIGA Operations
         // Number of SBALs Total
         { "KN3IFW.USEDSBALS"    , "使用\nSBAL 数" },
         { "KN3IFW.TRANSPKTS"  , "发送\n信息包数" }, // Transmit Packets
         { "KN3IFW.ACCQDIOPK"   , "加速\n信息包数" }, // Accelerated QDIO Packets
         { "KN3IFW.ACCQDIOBY"   , "加速\n字节数" }, // Accelerated QDIO Bytes
         // iQDIO Multi-SIGA Write Operations
         { "KN3IFW.IQDIOWRITE"   , "iQDIO\n多次写\nSIGA 计数" },
         { "KN3IFW.TRANSMTBYT" , "发送\n字节数" }, // Transmit Bytes
         { "KN3IFW.SBALPRSIGA" , "每个\nSIGA 中的\nSBAL 数" }, // SBALs Per SIGA
         // Average SBALs Per SIGA
         { "KN3IFW.ASBALPSIGA",  "每个 SIGA\n中的平均\nSBAL 数"},
         // Percent of Packets Accelerated
         { "KN3IFW.PCTPKTACC" , "加速的\n包百分比\n"},
         // Percent of Bytes Accelerated
         { "KN3IFW.PCTBYTEACC" , "加速的\n字节百分比\n"},
         { "KN3IFW.RESETTIME"  , "重置\n时间戳记" }, // Reset Timestamp
         { "KN3IFW.TRLENAME"   , "TRLE\n名称" }, // Transport Resource List Element Name
         { "KN3IFW.INTRFCNAM"  , "接口名称" }, // Interface Name
         { "KN3IFW.INTRFCTYPE" , "接口\n类型" }, // Interface Type
         // QDIO Accelerator
         { "KN3IFW.INTRFCACC"  , "QDIO\n加速器" },
         // Frames Invalid Support
         { "KN3IFW.INTRFCIFR"  , "帧\n无效\n支持" },
         { "KN3IFW.INTSTATUS"  , "接口\n状态" }, // Interface Status
      };
   } // end of _oM36()

   /**
    * Returns the KN3ISM rows.
    */
   public Object[][] _oM37()
   {
      // Keys such as KN3ISM.BSNT, BRCV and OPSNT reappear under the KN3RNC, KN3SDL and KN3SRL
      // prefixes, and each table keeps its own text. KN3ISM.FILLER1 maps to an asterisk. The
      // padding before commas sits outside the literals and has no effect on the stored pairs.
      return new Object[][]
      {
         { "TABLE.KN3ISM.OBJECT"      , "KN3 ISM 状态" },
         { "KN3ISM.ORIGINNODE"   , "源节点"}, //Origin Node
         { "KN3ISM.SYSID"        , "系统标识" },
         { "KN3ISM.TCPIPNAME"    , "TCP/IP\nSTC\n名称"},
         { "KN3ISM.LPAR"         , "LPAR\n名称" }, // LPAR name
         { "KN3ISM.PLEX"         , "综合系统\n名称" }, // Sysplex Name
         { "KN3ISM.TIMESTAMP"    , "收集\n时间" },
         {"KN3ISM.LAST", "最后接口\n状态更改"},
         { "KN3ISM.PFID"         , "PCI Express\n函数标识" }, // PCIFID
         { "KN3ISM.IFSTAT"       , "接口\n状态" }, // Interface Status
         { "KN3ISM.IFIDX"        , "接口\n索引" }, // Interface Index
         { "KN3ISM.IFNAME"       , "接口\n名称" }, // Interface Name
         { "KN3ISM.VCHPID"       , "虚拟\nCHPID"}, // VCHPID
         // Associated ISM
         { "KN3ISM.AISM"         , "相关联的\nISM"},
         { "KN3ISM.TRLE"         , "TRLE\n名称" }, // TRLENAME
         { "KN3ISM.GID"          , "GID"    }, // GID
         // Physical Network Identifier
         { "KN3ISM.PNET"         , "物理\n网络标识"} ,
         // Bytes Sent Outbound
         { "KN3ISM.BSNT"         , "发送的\n字节数"},
         // Bytes Received Inbound
         { "KN3ISM.BRCV"         , "接收的\n字节数"},
         // Bytes Outbound and Inbound
         { "KN3ISM.BSR"          , "发送或接收的\n字节数"},
         // Total Bytes Outbound
         { "KN3ISM.BSNTT"        , "发送的\n字节总数"},
         // Total Bytes Inbound
         { "KN3ISM.BRCVT"        , "接收的\n字节总数"},
         // Total Bytes Outbound and Inbound
         { "KN3ISM.BSRT"        , "总\n字节数"},
         // Bytes Sent Rate
         { "KN3ISM.BSNTR"        , "发送\n字节速率"},
         // Bytes Received Rate
         { "KN3ISM.BRCVR"        , "接收\n字节速率"},
         // Operations Sent Outbound
         { "KN3ISM.OPSNT"   , "出站\n操作"}  ,
         // Operations Received Inbound
         { "KN3ISM.OPRCV"   , "入站\n操作"}  ,
         // Total Operations Sent Outbound
         { "KN3ISM.OPSNTT"   , "出站\n操作总数"},
         // Total Operations Received Inbound
         { "KN3ISM.OPRCVT"   , "入站\n操作总数"},
         // SMCD Links
         { "KN3ISM.SDL"          , "SMC-D\n链路"},
         // TCP Connections
         { "KN3ISM.TCC"          , "TCP\n连接"},
         { "KN3ISM.DMB"          , "正在使用的\nDMB 存储量"} ,
         { "KN3ISM.FILLER1"       , "*" },
         { "KN3ISM.PCI"   , "实\nPCI"}  ,
         { "KN3ISM.PCIT"   , "实 PCI\n总数"}  ,
      };
   } // end of _oM37()

  /**
   * Returns the KN3ISS rows, each preceded by a source comment that repeats its key.
   */
  public Object[][] _oM38() {
      // IPSEC, IPV6SEC, SWSA, FILTRLOG and PDECAPFL each have ENUM.0 and ENUM.1 rows with the same
      // pair of texts, and FLTSETIUSE has its own pair. Keys ending in G, such as KN3ISS.TPDDENYG,
      // are separate from their plain forms, such as KN3ISS.TPDDENY, and both rows are needed for
      // both lookups to succeed. The final row has no trailing comma.
      return new Object[][] {
      
    // TABLE.KN3ISS.OBJECT
    { "TABLE.KN3ISS.OBJECT", "IPSec 状态" },
    
    // KN3ISS.ORIGINNODE
    { "KN3ISS.ORIGINNODE", "源节点" },
    
    // KN3ISS.SYSPLEXNAM
    { "KN3ISS.SYSPLEXNAM", "综合系统\n名称" },
    
    // KN3ISS.SYSID
    { "KN3ISS.SYSID", "系统标识" },
    
    // KN3ISS.TCPIPNAME
    { "KN3ISS.TCPIPNAME", "TCP/IP\nSTC\n名称" },
    
    // KN3ISS.TIMESTAMP
    { "KN3ISS.TIMESTAMP", "收集\n时间" },
    
    // KN3ISS.ACTIKETNL
    { "KN3ISS.ACTIKETNL", "活动的\nIKE\n隧道数" },
    
    // KN3ISS.IKETNLPRGR
    { "KN3ISS.IKETNLPRGR", "进行中的\nIKE\n隧道数" },
    
    // KN3ISS.IKEEXPTNL
    { "KN3ISS.IKEEXPTNL", "到期的\nIKE\n隧道数" },
    
    // KN3ISS.SLCLIKETAC
    { "KN3ISS.SLCLIKETAC", "成功的\n本地 IKE 隧道\n激活总数" },
    
    // KN3ISS.SRMTIKETAC
    { "KN3ISS.SRMTIKETAC", "成功的\n远程 IKE 隧道\n激活总数" },
    
    // KN3ISS.SIKETAC
    { "KN3ISS.SIKETAC", "成功的\nIKE 隧道\n激活总数" },
    
    // KN3ISS.FLIKETAC
    { "KN3ISS.FLIKETAC", "失败的\n本地 IKE 隧道\n激活总数" },
    
    // KN3ISS.FRIKETAC
    { "KN3ISS.FRIKETAC", "失败的\n远程 IKE 隧道\n激活总数" },
    
    // KN3ISS.FIKETAC
    { "KN3ISS.FIKETAC", "失败的\nIKE 隧道\n激活总数" },
    
    // KN3ISS.IKERTRNKM
    { "KN3ISS.IKERTRNKM", "IKE 重新发送\n密钥消息\n总数" },
    
    // KN3ISS.IKEREPLKM
    { "KN3ISS.IKEREPLKM", "IKE 重放\n密钥消息\n总数" },
    
    // KN3ISS.IKEINVKM
    { "KN3ISS.IKEINVKM", "IKE 无效\n密钥消息\n总数" },
    
    // KN3ISS.IKEKMAUTF
    { "KN3ISS.IKEKMAUTF", "IKE 密钥消息\n认证失败\n总数" },
    
    // KN3ISS.ACTDYNTNL
    { "KN3ISS.ACTDYNTNL", "活动的\n动态\n隧道数" },
    
    // KN3ISS.ADYNSWSAT
    { "KN3ISS.ADYNSWSAT", "活动的\n动态 SWSA\n阴影隧道数" },
    
    // KN3ISS.TACTDYNTNL
    { "KN3ISS.TACTDYNTNL", "活动的动态\n隧道\n总数" },
    
    // KN3ISS.DYNTNLPRGS
    { "KN3ISS.DYNTNLPRGS", "进行中的\n动态\n隧道数" },
    
    // KN3ISS.EXPDYNTNL
    { "KN3ISS.EXPDYNTNL", "到期的\n动态\n隧道数" },
    
    // KN3ISS.SDYNTNLA
    { "KN3ISS.SDYNTNLA", "成功的\n动态隧道\n激活总数" },
    
    // KN3ISS.FDYNTNLA
    { "KN3ISS.FDYNTNLA", "失败的\n动态隧道\n激活总数" },
    
    // KN3ISS.RTRNQMM
    { "KN3ISS.RTRNQMM", "重新发送\nQUICKMODE\n消息总数" },
    
    // KN3ISS.RPLQMM
    { "KN3ISS.RPLQMM", "重放的\nQUICKMODE\n消息总数" },
    
    // KN3ISS.INVQMM
    { "KN3ISS.INVQMM", "无效的\nQUICKMODE\n消息总数" },

    // KN3ISS.IKETOUTPRG
    { "KN3ISS.IKETOUTPRG", "受保护的\nIKE 出站字节\n总数（以 G 为单位）" },
    
    // KN3ISS.IKETOUTPR
    { "KN3ISS.IKETOUTPR" , "受保护的\nIKE 出站字节\n总数" },
    
    // KN3ISS.IKEOUTPR
    { "KN3ISS.IKEOUTPR", "受保护的\nIKE 出站字节\n数" },
    
    // KN3ISS.IKEOPBRAT
    { "KN3ISS.IKEOPBRAT", "受保护的\nIKE 出站字节\n速率" },
    
    // KN3ISS.IKETINPRG
    { "KN3ISS.IKETINPRG", "受保护的\nIKE 入站字节\n总数（以 G 为单位）" },
    
    // KN3ISS.IKETINPR
    { "KN3ISS.IKETINPR", "受保护的\nIKE 入站字节\n总数" },
    
    // KN3ISS.IKEINPR
    { "KN3ISS.IKEINPR", "受保护的\nIKE 入站字节\n数" },
    
    // KN3ISS.IKEIPBRAT
    { "KN3ISS.IKEIPBRAT", "受保护的\nIKE 入站字节\n速率" },
    
    // KN3ISS.IKETOTBPRG
    { "KN3ISS.IKETOTBPRG", "受保护的\nIKE 字节\n总数（以 G 为单位）" },
    
    // KN3ISS.IKETOTBPR
    { "KN3ISS.IKETOTBPR", "受保护的\nIKE 字节\n总数" },
    
    // KN3ISS.IKEBPR
    { "KN3ISS.IKEBPR", "受保护的\nIKE 字节\n数" },
    
    // KN3ISS.IKEPBYTRAT
    { "KN3ISS.IKEPBYTRAT", "受保护的\nIKE 字节\n速率" },
    
    // KN3ISS.IPTOUTPRG
    { "KN3ISS.IPTOUTPRG", "受保护的\nIP 出站字节\n总数（以 G 为单位）" },
    
    // KN3ISS.IPTOUTPR
    { "KN3ISS.IPTOUTPR", "受保护的\nIP 出站字节\n总数" },
    
    // KN3ISS.IPOUTPR
    { "KN3ISS.IPOUTPR", "受保护的\nIP 出站字节\n数" },
    
    // KN3ISS.IPOPBRAT
    { "KN3ISS.IPOPBRAT", "受保护的\nIP 出站字节\n速率" },
    
    // KN3ISS.IPTINPRG
    { "KN3ISS.IPTINPRG", "受保护的\nIP 入站字节\n总数（以 G 为单位）" },
    
    // KN3ISS.IPTINPR
    { "KN3ISS.IPTINPR", "受保护的\nIP 入站字节\n总数" },
    
    // KN3ISS.IPINPR
    { "KN3ISS.IPINPR", "受保护的\nIP 入站字节\n数" },
    
    // KN3ISS.IPIPBRAT
    { "KN3ISS.IPIPBRAT", "受保护的\nIP 入站字节\n速率" },
    
    // KN3ISS.IPTOTBPRG
    { "KN3ISS.IPTOTBPRG", "受保护的\nIP 字节\n总数（以 G 为单位）" },
    
    // KN3ISS.IPTOTBPR
    { "KN3ISS.IPTOTBPR", "受保护的\nIP 字节\n总数" },
    
    // KN3ISS.IPBPR
    { "KN3ISS.IPBPR", "受保护的\nIP 字节\n数" },
    
    // KN3ISS.IPPBYTRAT
    { "KN3ISS.IPPBYTRAT", "受保护的\nIP 字节\n速率" },
    
    // KN3ISS.TPDDENYG
    { "KN3ISS.TPDDENYG", "“拒绝”操作\n拒绝的\n信息包总数（以 G 为单位）" },
    
    // KN3ISS.TPDDENY
    { "KN3ISS.TPDDENY", "“拒绝”操作\n拒绝的\n信息包总数" },
    
    // KN3ISS.PCTTPDDENY
    { "KN3ISS.PCTTPDDENY", "“拒绝”操作\n拒绝的\n信息包总数百分比" },
    
    // KN3ISS.PDDENY
    { "KN3ISS.PDDENY", "“拒绝”操作\n拒绝的\n信息包数" },
    
    // KN3ISS.PCTPDDENY
    { "KN3ISS.PCTPDDENY", "“拒绝”操作\n拒绝的\n信息包百分比" },
    
    // KN3ISS.TPDMSMTCHG
    { "KN3ISS.TPDMSMTCHG", "因不匹配\n而遭拒的\n信息包总数（以 G 为单位）" },
    
    // KN3ISS.TPDMSMTCH
    { "KN3ISS.TPDMSMTCH", "因不匹配\n而遭拒的\n信息包总数" },
    
    // KN3ISS.PTPDMSMTCH
    { "KN3ISS.PTPDMSMTCH", "因不匹配\n而遭拒的\n信息包总数百分比" },
    
    // KN3ISS.PDMSMTCH
    { "KN3ISS.PDMSMTCH", "因不匹配\n而遭拒的\n信息包数" },
    
    // KN3ISS.PCTPDMSMCH
    { "KN3ISS.PCTPDMSMCH", "因不匹配\n而遭拒的\n信息包百分比" },
    
    // KN3ISS.TOTALPMG
    { "KN3ISS.TOTALPMG", "匹配的\n信息包\n总数（以 G 为单位）" },
    
    // KN3ISS.TOTALPM
    { "KN3ISS.TOTALPM", "匹配的\n信息包\n总数" },
    
    // KN3ISS.PKTSMTCHD
    { "KN3ISS.PKTSMTCHD", "匹配的\n信息包数" },
    
    // KN3ISS.TPPMTG
    { "KN3ISS.TPPMTG", "允许的\n信息包\n总数（以 G 为单位）" },
    
    // KN3ISS.TPPMT
    { "KN3ISS.TPPMT", "允许的\n信息包\n总数" },
    
    // KN3ISS.PCTTPPMT
    { "KN3ISS.PCTTPPMT", "允许的\n信息包总数\n百分比" },
    
    // KN3ISS.PKTSPMT
    { "KN3ISS.PKTSPMT", "允许的\n信息包数" },
    
    // KN3ISS.PCTPKTSPMT
    { "KN3ISS.PCTPKTSPMT", "允许的\n信息包\n百分比" },
    
    // KN3ISS.TOTALPKTG
    { "KN3ISS.TOTALPKTG", "过滤的\n信息包\n总数（以 G 为单位）" },
    
    // KN3ISS.TOTALPKT
    { "KN3ISS.TOTALPKT", "过滤的\n信息包\n总数" },
    
    // KN3ISS.PKTS
    { "KN3ISS.PKTS", "过滤的信息包数" },
        
    // KN3ISS.IPSEC
    { "KN3ISS.IPSEC", "IP 安全性" },
    
    // KN3ISS.IPSEC.ENUM.0
    { "KN3ISS.IPSEC.ENUM.0", "禁用" },
    
    // KN3ISS.IPSEC.ENUM.1
    { "KN3ISS.IPSEC.ENUM.1", "启用" },
    
    // KN3ISS.IPV6SEC
    { "KN3ISS.IPV6SEC", "IPv6 安全性" },
    
    // KN3ISS.IPV6SEC.ENUM.0
    { "KN3ISS.IPV6SEC.ENUM.0", "禁用" },
    
    // KN3ISS.IPV6SEC.ENUM.1
    { "KN3ISS.IPV6SEC.ENUM.1", "启用" },
    
    // KN3ISS.SWSA
    { "KN3ISS.SWSA", "综合系统户范围内的\n安全性\n关联（SWSA）" },
    
    // KN3ISS.SWSA.ENUM.0
    { "KN3ISS.SWSA.ENUM.0", "禁用" },
    
    // KN3ISS.SWSA.ENUM.1
    { "KN3ISS.SWSA.ENUM.1", "启用" },
    
    // KN3ISS.FILTRLOG
    { "KN3ISS.FILTRLOG", "过滤器\n记录" },
    
    // KN3ISS.FILTRLOG.ENUM.0
    { "KN3ISS.FILTRLOG.ENUM.0", "禁用" },
    
    // KN3ISS.FILTRLOG.ENUM.1
    { "KN3ISS.FILTRLOG.ENUM.1", "启用" },
    
    // KN3ISS.PDECAPFL
    { "KN3ISS.PDECAPFL", "预拆装\n过滤" },
    
    // KN3ISS.PDECAPFL.ENUM.0
    { "KN3ISS.PDECAPFL.ENUM.0", "禁用" },
    
    // KN3ISS.PDECAPFL.ENUM.1
    { "KN3ISS.PDECAPFL.ENUM.1", "启用" },
    
    // KN3ISS.FLTSETIUSE
    { "KN3ISS.FLTSETIUSE", "当前使用的\n过滤器集" },
    
    // KN3ISS.FLTSETIUSE.ENUM.0
    { "KN3ISS.FLTSETIUSE.ENUM.0", "缺省值" },
    
    // KN3ISS.FLTSETIUSE.ENUM.1
    { "KN3ISS.FLTSETIUSE.ENUM.1", "策略" },
    
    // KN3ISS.NUMCFGFLTR
    { "KN3ISS.NUMCFGFLTR", "已配置的\n过滤器\n数" },
    
    // KN3ISS.NATKPALIVI
    { "KN3ISS.NATKPALIVI", "NAT 保持活动的\n时间间隔" }
    };
  }

// Key-and-value tables for the ITD and ITI documentation entries.
   public Object[][] _oM39()
   {
      // Returns the KN3ITD rows. The columns SWSA, PNDNEWIND, LCLNATIND, RMTNATIND, RMTNAPTIND,
      // RMTNATGWIN, RMTZOSIND and INITIND each map ENUM.0 to an empty string and ENUM.1 to a text.
      // Since an empty string is a stored value, a raw 0 for those columns resolves in this bundle
      // to blank text, while a raw value with no row resolves to null.
      return new Object[][]
      {
         {"TABLE.KN3ITD.OBJECT", "动态 IP 隧道"},
         {"KN3ITD.ORIGINNODE", "源节点"},
         {"KN3ITD.SYSPLEXNAM", "综合系统\n名称"},
         {"KN3ITD.SYSID", "系统标识"},
         {"KN3ITD.TCPIPNAME", "TCP/IP\nSTC\n名称"},
         {"KN3ITD.TIMESTAMP", "收集\n时间"},
         {"KN3ITD.TUNNELID", "隧道标识"},
         {"KN3ITD.LCLSECENDP", "本地\n安全性\n端点"},
         {"KN3ITD.RMTSECENDP", "远程\n安全性\n端点"},
         {"KN3ITD.TOTINPKTG", "入站\n信息包\n总数（以 G 为单位）"},
         {"KN3ITD.TOTINPKT", "入站\n信息包\n总数"},
         {"KN3ITD.TOTOUTPKTG", "出站\n信息包\n总数（以 G 为单位）"},
         {"KN3ITD.TOTOUTPKT", "出站\n信息包\n总数"},
         {"KN3ITD.TOTPKTG", "信息包\n总数（以 G 为单位）"},
         {"KN3ITD.TOTPKT", "信息包\n总数"},
         {"KN3ITD.INPKTS", "入站\n信息包数"},
         {"KN3ITD.OUTPKTS", "出站\n信息包数"},
         {"KN3ITD.PKTS", "信息包数"},
         {"KN3ITD.PKTRATE", "信息包\n速率"},
         {"KN3ITD.TOTINBYTG", "入站\n字节\n总数（以 G 为单位）"},
         {"KN3ITD.TOTINBYT", "入站\n字节\n总数"},
         {"KN3ITD.TOTOUTBYTG", "出站\n字节\n总数（以 G 为单位）"},
         {"KN3ITD.TOTOUTBYT", "出站\n字节\n总数"},
         {"KN3ITD.TOTBYTG", "字节\n总数（以 G 为单位）"},
         {"KN3ITD.TOTBYT", "总\n字节数"},
         {"KN3ITD.INBYTES", "入站\n字节数"},
         {"KN3ITD.OUTBYTES", "出站\n字节数"},
         {"KN3ITD.BYTES", "字节数"},
         {"KN3ITD.BYTRATE", "字节\n速率"},
         {"KN3ITD.STATE", "状态"},
         {"KN3ITD.EXTSTATE", "扩展\n状态"},
         {"KN3ITD.SWSA", "SWSA\n影子\n指示符"},
         {"KN3ITD.SWSA.ENUM.0", ""},
         {"KN3ITD.SWSA.ENUM.1", "是"},
         {"KN3ITD.PNDNEWIND", "暂挂的\n新\n指示符"},
         {"KN3ITD.PNDNEWIND.ENUM.0", ""},
         {"KN3ITD.PNDNEWIND.ENUM.1", "是"},
         {"KN3ITD.SRCADDR", "源\n地址"},
         {"KN3ITD.USRCADDR", "源\n地址\n上限"},
         {"KN3ITD.SRCPORT", "源\n端口"},
         {"KN3ITD.DSTADDR", "目标\n地址"},
         {"KN3ITD.UDSTADDR", "目标\n地址\n上限"},
         {"KN3ITD.DSTPORT", "目标\n端口"},
         {"KN3ITD.PROTOCOL", "协议"},
         {"KN3ITD.FLTRNAME", "过滤规则\n定义名称"},
         {"KN3ITD.VPNRULNAME", "本地\n动态 VPN\n规则名称"},
         {"KN3ITD.VPNACTNAME", "VPN 操作\n名称"},
         {"KN3ITD.ENCAPMODE", "封装\n方式"},
         {"KN3ITD.AUTHPROTO", "认证\n协议"},
         {"KN3ITD.AUTHALGO", "认证\n算法"},
         {"KN3ITD.ENCRALGO", "加密\n算法"},
         {"KN3ITD.INAUTHSPI", "入站\n认证\nSPI"},
         {"KN3ITD.OUTAUTHSPI", "出站\n认证\nSPI"},
         {"KN3ITD.INENCRSPI", "入站\n加密\nSPI"},
         {"KN3ITD.OUTENCRSPI", "出站\n加密\nSPI"},
         {"KN3ITD.PARNTIKEID", "父\nIKE 隧道\n标识"},
         {"KN3ITD.CURRLIFSZ", "当前\n实际大小"},
         {"KN3ITD.LIFSZ", "实际大小"},
         {"KN3ITD.RFRLIFSZ", "刷新\n实际大小"},
         {"KN3ITD.EXPIRTIME", "使用期限的\n到期\n时间"},
         {"KN3ITD.REFRSHTIME", "使用期限的\n刷新\n时间"},
         {"KN3ITD.VPNEXPIRTM", "VPN 使用期限的\n到期\n时间"},
         {"KN3ITD.ACTMETHOD", "激活\n方法"},
         {"KN3ITD.SRCNATOAPL", "源\nNAT-OA\n有效内容"},
         {"KN3ITD.DSTNATOAPL", "目标\nNAT-OA\n有效内容"},
         {"KN3ITD.DIFFIEHGRP", "Diffie-Hellman\n组"},
         {"KN3ITD.RMTUDPPORT", "远程\nIKE UDP\n端口"},
         {"KN3ITD.LCLNATIND", "本地\nNAT\n指示符"},
         {"KN3ITD.LCLNATIND.ENUM.0", ""},
         {"KN3ITD.LCLNATIND.ENUM.1", "是"},
         {"KN3ITD.RMTNATIND", "远程\nNAT\n指示符"},
         {"KN3ITD.RMTNATIND.ENUM.0", ""},
         {"KN3ITD.RMTNATIND.ENUM.1", "是"},
         {"KN3ITD.RMTNAPTIND", "远程\nNAPT\n指示符"},
         {"KN3ITD.RMTNAPTIND.ENUM.0", ""},
         {"KN3ITD.RMTNAPTIND.ENUM.1", "是"},
         {"KN3ITD.RMTNATGWIN", "远程\nNAT 穿越\n网关指示符"},
         {"KN3ITD.RMTNATGWIN.ENUM.0", ""},
         {"KN3ITD.RMTNATGWIN.ENUM.1", "是"},
         {"KN3ITD.RMTZOSIND", "远程\nzOS\n指示符"},
         {"KN3ITD.RMTZOSIND.ENUM.0", ""},
         {"KN3ITD.RMTZOSIND.ENUM.1", "是"},
         {"KN3ITD.INITIND", "启动\n指示符"},
         {"KN3ITD.INITIND.ENUM.0", ""},
         {"KN3ITD.INITIND.ENUM.1", "是"},
         {"KN3ITD.LCLNTIDTYP", "本地\n客户机\n标识类型"},
         {"KN3ITD.LCLNTID", "本地\n客户机\n标识"},
         {"KN3ITD.RCLNTIDTYP", "远程\n客户机\n标识类型"},
         {"KN3ITD.RCLNTID", "远程\n客户机\n标识"},
         {"KN3ITD.IPADDRVRSN", "IP\n地址\n版本"},
         {"KN3ITD.FIPS140IND", "FIPS140\n指示符"},
         {"KN3ITD.STARTTIME", "开始\n时间"},
         {"KN3ITD.ENCRKEYLEN", "加密\n密钥长度"},
         {"KN3ITD.OPQTRANS", "不透明\n传输"},
         {"KN3ITD.MJRIKEVRSN", "IKE\n主版本"},
         {"KN3ITD.MNRIKEVRSN", "IKE\n次版本"},
         {"KN3ITD.DTTYPE", "数据\n类型"},
         {"KN3ITD.UDTTYPE", "上层\n数据\n类型"},
         {"KN3ITD.DTCODE", "数据\n代码"},
         {"KN3ITD.UDTCODE", "上层\n数据\n代码"},
         {"KN3ITD.USRCPORT", "上层\n源\n端口"},
         {"KN3ITD.UDSTPORT", "上层\n目标\n端口"},
         {"KN3ITD.GENNBR", "生成\n数"},
         {"KN3ITD.CLRDF", "清除\nDF"},
         {"KN3ITD.SETDF", "设置\nDF"},
         {"KN3ITD.CLRDSCP", "清除\nDSCP"},
      };
   }

   /**
    * Returns the KN3ITI rows.
    */
   public Object[][] _oM40()
   {
      // NATTIND, LCLNATIND, RMTNATIND, RMTNAPTIND and INITIND follow the same pattern as the
      // KN3ITD rows, an empty ENUM.0 and a text for ENUM.1. Suffixes shared with KN3ITD, such as
      // AUTHALGO and DIFFIEHGRP, carry the same texts here, but they are stored twice under the
      // two prefixes and must be edited twice.
      return new Object[][]
      {
         {"TABLE.KN3ITI.OBJECT", "IKE 隧道"},
         {"KN3ITI.ORIGINNODE", "源节点"},
         {"KN3ITI.SYSPLEXNAM", "综合系统\n名称"},
         {"KN3ITI.SYSID", "系统标识"},
         {"KN3ITI.TCPIPNAME", "TCP/IP\nSTC\n名称"},
         {"KN3ITI.TIMESTAMP", "收集\n时间"},
         {"KN3ITI.TUNNELID", "隧道标识"},
         {"KN3ITI.KEYXCHGRUL", "密钥\n交换\n规则名称"},
         {"KN3ITI.KEYXCHGACT", "密钥\n交换\n操作名称"},
         {"KN3ITI.LCLSECENDP", "本地\n安全性\n端点"},
         {"KN3ITI.RMTSECENDP", "远程\n安全性\n端点"},
         {"KN3ITI.INITCOOKIE", "发起方\nCookie"},
         {"KN3ITI.RESPCOOKIE", "响应方\nCookie"},
         {"KN3ITI.STATE", "状态"},
         {"KN3ITI.EXTSTATE", "扩展\n状态"},
         {"KN3ITI.TOTBYTG", "字节\n总数（以 G 为单位）"},
         {"KN3ITI.TOTBYT", "总\n字节数"},
         {"KN3ITI.BYTES", "字节数"},
         {"KN3ITI.BYTRATE", "字节\n速率"},
         {"KN3ITI.ACTTNLS", "活动的\n动态\n隧道数"},
         {"KN3ITI.INPRGRTNLS", "进行中的\n动态\n隧道数"},
         {"KN3ITI.PCTINPRGRT", "进行中的\n动态隧道\n百分比"},
         {"KN3ITI.PCTFAILACT", "激活\n失败的\n百分比"},
         {"KN3ITI.SLCLACT", "成功的\n本地\n激活总数"},
         {"KN3ITI.SRMTACT", "成功的\n远程\n激活总数"},
         {"KN3ITI.FLCLACT", "失败的\n本地\n激活总数"},
         {"KN3ITI.FRMTACT", "失败的\n远程\n激活总数"},
         {"KN3ITI.XCHNGMOD", "交换\n方式"},
         {"KN3ITI.ROLE", "角色"},
         {"KN3ITI.AUTHALGO", "认证\n算法"},
         {"KN3ITI.ENCRALGO", "加密\n算法"},
         {"KN3ITI.DIFFIEHGRP", "Diffie-Hellman\n组"},
         {"KN3ITI.PEERAUTHM", "对等方\n认证\n方法"},
         {"KN3ITI.LIFSZ", "实际大小"},
         {"KN3ITI.LIFTIME", "使用期限"},
         {"KN3ITI.RFRSHTIME", "使用期限的\n刷新\n时间"},
         {"KN3ITI.EXPTIME", "使用期限的\n到期\n时间"},
         {"KN3ITI.RMTUDPPORT", "远程\nIKE UDP\n端口"},
         {"KN3ITI.NATTIND", "NAT 穿越\n指示符"},
         {"KN3ITI.NATTIND.ENUM.0", ""},
         {"KN3ITI.NATTIND.ENUM.1", "是"},
         {"KN3ITI.NATTSUPLVL", "NAT 穿越\n支持\n级别"},
         {"KN3ITI.LCLNATIND", "本地\nNAT\n指示符"},
         {"KN3ITI.LCLNATIND.ENUM.0", ""},
         {"KN3ITI.LCLNATIND.ENUM.1", "是"},
         {"KN3ITI.RMTNATIND", "远程\nNAT\n指示符"},
         {"KN3ITI.RMTNATIND.ENUM.0", ""},
         {"KN3ITI.RMTNATIND.ENUM.1", "是"},
         {"KN3ITI.RMTNAPTIND", "远程\nNAPT\n指示符"},
         {"KN3ITI.RMTNAPTIND.ENUM.0", ""},
         {"KN3ITI.RMTNAPTIND.ENUM.1", "是"},
         {"KN3ITI.INITIND", "启动\n指示符"},
         {"KN3ITI.INITIND.ENUM.0", ""},
         {"KN3ITI.INITIND.ENUM.1", "是"},
         {"KN3ITI.LCLSEIDTYP", "本地\n安全性端点\n标识类型"},
         {"KN3ITI.LCLSEID", "本地\n安全性端点\n标识"},
         {"KN3ITI.RMTSEIDTYP", "远程\n安全性端点\n标识类型"},
         {"KN3ITI.RMTSEID", "远程\n安全性端点\n标识"},
         {"KN3ITI.IPADDRVRSN", "IP\n地址\n版本"},
         {"KN3ITI.FIPS140IND", "FIPS140\n指示符"},
         {"KN3ITI.STARTTIME", "开始\n时间"},
         {"KN3ITI.MJRIKEVRSN", "IKE\n主版本"},
         {"KN3ITI.MNRIKEVRSN", "IKE\n次版本"},
         {"KN3ITI.PRF", "伪随机\n函数"},
         {"KN3ITI.LCLAUTHM", "本地\n认证\n方法"},
         {"KN3ITI.REAUTHINTR", "重新认证\n时间间隔"},
         {"KN3ITI.REAUTHTIME", "重新认证\n时间"},
         {"KN3ITI.GENNBR", "生成\n数"},
         {"KN3ITI.ENCRKEYLEN", "加密\n密钥长度"},
         {"KN3ITI.LCLEXPTYPE", "本地\n到期类型"},
         {"KN3ITI.LCLEXPTIME", "本地\n到期时间"},
         {"KN3ITI.LCLSERNBR", "本地\n序列号"},
         {"KN3ITI.LCLSERLEN", "本地\n序列号长度"},
         {"KN3ITI.RMTEXPTYPE", "远程\n到期类型"},
         {"KN3ITI.RMTEXPTIME", "远程\n到期时间"},
         {"KN3ITI.RMTSERNBR", "远程\n序列号"},
         {"KN3ITI.RMTSERLEN", "远程\n序列号长度"},
         {"KN3ITI.IKERETRNS", "IKE\n重新传输"},
         {"KN3ITI.IKEREPLAY", "IKE\n重放"},
         {"KN3ITI.IPSRETRNS", "IPS\n重新传输"},
         {"KN3ITI.IPSREPLAY", "IPS\n重放"},
      };
   }

// Each of these methods returns the Chinese table-entry pairs for one group of KN3 tables.
    public Object[][] _oM41() {

        // A new array is built on every call, so a caller that edits or reorders the returned rows
        // does not change what the next call returns.
        // Any \n inside a text is a real newline character in the returned string. Editing one
        // changes how the label is split into lines, not just its wording.
        return new Object[][] {
            { "TABLE.KN3ITM.OBJECT",  "手动 IP 隧道"},
            { "KN3ITM.ORIGINNODE",    "源节点" },
            { "KN3ITM.SYSPLEXNAM",    "综合系统\n名称" },
            { "KN3ITM.SYSID",         "系统标识" },
            { "KN3ITM.TCPIPNAME",     "TCP/IP\nSTC\n名称" },
            { "KN3ITM.TIMESTAMP",     "收集\n时间" },
            { "KN3ITM.TUNNELID",      "隧道标识" },  //TUNNELID
            { "KN3ITM.LCLSECENDP",    "本地\n安全性\n端点" },
            { "KN3ITM.RMTSECENDP",    "远程\n安全性\n端点" },
            { "KN3ITM.STATE",         "状态" },      //STATE
            { "KN3ITM.TOTINPKTG",     "入站\n信息包\n总数（以 G 为单位）" },    //TOTINPKTG
            { "KN3ITM.TOTINPKT",      "入站\n信息包\n总数" },                //TOTINPKT
            { "KN3ITM.TOTOUTPKTG",    "出站\n信息包\n总数（以 G 为单位）" },    //TOTOUTPKTG
            { "KN3ITM.TOTOUTPKT",     "出站\n信息包\n总数" },                //TOTOUTPKT
            { "KN3ITM.TOTPKTG",       "信息包\n总数（以 G 为单位）" },        //TOTPKTG
            { "KN3ITM.TOTPKT",        "信息包\n总数" },                    //TOTPKT
            { "KN3ITM.INPKTS",        "入站\n信息包数" },                    //INPKTS
            { "KN3ITM.OUTPKTS",       "出站\n信息包数" },                    //OUTPKTS
            { "KN3ITM.PKTS",          "信息包数" },                        //PKTS
            { "KN3ITM.PKTRATE",       "信息包\n速率" },                   //PKTRATE
            { "KN3ITM.TOTINBYTG",     "入站\n字节\n总数（以 G 为单位）" },    //TOTINBYTG
            { "KN3ITM.TOTINBYT",      "入站\n字节\n总数" },                //TOTINBYT
            { "KN3ITM.TOTOUTBYTG",    "出站\n字节\n总数（以 G 为单位）" },    //TOTOUTBYTG
            { "KN3ITM.TOTOUTBYT",     "出站\n字节\n总数" },                //TOTOUTBYT
            { "KN3ITM.TOTBYTG",       "字节\n总数（以 G 为单位）" },          //TOTBYTG
            { "KN3ITM.TOTBYT",        "总\n字节数" },                       //TOTBYT
            { "KN3ITM.INBYTES",       "入站\n字节数" },                     //INBYTES
            { "KN3ITM.OUTBYTES",      "出站\n字节数" },                     //OUTBYTES
            { "KN3ITM.BYTES",         "字节数" },                          //BYTES
            { "KN3ITM.BYTRATE",       "字节\n速率" },                     //BYTRATE
            { "KN3ITM.VPNACTNAME",    "VPN 操作\n名称" },               //VPNACTNAME
            { "KN3ITM.ENCAPMODE",     "封装\n方式" },                   //ENCAPMODE
            { "KN3ITM.AUTHPROTO",     "认证\n协议" },                   //AUTHPROTO
            { "KN3ITM.AUTHALGO",      "认证\n算法" },                   //AUTHALGO
            { "KN3ITM.ENCRALGO",      "加密\n算法" },                   //ENCRALGO
            { "KN3ITM.INAUTHSPI",     "入站\n认证\nSPI" },              //INAUTHSPI
            { "KN3ITM.OUTAUTHSPI",    "出站\n认证\nSPI" },              //OUTAUTHSPI
            { "KN3ITM.INENCRSPI",     "入站\n加密\nSPI" },              //INENCRSPI
            { "KN3ITM.OUTENCRSPI",    "出站\n加密\nSPI" },              //OUTENCRSPI
            { "KN3ITM.IPADDRVRSN",    "IP\n地址\n版本" },               //IPADDRVRSN
            { "KN3ITM.FIPS140IND",    "FIPS140\n指示符" },            //FIPS140IND
            { "KN3ITM.STARTTIME",     "开始\n时间" },                   //STARTTIME
            { "KN3ITM.ENCRKEYLEN",    "加密\n密钥长度" },               //ENCRKEYLEN
            { "KN3ITM.CLRDF",         "清除\nDF" },                    //CLRDF
            { "KN3ITM.SETDF",         "设置\nDF" },                    //SETDF
            { "KN3ITM.CLRDSCP",       "清除\nDSCP" },               //CLRDSCP
        };
    }
    /**
     * Returns the KN3RNC rows. KN3RNC.CHPID and KN3RNC.GID have texts equal to their suffixes,
     * stored like any translated value. A lookup of KN3RNC.MTU returns its two-line text,
     * independent of the row keyed KN3RNC.MTU.ENUM.0.
     */
    public Object[][] _oM42() {
        // Every row is a two-element {key, text} pair with String on both sides. Keys carry their
        // table prefix, so names used in several groups, such as ORIGINNODE or BSNT, stay distinct
        // from one another. A row added here needs the KN3RNC prefix.
        // The returned array includes KN3RNC.MTU.ENUM.0, a key nested under MTU whose text is
        // empty, and FILLER1, whose text is "*". Both are rows like any other, and they count
        // toward the 40.
        return new Object[][] {
            { "TABLE.KN3RNC.OBJECT",     "KN3 RNIC 状态"},    //OBJECT
            { "KN3RNC.ORIGINNODE",       "源节点" },       //ORIGINNODE
            { "KN3RNC.SYSID",            "系统标识" },        //SYSID
            { "KN3RNC.TCPIPNAME",        "TCP/IP\nSTC\n名称" }, //TCPIPNAME
            { "KN3RNC.LPAR",             "LPAR\n名称" },           //LPAR
            { "KN3RNC.PLEX",             "综合系统\n名称" },         //PLEX
            { "KN3RNC.TIMESTAMP",        "收集\n时间" },         //TIMESTAMP
            { "KN3RNC.LAST",             "最后接口\n状态更改" },          //LAST
            { "KN3RNC.PFID",             "PCI Express\n函数标识" },          //PFID
            { "KN3RNC.IFSTAT",           "接口\n状态" },        //IFSTAT
            { "KN3RNC.IFIDX",            "接口\n索引" },         //IFIDX
            { "KN3RNC.IFNAME",           "接口\n名称" },        //IFNAME
            { "KN3RNC.PORT",             "SMC-R\n端口" },         //PORT
            { "KN3RNC.CHPID",            "CHPID" },        //CHPID
            { "KN3RNC.ARNIC",            "相关联的\nRNIC" },          //ARNIC
            { "KN3RNC.MLEV",             "维护\n级别" },          //MLEV
            { "KN3RNC.MAC",              "MAC\n地址" },             //MAC
            { "KN3RNC.RMB",              "正在使用的\nRMB 存储量" },           //RMB
            { "KN3RNC.TRLE",             "TRLE\n名称" },           //TRLE
            { "KN3RNC.GID",              "GID" },             //GID
            { "KN3RNC.PNET",             "物理\n网络标识" },            //PNET
            { "KN3RNC.FILLER1",          "*" },          //FILLER1
            { "KN3RNC.BSNT",             "发送的\n字节数" },          //BSNT
            { "KN3RNC.BRCV",             "接收的\n字节数" },          //BRCV
            { "KN3RNC.BSR",              "发送或接收的\n字节数" },           //BSR
            { "KN3RNC.BSNTT",            "发送的\n字节总数" },         //BSNTT
            { "KN3RNC.BRCVT",            "接收的\n字节总数" },         //BRCVT
            { "KN3RNC.BSRT",             "总\n字节数" },          //BSRT
            { "KN3RNC.BSNTR",            "发送\n字节速率" },        //BSNTR
            { "KN3RNC.BRCVR",            "接收\n字节速率" },        //BRCVR
            { "KN3RNC.OPSNT",            "出站\n操作" },          //OPSNT
            { "KN3RNC.OPRCV",            "入站\n操作" },          //OPRCV
            { "KN3RNC.OPSNTT",           "出站\n操作总数" },        //OPSNTT
            { "KN3RNC.OPRCVT",           "入站\n操作总数" },        //OPRCVT
            { "KN3RNC.SRL",              "SMC-R\n链路" },           //SRL
            { "KN3RNC.TCC",              "TCP\n连接" },           //TCC
            { "KN3RNC.CAP",              "SMC-R\n版本" },           //CAP
            { "KN3RNC.MTU",              "SMC-Rv2\nMTU" },           //MTU
            { "KN3RNC.MTU.ENUM.0",       "" },
            { "KN3RNC.IPA",              "SMC-Rv2\nIP 地址" },           //IPA
        };
    }
    /**
     * Returns the KN3RNS rows.
     */
    public Object[][] _oM43() {
        // KN3RNS.SYSID has a two-line label, unlike KN3RNC.SYSID in the previous table; the same
        // suffix can be laid out differently per table because each prefix has its own entry.
        // Pairs such as POLL and POLLT, or SRB and SRBT, differ only by a trailing T in the key,
        // so dropping the T selects the other row's text.
        return new Object[][] {
            { "TABLE.KN3RNS.OBJECT",     "KN3 RNIC 统计信息"},    //OBJECT
            { "KN3RNS.ORIGINNODE",       "源节点" },       //ORIGINNODE
            { "KN3RNS.SYSID",            "系统\n标识" },        //SYSID
            { "KN3RNS.TCPIPNAME",        "TCP/IP\nSTC\n名称" }, //TCPIPNAME
            { "KN3RNS.LPAR",             "LPAR\n名称" },           //LPAR
            { "KN3RNS.PLEX",             "综合系统\n名称" },         //PLEX
            { "KN3RNS.TIMESTAMP",        "收集\n时间" },         //TIMESTAMP
            { "KN3RNS.LAST",             "最后接口\n状态更改" },          //LAST
            { "KN3RNS.PFID",             "PCI Express\n函数标识" },          //PFID
            { "KN3RNS.IFSTAT",           "接口\n状态" },        //IFSTAT
            { "KN3RNS.IFIDX",            "接口\n索引" },         //IFIDX
            { "KN3RNS.POLLPP",           "高效\n轮询\n百分比" },      //POLLPP
            { "KN3RNS.DR",               "数据\n请求\n已发送" },      //DR
            { "KN3RNS.DRT",              "已发送数据\n请求总数" },     //DRT
            { "KN3RNS.POST",             "公布请求" },      //POST
            { "KN3RNS.POSTT",            "公布请求\n总数" },    //POSTT
            { "KN3RNS.POPS",             "公布\n操作数" },      //POPS
            { "KN3RNS.POPST",            "公布\n操作总数" },      //POPST
            { "KN3RNS.PQ",               "已排队\n公布" },         //PQ
            { "KN3RNS.PQT",              "已排队\n公布总数" },     //PQT
            { "KN3RNS.BINS",             "发送的内联\n字节" },        //BINS
            { "KN3RNS.BINST",            "发送的内联\n字节总数" },      //BINST
            { "KN3RNS.BIMS",             "发送的立即\n字节" },        //BIMS
            { "KN3RNS.BIMST",            "发送的立即\n字节总数" },      //BIMST
            { "KN3RNS.BSNT",             "发送的字节数" },         //BSNT
            { "KN3RNS.BSNTT",            "发送的\n字节总数" },       //BSNTT
            { "KN3RNS.BINR",             "接收的\n内联字节" },        //BINR
            { "KN3RNS.BINRT",            "接收的内联\n字节总数" },      //BINRT
            { "KN3RNS.BIMR",             "接收的立即\n字节" },        //BIMR
            { "KN3RNS.BIMRT",            "接收的立即\n字节总数" },      //BIMRT
            { "KN3RNS.BRCV",             "接收的字节数" },         //BRCV
            { "KN3RNS.BRCVT",            "接收的\n字节总数" },       //BRCVT
            { "KN3RNS.POLL",             "轮询请求数" },          //POLL
            { "KN3RNS.POLLT",            "轮询请求\n总数" },        //POLLT
            { "KN3RNS.POLLP",            "高效\n轮询请求" },       //POLLP
            { "KN3RNS.POLLPT",           "高效\n轮询请求总数" },   //POLLPT
            { "KN3RNS.POLLE",            "轮询事件" },      //POLLE
            { "KN3RNS.POLLET",           "轮询\n事件总数" },  //POLLET
            { "KN3RNS.POLLU",            "低效\n轮询请求" },    //POLLU
            { "KN3RNS.POLLUT",           "低效轮询\n事件总数" },     //POLLUT
            { "KN3RNS.SRB",              "SRB 分派" },           //SRB
            { "KN3RNS.SRBT",             "SRB\n分派总数" },            //SRBT
            { "KN3RNS.SRBA",             "其他\nSRB 分派" },           //SRBA
            { "KN3RNS.SRBAT",            "其他\nSRB 分派总数" },            //SRBAT
        };
    }
    /**
     * Returns the five KN3RTA rows: the title, ORIGINNODE, TIMESTAMP, CMDOUT and CMDID.
     */
    public Object[][] _oM44() {
        // KN3RTA.CMDID and KN3CTA.CMDID carry the same text under different prefixes, and this
        // title also uses full-width quotation marks inside the literal. There is no SYSID row for
        // this table, so a lookup of KN3RTA.SYSID returns null here.
        return new Object[][] {
            { "TABLE.KN3RTA.OBJECT",    "KN3“执行操作”命令响应"},   //OBJECT
            { "KN3RTA.ORIGINNODE",      "源节点" },      //ORIGINNODE
            { "KN3RTA.TIMESTAMP",       "命令\n时间戳记" },       //TIMESTAMP
            { "KN3RTA.CMDOUT",          "命令\n输出" },         //CMDOUT
            { "KN3RTA.CMDID",           "命令\n标识" },          //CMDID
        };
    }
    /**
     * Returns the KN3SCS rows.
     */
    public Object[][] _oM45() {
        // The trailing remarks repeat each key's suffix and are ignored at run time. Some labels
        // share their first two lines and differ only in the last, such as the AGTMAJNODE and
        // MAJNODEST texts, so changing the shared part in one row leaves the other unchanged.
        return new Object[][] {
            { "TABLE.KN3SCS.OBJECT",        "KN3 SNA 收集器状态"},   //OBJECT
            { "KN3SCS.ORIGINNODE",          "源节点" },  //ORIGINNODE
            { "KN3SCS.SYSID",               "系统标识" },     //SYSID
            { "KN3SCS.TIMESTAMP",           "收集\n时间" },     //TIMESTAMP
            { "KN3SCS.AGTMAJNODE",          "代理程序 VTAM\n主节点\n名称" },    //AGTMAJNODE
            { "KN3SCS.MAJNODEST",           "代理程序 VTAM\n主节点\n状态" },    //MAJNODEST
            { "KN3SCS.AGTAPPLNAM",          "代理程序 VTAM\n应用程序\n名称" },   //AGTAPPLNAM
            { "KN3SCS.APPLST",              "代理程序 VTAM\n应用程序\n状态" },    //APPLST
            { "KN3SCS.PMIEXITNAM",          "PMI 出口\n名称" }, //PMIEXITNAM
            { "KN3SCS.PMIEXITST",           "PMI 出口\n状态" },  //PMIEXITST
            { "KN3SCS.SNANMIENB",           "SNA\nNMI\n已启用" },       //SNANMIENB
            { "KN3SCS.SNAMRSDEF",           "SNAMGMT\n资源\n已定义" },   //SNAMRSDEF
            { "KN3SCS.SNAMACCESS",          "SNAMGMT\n代理程序\n访问" },    //SNAMACCESS
            { "KN3SCS.EEHPR",               "EE 和 HPR\n收集" },          //EEHPR
            { "KN3SCS.ALLHPR",              "所有 HPR\n收集" },           //ALLHPR
            { "KN3SCS.CSMBUF",              "CSM 缓冲区报告\n收集" },          //CSMBUF
            { "KN3SCS.BPVTMENV",            "缓冲池和\nVTAM 环境\n收集" },          //BPVTMENV
            { "KN3SCS.SYSPLEXNAM",          "综合系统\n名称" },         //SYSPLEXNAM
            { "KN3SCS.VAPP",                "VTAM\n应用程序\n收集" },           //VAPP
        };
    }
    /**
     * Returns the KN3SDL rows. The RB64, RB128 and RB256 keys carry a size in their names, with
     * the same size written in the text. There is no RB32 row here, unlike the KN3SRG and KN3SRL
     * rows, so a lookup of KN3SDL.RB32 finds nothing and returns null.
     */
    public Object[][] _oM46() {

        // FILLER1 and FILLER2 are ordinary keys whose text is "*". Removing either shortens the
        // array and shifts the position of every later row.
        // Only the first row of each group has a key starting with TABLE. and ending in .OBJECT.
        // Every other key is the table code, a dot, and a column name.
        return new Object[][] {
            { "TABLE.KN3SDL.OBJECT",        "KN3 SMCD 链路统计信息"},   //OBJECT
            { "KN3SDL.ORIGINNODE",          "源节点" },  //ORIGINNODE
            { "KN3SDL.SYSID",               "系统标识" },     //SYSID
            { "KN3SDL.TCPIPNAME",           "TCP/IP\nSTC\n名称" }, //TCPIPNAME
            { "KN3SDL.LPAR",                "LPAR\n名称" },        //LPAR
            { "KN3SDL.PLEX",                "综合系统\n名称" },      //PLEX
            { "KN3SDL.TIMESTAMP",           "收集\n时间" },      //TIMESTAMP
            { "KN3SDL.LIDL",                "本地\n链路标识" },     //LIDL
            { "KN3SDL.LIDR",                "远程\n链路标识" },     //LIDR
            { "KN3SDL.IFIDX",               "接口\n索引" },      //IFIDX
            { "KN3SDL.IFNAME",              "接口\n名称" },      //IFNAME
            { "KN3SDL.GIDL",                "本地 GID" },     //GIDL
            { "KN3SDL.GIDR",                "远程 GID" },     //GIDR
            { "KN3SDL.VLAN",                "VLAN 标识" },    //VLAN
            { "KN3SDL.FILLER1",             "*" },   //FILLER1
            { "KN3SDL.BSNT",                "发送的字节数" },       //BSNT
            { "KN3SDL.BSNTT",               "发送的\n字节总数" },     //BSNTT
            { "KN3SDL.BRCV",                "接收的字节数" },       //BRCV
            { "KN3SDL.BRCVT",               "接收的\n字节总数" },     //BRCVT
            { "KN3SDL.BSR",                 "发送或接收的\n字节数" },     //BSR
            { "KN3SDL.BSRT",                "字节总数" },    //BSRT
            { "KN3SDL.BSNTR",               "发送\n字节速率" },      //BSNTR
            { "KN3SDL.BRCVR",               "接收\n字节速率" },      //BRCVR
            { "KN3SDL.BSRR",                "字节速率" },      //BSRR
            { "KN3SDL.OPSNT",               "出站\n操作" },        //OPSNT
            { "KN3SDL.OPSNTT",              "出站\n操作总数" },      //OPSNTT
            { "KN3SDL.OPRCV",               "入站\n操作" },        //OPRCV
            { "KN3SDL.OPRCVT",              "入站\n操作总数" },      //OPRCVT
            { "KN3SDL.TC",                  "TCP 连接" },     //TC
            { "KN3SDL.FILLER2",             "*" },   //FILLER2
            { "KN3SDL.RBTOT",               "正在使用的\nDMB 总计" },       //RBTOT
            { "KN3SDL.RB64",                "64K DMB\n在使用" },         //RB64
            { "KN3SDL.RB128",               "128K DMB\n在使用" },        //RB128
            { "KN3SDL.RB256",               "256K DMB\n在使用" },        //RB256
            { "KN3SDL.RBOTH",               "大 DMB\n在使用" },        //RBOTH
            { "KN3SDL.SLVER",               "SMC 链路\n版本" },      //SLVER
            { "KN3SDL.RMTYPE",              "SMC-Dv2\n远程类型" },         //RMTYPE
            { "KN3SDL.SEID",                "SMC-Dv2\nEID" },         //SEID
            { "KN3SDL.RMNAME",              "SMC-Dv2\n远程名称" },       //RMNAME
        };
    }

// Each of these methods returns a table of key and display-text pairs for a statistics object
// in the bundle.
    public Object[][] _oM47() { return new Object[][]                            // TABLE.KN3SRG
        {
        { "TABLE.KN3SRG.OBJECT", "KN3 SMCR 组统计信息" },
        { "KN3SRG.ORIGINNODE", "源节点" },
        { "KN3SRG.SYSID", "系统标识" },
        { "KN3SRG.TCPIPNAME", "TCP/IP\nSTC\n名称" },
        { "KN3SRG.LPAR", "LPAR\n名称" },
        { "KN3SRG.PLEX", "综合系统\n名称" },
        { "KN3SRG.TIMESTAMP", "收集\n时间" },
        { "KN3SRG.LGID", "SMC-R 链路\n组标识" },
        { "KN3SRG.LGR", "链路\n冗余" },
        { "KN3SRG.PNET", "物理\n网络标识" },
        { "KN3SRG.FILLER1", "*" },
        { "KN3SRG.RBTOT", "RMB\n存储总数" },
        { "KN3SRG.RB32", "32K RMB\n存储" },
        { "KN3SRG.RB64", "64K RMB\n存储" },
        { "KN3SRG.RB128", "128K RMB\n存储" },
        { "KN3SRG.RB256", "256K RMB\n存储" },
        { "KN3SRG.RBOTH", "大 RMB\n存储" },
        { "KN3SRG.SLVER", "SMC 链路\n版本" },
        { "KN3SRG.SEID", "SMC-Rv2\nEID" },
        { "KN3SRG.PRTYPE", "SMC-Rv2\n对等方类型" },
        { "KN3SRG.PRNAME", "SMC-Rv2\n对等方名称" },
        };
    }

    /**
     * Returns the KN3SRL rows. KN3SRL.FILLER1 maps to an asterisk. Its RB keys include RB32,
     * matching the KN3SRG set rather than the KN3SDL one. The last four rows, LKTYPE through
     * HPIPA, share the same first line of text but are four separate keys.
     */
    public Object[][] _oM48() { return new Object[][]                            // TABLE.KN3SRL
        {
        { "TABLE.KN3SRL.OBJECT", "KN3 SMCR 链路统计信息" },
        { "KN3SRL.ORIGINNODE", "源节点" },
        { "KN3SRL.SYSID", "系统标识" },
        { "KN3SRL.TCPIPNAME", "TCP/IP\nSTC\n名称" },
        { "KN3SRL.LPAR", "LPAR\n名称" },
        { "KN3SRL.PLEX", "综合系统\n名称" },
        { "KN3SRL.TIMESTAMP", "收集\n时间" },
        { "KN3SRL.LIDL", "本地\n链路标识" },
        { "KN3SRL.LIDR", "远程\n链路标识" },
        { "KN3SRL.IFIDX", "接口\n索引" },
        { "KN3SRL.IFNAME", "接口\n名称" },
        { "KN3SRL.GIDL", "本地 GID" },
        { "KN3SRL.GIDR", "远程 GID" },
        { "KN3SRL.VMACL", "本地虚拟\nMAC 地址" },
        { "KN3SRL.VMACR", "远程虚拟\nMAC 地址" },
        { "KN3SRL.VLAN", "VLAN 标识" },
        { "KN3SRL.MTU", "MTU\n值" },
        { "KN3SRL.QPL", "本地\nQP" },
        { "KN3SRL.QPR", "远程\nQP" },
        { "KN3SRL.LGID", "SMC-R 链路\n组标识" },
        { "KN3SRL.BSNT", "发送的字节数" },
        { "KN3SRL.BSNTT", "发送的\n字节总数" },
        { "KN3SRL.BRCV", "接收的字节数" },
        { "KN3SRL.BRCVT", "接收的\n字节总数" },
        { "KN3SRL.BSR", "发送或接收的\n字节数" },
        { "KN3SRL.BSRT", "字节总数" },
        { "KN3SRL.BSNTR", "发送\n字节速率" },
        { "KN3SRL.BRCVR", "接收\n字节速率" },
        { "KN3SRL.BSRR", "字节速率" },
        { "KN3SRL.OPSNT", "出站\n操作" },
        { "KN3SRL.OPSNTT", "出站\n操作总数" },
        { "KN3SRL.OPRCV", "入站\n操作" },
        { "KN3SRL.OPRCVT", "入站\n操作总数" },
        { "KN3SRL.TC", "TCP 连接" },
        { "KN3SRL.FILLER1", "*" },
        { "KN3SRL.RBTOT", "在使用的\nRMB 总计" },
        { "KN3SRL.RB32", "32K RMB\n在使用" },
        { "KN3SRL.RB64", "64K RMB\n在使用" },
        { "KN3SRL.RB128", "128K RMB\n在使用" },
        { "KN3SRL.RB256", "256K RMB\n在使用" },
        { "KN3SRL.RBOTH", "大 RMB\n在使用" },
        { "KN3SRL.LKTYPE", "SMC-Rv2\n链路类型" },
        { "KN3SRL.LKROLE", "SMC-Rv2\n链路角色" },
        { "KN3SRL.HPMAC", "SMC-Rv2\n中继段 MAC 地址" },
        { "KN3SRL.HPIPA", "SMC-Rv2\n中继段 Ip 地址" },
        };
    }

    /**
     * Returns the KN3SNA rows. KN3SNA.ALLECSA, MAXECSALLW and ALLDSP reuse KN3CSM suffixes, but
     * the texts here are two lines long while the KN3CSM ones are three; each prefix owns its own
     * layout.
     */
    public Object[][] _oM49() { return new Object[][]                            // TABLE.KN3SNA
        {
        { "TABLE.KN3SNA.OBJECT", "VTAM 摘要统计信息" },
        { "KN3SNA.ORIGINNODE", "源节点" },
        { "KN3SNA.SYSID", "系统标识" },
        { "KN3SNA.TIMESTAMP", "收集\n时间" },
        { "KN3SNA.EECONNCNT", "企业扩展程序\n连接\n数" },
        { "KN3SNA.HPRCONNCNT", "高性能路由\n连接\n数" },
        { "KN3SNA.ALLECSA", "所有 ECSA 池中\n分配的存储量" },
        { "KN3SNA.MAXECSALLW", "允许的最大 ECSA\n存储量" },
        { "KN3SNA.ALLDSP", "所有 DSP 池中\n分配的存储量" },
        };
    }

    /**
     * Returns the KN3TAP rows. Several labels end with a space and 32, such as KN3TAP.BYTSINTOT,
     * while the keys ending in 64, such as KN3TAP.BYTINTT64, carry texts without that ending; the
     * key spelling alone selects which one a lookup gets. HNFILLER and BFILLER map to asterisks.
     */
    public Object[][] _oM50() { return new Object[][]                            // TABLE.KN3TAP
        {
        { "TABLE.KN3TAP.OBJECT", "TCP/IP 应用程序" },
        { "KN3TAP.ORIGINNODE", "源节点" },
        { "KN3TAP.SYSID", "系统标识" },
        { "KN3TAP.HOSTNAME", "主机\n名" },
        { "KN3TAP.HNFILLER", "*" },
        { "KN3TAP.TCPIPNAME", "TCP/IP\nSTC\n名称" },
        { "KN3TAP.TIMESTAMP", "收集\n时间" },
        { "KN3TAP.APPLNAME", "应用程序\n名称" },
        { "KN3TAP.CONNCOUNT", "连接\n计数" },
        { "KN3TAP.BYTSINTOT", "接收的\n字节\n总数 32" },
        { "KN3TAP.BYTSOUTTOT", "发送的\n字节\n总数 32" },
        { "KN3TAP.BYTSTOTTOT", "字节\n总数 32" },
        { "KN3TAP.BYTSININT", "接收的\n字节数 32" },
        { "KN3TAP.BYTSOUTINT", "发送的\n字节数 32" },
        { "KN3TAP.BYTSTOTINT", "发送\n或接收的\n字节数 32" },
        { "KN3TAP.IDLETIME", "自上次活动\n以来的\n时间" },
        { "KN3TAP.BYTERATE", "字节\n速率 32" },
        { "KN3TAP.REXMITSINT", "重新发送的\n数据段数" },
        { "KN3TAP.REXMITSTOT", "重新发送的\n数据段\n总数" },
        { "KN3TAP.REXMITSPCT", "重新发送的\n数据段\n百分比" },
        { "KN3TAP.DGMSININT", "接收的\n数据报数" },
        { "KN3TAP.DGMSOUTINT", "发送的\n数据报数" },
        { "KN3TAP.DGMSTOTINT", "发送\n或接收的\n数据报数" },
        { "KN3TAP.DGMSINTOT", "接收的\n数据报\n总数" },
        { "KN3TAP.DGMSOUTTOT", "发送的\n数据报\n总数" },
        { "KN3TAP.DGMSTOT", "数据报\n总数" },
        { "KN3TAP.DGMSRATE", "数据报\n速率" },
        { "KN3TAP.GBYTOUTTOT", "发送的\n字节总数\n（以 GB 为单位）" },
        { "KN3TAP.GBYTINTOT", "接收的\n字节总数\n（以 GB 为单位）" },
        { "KN3TAP.GBYTTOTTOT", "总\n字节数\n（以 GB 为单位）" },
        { "KN3TAP.ACTCONN", "活动\n连接数" },
        { "KN3TAP.ACCCONN", "接受的\n连接数" },
        { "KN3TAP.CONNRATE", "连接\n速率" },
        { "KN3TAP.CONNHWM", "活动\n连接数\n高水位标记" },
        { "KN3TAP.HWMTM", "活动连接数\n高水位标记的\n时间戳记" },
        { "KN3TAP.IDLEACC", "自上次接受\n以来的\n空闲时间" },
        { "KN3TAP.SERVERUP", "服务器运行\n时间" },
        { "KN3TAP.CONNBACK", "储备中的\n连接数" },
        { "KN3TAP.BCKLOGREJ", "遭拒\n储备\n连接数" },
        { "KN3TAP.BCKLOGRETM", "遭拒储备\n连接\n时间戳记" },
        { "KN3TAP.BYTEOUTRT", "发送\n字节\n速率 32" },
        { "KN3TAP.BYTEINRT", "接收\n字节\n速率 32" },
        { "KN3TAP.DGOUTRT", "发送\n数据报\n速率" },
        { "KN3TAP.DGINRT", "接收\n数据报\n速率" },
        { "KN3TAP.SEGOUTRT", "发送\n数据段\n速率" },
        { "KN3TAP.SEGINRT", "接收\n数据段\n速率" },
        { "KN3TAP.SEGRATE", "数据段\n速率" },
        { "KN3TAP.SEGSOUTTOT", "发送的\n数据段\n总数 32" },
        { "KN3TAP.SEGSINTOT", "接收的\n数据段\n总数 32" },
        { "KN3TAP.SEGSTOTTOT", "数据段\n总数 32" },
        { "KN3TAP.SEGSOUTINT", "发送的\n数据段数" },
        { "KN3TAP.SEGSININT", "接收的\n数据段数" },
        { "KN3TAP.SEGSTOTINT", "发送\n或接收的\n数据段数" },
        { "KN3TAP.OOOSEGINT", "错序\n数据段\n数" },
        { "KN3TAP.OOOSEGTOT", "错序\n数据段\n总数" },
        { "KN3TAP.OOOSEGPCT", "错序\n数据段\n百分比" },
        { "KN3TAP.REXMITSRT", "重新传输\n速率" },
        { "KN3TAP.DGSQUEUED", "已排队的\n数据报数" },
        { "KN3TAP.DGSDISCARD", "已废弃的\n数据报数" },
        { "KN3TAP.DGSDISCPCT", "已废弃的\n数据报\n百分比" },
        { "KN3TAP.DGQUEUEBYT", "已排队的\n数据报\n字节数" },
        { "KN3TAP.SYSPLEXNAM", "综合系统\n名称" },
        { "KN3TAP.TBKLOGREJ", "遭拒\n储备连接\n总数" },
        { "KN3TAP.BFILLER", "*" },
        { "KN3TAP.BYTINTT64", "发送\n或接收的\n字节数" },
        { "KN3TAP.BYTINTI64", "接收的\n字节数" },
        { "KN3TAP.BYTINTO64", "发送\n字节数" },
        { "KN3TAP.BYTRT64", "字节\n速率" },
        { "KN3TAP.BYTRTI64", "接收\n字节\n速率" },
        { "KN3TAP.BYTRTO64", "发送\n字节\n速率" },
        { "KN3TAP.TOUTTOT64", "发送的\n字节总数" },
        { "KN3TAP.TINTOT64", "接收的\n字节总数" },
        { "KN3TAP.TTOTTOT64", "总\n字节数" },
        { "KN3TAP.APPTYPE", "应用程序\n类型" },
        { "KN3TAP.FLOOD", "连接\n拥塞" },
        { "KN3TAP.SRCC", "SMC-R 当前\n连接" },
        { "KN3TAP.SRTC", "SMC-R 连接\n总数" },
        { "KN3TAP.SDCC", "SMC-D 当前\n连接" },
        { "KN3TAP.SDTC", "SMC-D 连接\n总数" },
        { "KN3TAP.NSCC", "当前非 SMC\n连接" },
        { "KN3TAP.NSTC", "非 SMC\n连接总数" },
        { "KN3TAP.TCA", "已接受连接\n总数" },
        { "KN3TAP.SRCI", "SMC-R\n连接数" },
        { "KN3TAP.SRCR", "SMC-R\n连接速率" },
        { "KN3TAP.SDCI", "SMC-D\n连接数" },
        { "KN3TAP.SDCR", "SMC-D\n连接速率" },
        { "KN3TAP.SRCP", "SMC-R 连接\n百分比" },
        { "KN3TAP.SDCP", "SMC-D 连接\n百分比" },
        { "KN3TAP.STALL", "连接\n已停止" },
        { "KN3TAP.DACK", "延迟\nACK" },
        { "KN3TAP.DUPA", "重复的\nACK" },
        { "KN3TAP.LPAR", "LPAR\n名称" },
        { "KN3TAP.SC", "安全\n连接数" },
        { "KN3TAP.NSC", "非安全\n连接" },
        { "KN3TAP.SCP", "安全连接\n百分比" },
        { "KN3TAP.NSCP", "非安全\n连接百分比" },
        { "KN3TAP.SST", "发送的\n数据段总数" },
        { "KN3TAP.SRT", "接收的\n数据段总数" },
        { "KN3TAP.SSRT", "数据段总数" },
        };
    }

/**
 * The _zh_CN suffix is the locale part of the name that ResourceBundle.getBundle looks for, so
 * renaming the class stops it from being found for that locale. Keys must stay unique across all
 * three arrays, because the note below treats them as one hash address space.
 */
//*** Internationalization:  Note to translators.
//*** The strings in this file form an associated hash address space
//    where each entry has a key "xxx" and content string for the display
//    or use of the user interface.

	public Object[][] _oM51 ()
	{
	    // Returns the KN3TAS rows. The blank line after the opening brace and the deeper
	    // indentation of later rows are layout only. HNFILLER, FILLER and TASFILLER are three
	    // separate asterisk entries. KN3TAS.ORIGINNODE has a two-line label here, while many other
	    // tables give that suffix one line.
	    return new Object[][] {

	        {"TABLE.KN3TAS.OBJECT","TCP/IP 地址空间"},
	        	{"KN3TAS.ORIGINNODE","源\n节点"},
	        	{"KN3TAS.SYSID","系统标识"},
	        	{"KN3TAS.HOSTNAME","主机\n名"},
	        	{"KN3TAS.HNFILLER","*"},
	        	{"KN3TAS.TCPIPNAME","TCP/IP\nSTC\n名称"},
	        	{"KN3TAS.TIMESTAMP","收集\n时间"},
	        	{"KN3TAS.COLLINTV","收集\n时间间隔"},
	        	{"KN3TAS.IPADDRS","主机\nIP 地址\n（仅对于 IPv4 ）"},
	        	{"KN3TAS.FILLER","*"},
	        	{"KN3TAS.CPUPCT","CPU\n百分比"},
	        	{"KN3TAS.PAGINGRATE","页面调度\n速率"},
	        	{"KN3TAS.CSA24USAGE","低于 16MB 的\nCSA 使用量"},
	        	{"KN3TAS.CSA24PCT","低于 16MB 的\nCSA 百分比"},
	        	{"KN3TAS.CSATOUSAGE","CSA\n总\n使用量"},
	        	{"KN3TAS.CSATOPCT","CSA\n总\n百分比"},
	        	{"KN3TAS.GWCOUNT","网关\n计数"},
	        	{"KN3TAS.CONCOUNT","连接\n计数"},
	        	{"KN3TAS.BYTERATE","字节\n速率"},
	        	{"KN3TAS.APPLCOUNT","应用程序\n计数"},
	        	{"KN3TAS.DEVCOUNT","设备\n计数"},
	        	{"KN3TAS.TPOOLSIZE","Telnet\n池\n大小"},
	        	{"KN3TAS.TPOOLCOUNT","Telnet\n连接\n计数"},
	        	{"KN3TAS.TPOOLPCT","Telnet\n池\n百分比"},
	        	{"KN3TAS.SEGSIN","输入\n信息包\n计数"},
	        	{"KN3TAS.SEGSOUT","输出\n信息包\n计数"},
	        	{"KN3TAS.INDISCRDS","输入\n废弃数"},
	        	{"KN3TAS.INDISPCT","输入\n废弃\n百分比"},
	        	{"KN3TAS.OUTDISCRDS","输出\n废弃数"},
	        	{"KN3TAS.OUTDISPCT","输出\n废弃\n百分比"},
	        	{"KN3TAS.REASMCOUNT","重新组装\n计数"},
	        	{"KN3TAS.REASMPCT","重新组装\n百分比"},
	        	{"KN3TAS.REASFCOUNT","重新组装\n失败\n计数"},
	        	{"KN3TAS.REASFPCT","重新组装\n失败\n百分比"},
	        	{"KN3TAS.FRAGCOUNT","分段\n计数"},
	        	{"KN3TAS.FRAGPCT","分段\n百分比"},
	        	{"KN3TAS.FRAGFAIL","分段\n失败数"},
	        	{"KN3TAS.FRAGFPCT","分段\n失败\n百分比"},
	        	{"KN3TAS.TCPSESSCNT","TCP\n会话\n计数"},
	        	{"KN3TAS.TCPSEGSIN","TCP 输入\n数据段\n计数"},
	        	{"KN3TAS.TCPSEGSOUT","TCP 输出\n数据段\n计数"},
	        	{"KN3TAS.TCPRXMTS","TCP\n重新发送\n数据段数"},
	        	{"KN3TAS.TCPRXMITPT","TCP\n重新发送\n百分比"},
	        	{"KN3TAS.UDPDGRMSIN","UDP 输入\n数据报\n计数"},
	        	{"KN3TAS.UDPDGMSOUT","UDP 输出\n数据报\n计数"},
	        	{"KN3TAS.UDPINERRS","UDP\n输入\n错误数"},
	        	{"KN3TAS.UDPINERPCT","UDP\n废弃\n百分比"},
	        	{"KN3TAS.UDPNOPORTS","UDP\n无端口\n计数"},
	        	{"KN3TAS.GSEGSIN","输入\n信息包\n计数（以 G 为单位）"},
	        	{"KN3TAS.GSEGSOUT","输出\n信息包\n计数（以 G 为单位）"},
	        	{"KN3TAS.TCPGSEGIN","TCP 输入\n数据段\n计数（以 G 为单位）"},
	        	{"KN3TAS.TCPGSEGOUT","TCP 输出\n数据段\n计数（以 G 为单位）"},
	        	{"KN3TAS.UDPDGRMGIN","UDP 输入\n数据报\n计数（以 G 为单位）"},
	        	{"KN3TAS.UDPDGMGOUT","UDP 输出\n数据报\n计数（以 G 为单位）"},
	        	{"KN3TAS.IPADDRS6","主机\nIP 地址"},
	        	{"KN3TAS.ZOSRLSE","zOS\n发行版"},
	        	{"KN3TAS.INTCOUNT","接口\n计数"},
	        	{"KN3TAS.TSESSCNT","Telnet\n会话\n计数"},
	        	{"KN3TAS.TASFILLER","*"},
	        	{"KN3TAS.SEGSIN64","输入\n信息包数"},
	        	{"KN3TAS.SEGSOUT64","输出\n信息包数"},
	        	{"KN3TAS.TSGSIN64","TCP 输入\n数据段数"},
	        	{"KN3TAS.TSGSOUT64","TCP 输出\n数据段数"},
	        	{"KN3TAS.UDGSIN64","UDP 输入\n数据报数"},
	        	{"KN3TAS.UDGSOUT64","UDP 输出\n数据报数"},
	        	{"KN3TAS.TSMRCONEST","已建立的\nSMC-R\n连接"},
	        	{"KN3TAS.TSMRIN64","接收的\nSMC-R\n输入数据段"},
	        	{"KN3TAS.TSMROUT64","发送的\nSMC-R\n输出数据段"},
	        	{"KN3TAS.TSMDCONEST","已建立的\nSMC-D\n连接"},
	        	{"KN3TAS.TSMDIN64","接收的\nSMC-D\n输入数据段"},
	        	{"KN3TAS.TSMDOUT64","发送的\nSMC-D\n输出数据段"},
	        	{"KN3TAS.TOTHCONEST","已建立的\n其他\n连接"},
	        	{"KN3TAS.TOTHIN64","接收的\n其他\n输入数据段"},
	        	{"KN3TAS.TOTHOUT64","发送的\n其他\n输出数据段"},

	        };
	}

	/**
	 * Returns the KN3TCH rows.
	 */
	public Object[][] _oM52()
	{
	    // The blank lines before the closing brace are layout only; an array initializer ignores
	    // them. The utilization keys carry their interval in their names, such as PCIUTIL1MN,
	    // PCIUTIL5MN and PCIUTIL1HR, and each needs its own row. KN3TCH.TIMESTAMP is a single line
	    // here.
	    return new Object[][] {

	        {"TABLE.KN3TCH.OBJECT","OSA Express 通道"},
	        	{"KN3TCH.ORIGINNODE","源节点"},
	        	{"KN3TCH.SYSID","系统标识"},
	        	{"KN3TCH.HOSTNAME","主机\n名"},
	        	{"KN3TCH.TCPIPNAME","TCP/IP\nSTC 名称"},
	        	{"KN3TCH.TIMESTAMP","收集时间"},
	        	{"KN3TCH.DEVICENAME","设备或\n端口名称"},
	        	{"KN3TCH.CHANNUM","通道\n号"},
	        	{"KN3TCH.CHANTYPE","通道\n类型"},
	        	{"KN3TCH.CHANSTYPE","子类型"},
	        	{"KN3TCH.CHANMODE","方式"},
	        	{"KN3TCH.CHANSTATE","状态"},
	        	{"KN3TCH.SHAREIND","共享\n指示符"},
	        	{"KN3TCH.PORTCOUNT","端口\n计数"},
	        	{"KN3TCH.CNTLUNITNO","控制单元\n号"},
	        	{"KN3TCH.CODELEVEL","微码\n级别"},
	        	{"KN3TCH.CURLPARNAM","当前\nLPAR 名称"},
	        	{"KN3TCH.CURLPARNUM","当前\nLPAR 号"},
	        	{"KN3TCH.MANLPARNAM","管理\nLPAR 名称"},
	        	{"KN3TCH.MANLPARNUM","管理\nLPAR 号"},
	        	{"KN3TCH.PCIUTIL1MN","每分钟\nPCI\n利用率"},
	        	{"KN3TCH.PROUTIL1MN","每分钟\n处理器\n利用率"},
	        	{"KN3TCH.PCIUTIL5MN","每 5 分钟\nPCI\n利用率"},
	        	{"KN3TCH.PROUTIL5MN","每 5 分钟\n处理器\n利用率"},
	        	{"KN3TCH.PCIUTIL1HR","每小时\nPCI\n利用率"},
	        	{"KN3TCH.PROUTIL1HR","每小时\n处理器\n利用率"},
	        	{"KN3TCH.HDWLVL","通道\n硬件\n级别"},



	        };
	}

	/**
	 * Returns the KN3TCL rows.
	 */
	public Object[][] _oM53()
	{
	    // Connection keys such as SRCC, SRTC, SDCC and SDTC also appear under the KN3TAP prefix
	    // with the same texts, so editing one table's wording leaves the other's unchanged.
	    // KN3TCL.FILLER1 maps to an asterisk. KN3TCL.DVIPA and KN3TCL.APPLDATA have texts equal to
	    // their suffixes.
	    return new Object[][] {

	        {"TABLE.KN3TCL.OBJECT","TCP 侦听器"},
		        {"KN3TCL.ORIGINNODE","源节点"},
		        {"KN3TCL.SYSID","系统标识"},
		        {"KN3TCL.TCPIPNAME","TCP/IP\nSTC\n名称"},
		        {"KN3TCL.TIMESTAMP","收集\n时间"},
		        {"KN3TCL.APPLNAME","应用程序\n名称"},
		        {"KN3TCL.HEXCONNNUM","十六进制\n连接\n号"},
		        {"KN3TCL.LOCALIP","本地\nIP 地址"},
		        {"KN3TCL.LOCALPORT","本地\n端口"},
		        {"KN3TCL.ASID","ASID"},
		        {"KN3TCL.ACTCONN","活动\n连接数"},
		        {"KN3TCL.ACCCONN","接受的\n连接数"},
		        {"KN3TCL.CONNRATE","连接\n速率"},
		        {"KN3TCL.CONNHWM","活动\n连接数\n高水位标记"},
		        {"KN3TCL.HWMTM","活动连接数\n高水位标记的\n时间戳记"},
		        {"KN3TCL.IDLEACC","自上次接受\n以来的\n空闲时间"},
		        {"KN3TCL.SERVERUP","服务器\n运行时间"},
		        {"KN3TCL.CONNBACK","储备中的\n连接数"},
		        {"KN3TCL.BKLOGREJ","遭拒\n储备\n连接数"},
		        {"KN3TCL.BKLOGREJTM","遭拒储备\n连接\n时间戳记"},
		        {"KN3TCL.BKLOGLIM","储备\n限制"},
		        {"KN3TCL.CONNHWMPCT","活动\n连接\n百分比"},
		        {"KN3TCL.SYSPLEXNAM","综合系统\n名称"},
		        {"KN3TCL.TBKLOGREJ","遭拒\n储备连接\n总数"},
		        {"KN3TCL.ESTBCKLOG","已在储备中\n建立的\n连接数"},
		        {"KN3TCL.FRCABCKLOG","储备中的\nFRCA\n连接数"},
		        {"KN3TCL.DVIPA","DVIPA"},
		        {"KN3TCL.DVIPAQUI","停顿的\nDVIPA"},
		        {"KN3TCL.APPLDATA","APPLDATA"},
		        {"KN3TCL.LCLPORTI4","本地\n端口"},
		        {"KN3TCL.TCLTYPE","侦听器\n类型"},
		        {"KN3TCL.FLOOD","连接\n拥塞"},
		        {"KN3TCL.SMCAC","SMC 已自动\n配置"},
		        {"KN3TCL.SRCFG","已配置的\nSMC-R"},
		        {"KN3TCL.SDCFG","已配置的\nSMC-D"},
		        {"KN3TCL.SMCU","使用\nSMC"},
		        {"KN3TCL.SMCCP","SMC 端口\n已配置"},
		        {"KN3TCL.SMCAP","SMC 自动\n百分比"},
		        {"KN3TCL.SRCC","SMC-R 当前\n连接"},
		        {"KN3TCL.SRTC","SMC-R 连接\n总数"},
		        {"KN3TCL.SDCC","SMC-D 当前\n连接"},
		        {"KN3TCL.SDTC","SMC-D 连接\n总数"},
		        {"KN3TCL.NSCC","当前非 SMC\n连接"},
		        {"KN3TCL.NSTC","非 SMC\n连接总数"},
		        {"KN3TCL.TCA","已接受连接\n总数"},
		        {"KN3TCL.SRCI","SMC-R\n连接数"},
		        {"KN3TCL.SRCR","SMC-R\n连接速率"},
		        {"KN3TCL.SDCI","SMC-D\n连接数"},
		        {"KN3TCL.SDCR","SMC-D\n连接速率"},
		        {"KN3TCL.SRCP","SMC-R 连接\n百分比"},
		        {"KN3TCL.SDCP","SMC-D 连接\n百分比"},
		        {"KN3TCL.FILLER1","*"},
		        {"KN3TCL.BSRI","发送或接收的\n字节数"},
		        {"KN3TCL.BRI","接收的字节数"},
		        {"KN3TCL.BSI","发送的字节数"},
		        {"KN3TCL.LPAR","LPAR\n名称"},
		        {"KN3TCL.BSRT","字节总数"},
		        {"KN3TCL.BRT","接收的\n字节总数"},
		        {"KN3TCL.BST","发送的\n字节总数"},
		        {"KN3TCL.SC","安全\n连接数"},
		        {"KN3TCL.NSC","非安全\n连接"},
		        {"KN3TCL.SCP","安全连接\n百分比"},
		        {"KN3TCL.NSCP","非安全\n连接百分比"},


		};
	}

  /**
   * Returns the KN3TCN rows.
   */
  public Object[][] _oM54() {
    // KN3TCN.BYTSINTOT and KN3TCN.TOTBYTRCVD carry the same text under two keys, so either
    // spelling finds a label. A newline may fall in the middle of a phrase, and the text after
    // each newline becomes its own displayed line. KN3TCN.HNFILLER maps to an asterisk.
    return  new Object[][] {
      {"TABLE.KN3TCN.OBJECT","TCP/IP 连接"},
      {"KN3TCN.ORIGINNODE","源节点"},
      {"KN3TCN.SYSID","系统标识"},
      {"KN3TCN.HOSTNAME", "主机\n名"},
      {"KN3TCN.HNFILLER", "*"},
      {"KN3TCN.TCPIPNAME", "TCP/IP\nSTC\n名称"},
      {"KN3TCN.TIMESTAMP", "收集\n时间"},
      {"KN3TCN.APPLNAME", "应用程序\n名称"},
      {"KN3TCN.UDPFLAG", "连接\n类型"},
      {"KN3TCN.LOCALPORT", "本地\n端口"},
      {"KN3TCN.FGNSOCKET", "外部\n套接字"},
      {"KN3TCN.CONNNUM", "连接\n号"},
      {"KN3TCN.CONNSTATUS", "连接\n状态"},
      {"KN3TCN.BYTSINTOT", "接收的\n字节总数"},
      {"KN3TCN.BYTSOUTTOT", "发送的\n字节总数"},
      {"KN3TCN.BYTSTOTTOT", "总\n字节数"},
      {"KN3TCN.BYTSININT", "接收的\n字节数"},
      {"KN3TCN.BYTSOUTINT", "发送的\n字节数"},
      {"KN3TCN.BYTSTOTINT", "发送\n或接收的\n字节数"},
      {"KN3TCN.IDLETIME", "自上次活动\n以来的\n时间"},
      {"KN3TCN.BYTERATE", "字节\n速率"},
      {"KN3TCN.RTRIPTIME", "响应\n时间"},
      {"KN3TCN.RTRIPVAR", "响应\n时间\n方差"},
      {"KN3TCN.TAPPL", "Telnet\n应用程序\n名称"},
      {"KN3TCN.TLU", "Telnet\nLU\n名称"},
      {"KN3TCN.REXMITSINT", "重新发送的\n数据段数"},
      {"KN3TCN.REXMITSTOT", "重新发送的\n数据段\n总数"},
      {"KN3TCN.REXMITSPCT", "重新发送的\n数据段\n百分比"},
      {"KN3TCN.DGMSININT", "接收的\n数据报数"},
      {"KN3TCN.DGMSOUTINT", "发送的\n数据报数"},
      {"KN3TCN.DGMSTOTINT", "发送\n或接收的\n数据报数"},
      {"KN3TCN.DGMSINTOT", "接收的\n数据报\n总数"},
      {"KN3TCN.DGMSOUTTOT", "发送的\n数据报\n总数"},
      {"KN3TCN.DGMSTOT", "数据报\n总数"},
      {"KN3TCN.DGMSRATE", "数据报\n速率"},
      {"KN3TCN.HEXCONNNUM","十六进制\n连接\n号"},
      {"KN3TCN.GBYTINTOT","接收的\n字节总数\n（以 GB 为单位）"},
      {"KN3TCN.GBYTOUTTOT","发送的\n字节总数\n（以 GB 为单位）"},
      {"KN3TCN.GBYTTOTTOT","总\n字节数\n（以 GB 为单位）"},
      {"KN3TCN.FGNADDR","外部\nIP 地址"},
      {"KN3TCN.FGNPORT","外部\n端口"},
      {"KN3TCN.LCLADDR","本地\nIP 地址"},
      {"KN3TCN.APPLPORT","应用程序\n名称\n和端口"},
      {"KN3TCN.DVIPA","DVIPA"},
      {"KN3TCN.FGNPORTST","外部\n端口\n（字符串）"},
      {"KN3TCN.LCLPORT","本地\n端口"},
      {"KN3TCN.TOTBYTRCVD","接收的\n字节总数"},
      {"KN3TCN.TOTBYTOUT","发送的\n字节总数"},
      {"KN3TCN.TOTBYTTOT","总\n字节数"},
    };
  }
  /**
   * Returns the KN3TCP rows.
   */
  public Object[][] _oM55() {
    // Some rows separate the key from its text with a tab instead of a space; whitespace outside a
    // literal has no effect on the stored pair, and the blank line before the closing brace is
    // layout only. KN3TCP.SFILLER maps to an asterisk. LCLPORTI4 and REMPORTI4 repeat the labels
    // of LOCALPORT and REMPORT under distinct keys.
    return  new Object[][] {
      {"TABLE.KN3TCP.OBJECT","TCP/IP 详细信息"},
      {"KN3TCP.ORIGINNODE","源节点"},
      {"KN3TCP.SYSID","系统标识"},
      {"KN3TCP.TCPIPNAME", "TCP/IP\nSTC\n名称"},
      {"KN3TCP.TIMESTAMP", "收集\n时间"},
      {"KN3TCP.APPLNAME", "应用程序\n名称"},
      {"KN3TCP.LOCALIP","本地\nIP 地址"},
      {"KN3TCP.LOCALPORT", "本地\n端口"},
      {"KN3TCP.REMOTEIP","远程\nIP 地址"},
      {"KN3TCP.REMPORT","远程\n端口"},
      {"KN3TCP.ASID","ASID"},
      {"KN3TCP.STARTTM","连接\n开始\n时间"},
      {"KN3TCP.HEXCONNNUM","十六进制\n连接\n号"},
      {"KN3TCP.CONNSTATUS","连接\n状态"},
      {"KN3TCP.BYTSINTOT","接收的\n字节总数"},
      {"KN3TCP.BYTSOUTTOT","发送的\n字节总数"},
      {"KN3TCP.BYTSTOTTOT","总\n字节数"},
      {"KN3TCP.BYTSININT","接收的\n字节数"},
      {"KN3TCP.BYTSOUTINT","发送\n字节数"},
      {"KN3TCP.BYTSTOTINT","发送\n或接收的\n字节数"},
      {"KN3TCP.IDLETIME","自上次活动\n以来的\n时间"},
      {"KN3TCP.BYTERATE","字节\n速率"},
      {"KN3TCP.RTRIPTIME","响应\n时间"},
      {"KN3TCP.RTRIPVAR", "响应\n时间\n方差"},
      {"KN3TCP.TAPPL", "Telnet\n应用程序\n名称"},
      {"KN3TCP.TLU", "Telnet\nLU\n名称"},
      {"KN3TCP.REXMITSINT","重新发送的\n数据段数"},
      {"KN3TCP.REXMITSTOT","重新发送的\n数据段\n总数"},
      {"KN3TCP.REXMITSPCT","重新发送的\n数据段\n百分比"},
      {"KN3TCP.GBYTINTOT","接收的\n字节总数\n（以 GB 为单位）"},
      {"KN3TCP.GBYTOUTTOT","发送的\n字节总数\n（以 GB 为单位）"},
      {"KN3TCP.GBYTTOTTOT","总\n字节数\n（以 GB 为单位）"},
      {"KN3TCP.CONNDUR","连接\n持续时间"},
      {"KN3TCP.LCLWINSZFR","本地窗口\n大小\n频率"},
      {"KN3TCP.REMWINSZFR","远程窗口\n大小\n频率"},
      {"KN3TCP.INTERFACEN","出站\n接口\n名称"},
      {"KN3TCP.BYTEOUTRT","发送\n字节\n速率"},
      {"KN3TCP.BYTEINRT","接收\n字节\n速率"},
      {"KN3TCP.SEGRATEOUT","发送\n数据段\n速率"},
      {"KN3TCP.SEGRATEIN","接收\n数据段\n速率"},
      {"KN3TCP.SEGRATETOT","数据段\n速率"},
      {"KN3TCP.SEGSOUTTOT","发送的\n数据段\n总数"},
      {"KN3TCP.SEGSINTOT","接收的\n数据段\n总数"},
      {"KN3TCP.SEGSTOTTOT","数据段\n总数"},
      {"KN3TCP.SEGSOUTINT","发送的\n数据段数"},
      {"KN3TCP.SEGSININT","接收的\n数据段数"},
      {"KN3TCP.SEGSTOTINT","发送\n或接收的\n数据段数"},
      {"KN3TCP.OOOSEGINT","错序\n数据段\n数"},
      {"KN3TCP.OOOSEGTOT","错序\n数据段\n总数"},
      {"KN3TCP.OOOSEGPCT","错序\n数据段\n百分比"},
      {"KN3TCP.REXMITSRT","重新传输\n速率"},
      {"KN3TCP.LCLPORTS","本地\n端口\n字符串"},
      {"KN3TCP.REMPORTS","远程\n端口\n字符串"},
      {"KN3TCP.APPLPORT","应用程序\n名称\n和端口"},
      {"KN3TCP.DVIPA","DVIPA"},
      {"KN3TCP.OPENTYP","打开\n类型"},
      {"KN3TCP.SCCONTYP","综合系统集群\n连接\n类型"},
      {"KN3TCP.OUTBYBUF","缓存的\n出站\n字节数"},
      {"KN3TCP.INBYBUF","缓存的\n入站\n字节数"},
      {"KN3TCP.MAXSWSZ","最大\n发送窗口\n大小"},
      {"KN3TCP.CONGWSZ","配置\n窗口\n大小"},
      {"KN3TCP.SLSTTHR","慢\n启动\n阈值"},
      {"KN3TCP.MAXSEGSZ","最大\n数据段\n大小"},
      {"KN3TCP.SENDWSZ","发送\n窗口\n大小"},
      {"KN3TCP.RECBUFSZ","接收\n缓冲区\n大小"},
      {"KN3TCP.SNDBUFSZ","发送\n缓冲区\n大小"},
      {"KN3TCP.DUPACKS","重复的\nACK"},
      {"KN3TCP.TCLUSER","TN3270\n客户机\n用户标识"},
      {"KN3TCP.TLOGNM","TN3270\n日志方式\n名称"},
      {"KN3TCP.SRSRCID","服务器\n资源标识"},
      {"KN3TCP.POLSTAT","AT-TLS\n策略\n状态"},
      {"KN3TCP.TLSSTAT","AT-TLS\n状态"},
      {"KN3TCP.NSSLPROT","已协商的\nSSL 协议"},
      {"KN3TCP.SSLSTYP","SSL\n会话\n类型"},
      {"KN3TCP.NCIPH","已协商的\n密码"},
      {"KN3TCP.PTNRUID","合作伙伴\n用户标识"},
      {"KN3TCP.APPLDATA", "APPLDATA"},
      {"KN3TCP.OUTQDTS","出站\n排队数据\n时间戳记"},
      {"KN3TCP.INQDTS","入站\n队列数据\n时间戳记"},
      {"KN3TCP.INIFNM","入站\n接口\n名称"},
      {"KN3TCP.TOTBYTRCVD","接收的\n字节总数"},
      {"KN3TCP.TOTBYTOUT","发送的\n字节总数"},
      {"KN3TCP.TOTBYTTOT","总\n字节数"},
      {"KN3TCP.TNSESTYP","Telnet\n会话\n类型"},
      {"KN3TCP.REGAIQ","已注册的\n辅助\n入站队列"},
      {"KN3TCP.LCLPORTI4","本地\n端口"},
      {"KN3TCP.AGTNAME","代理程序\nSTC\n名称"},
      {"KN3TCP.REMPORTI4","远程\n端口"},
      {"KN3TCP.SFILLER", "*"},
      {"KN3TCP.SEGSTOT64","数据段\n总数"},
      {"KN3TCP.STALL","连接\n已停止"},
      {"KN3TCP.SMCRCFG",	"已配置的\nSMC-R"},
      {"KN3TCP.DRSELIGIBL",	"DRS\n合格"},
      {"KN3TCP.DRSACTIVE",	"活动的\nDRS"},
      {"KN3TCP.SMCDCFG",	"已配置的\nSMC-D"},
      {"KN3TCP.ORSELIGIBL",	"ORS\n合格"},
      {"KN3TCP.ORSACTIVE",	"活动的\nORS"},
      {"KN3TCP.ORSSNDBUF",	"扩展 ORS\n发送\n缓冲区"},
      {"KN3TCP.AUTODELAY", "自动\n延迟\nAck"},
      {"KN3TCP.DELAYACK",	"Ack\n已延迟"},
      {"KN3TCP.REUSEREQ",	"需要\n再次使用\nTTLS"},
      {"KN3TCP.FIPS140", "TTLS\nFIPS\n140"},
      {"KN3TCP.FIPSMODE", "TTLS\nFIPS140\n方式"},
      {"KN3TCP.NEGCIPH4", "已协商的\n密码 4"},
      {"KN3TCP.SMCRREASON", "SMC-R\n原因"},
      {"KN3TCP.LCLLINKID", "本地\nSMC\n链路标识"},
      {"KN3TCP.RMTLINKID", "远程\nSMC\n链路标识"},
      {"KN3TCP.SMCRSTATUS", "SMC-R\n状态"},
      {"KN3TCP.RRSNRMT", "SMC-R\n原因\n远程"},
      {"KN3TCP.RCACHED", "SMC-R\n已缓存"},
      {"KN3TCP.DRSNRMT", "SMC-D\n原因\n远程"},
      {"KN3TCP.DCACHED", "SMC-D\n已缓存"},
      {"KN3TCP.RCVWND", "接收\n窗口"},
      {"KN3TCP.LCLBUFSZ", "本地\nSMC\nBufSz"},
      {"KN3TCP.RMTBUFSZ", "远程\nSMC\nBufSz"},
      {"KN3TCP.SESSID", "TTLS\n会话\n标识"},
      {"KN3TCP.SESSIDLEN", "会话\n标识\n长度"},
      {"KN3TCP.SMCDSTATUS", "SMC-D\n状态"},
      {"KN3TCP.SMCDREASON", "SMC-D\n原因"},
      {"KN3TCP.KEYSHARE", "TTLS\n密钥\n分享"},

    };
  }

// Chinese resource entries for the KN3 TCP connection tables.
   public Object[][] _oM56()
      {return new Object[][]{{"TABLE.KN3TC1.OBJECT","KN3 TCP \u8fde\u63a5\u72b6\u6001"},
         {"KN3TC1.ORIGINNODE","\u6e90\u8282\u70b9"}, {"KN3TC1.SYSID","\u7cfb\u7edf\u6807\u8bc6"},
         {"KN3TC1.TCPIPNAME","TCP/IP\nSTC\n\u540d\u79f0"},{"KN3TC1.TIMESTAMP","\u6536\u96c6\n\u65f6\u95f4"},
         {"KN3TC1.HEXCONNNUM","\u5341\u516d\u8fdb\u5236\n\u8fde\u63a5\n\u53f7"},
         {"KN3TC1.APPL","\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"},{"KN3TC1.LIP","\u672c\u5730\nIP \u5730\u5740"},
         {"KN3TC1.RIP","\u8fdc\u7a0b\nIP \u5730\u5740"},{"KN3TC1.LPORTS","\u672c\u5730\n\u7aef\u53e3\n\u5b57\u7b26\u4e32"},
         {"KN3TC1.RPORTS","\u8fdc\u7a0b\n\u7aef\u53e3\n\u5b57\u7b26\u4e32"},{"KN3TC1.LPORT","\u672c\u5730\n\u7aef\u53e3"},
         {"KN3TC1.RPORT","\u8fdc\u7a0b\n\u7aef\u53e3"},{"KN3TC1.AGTNM","\u4ee3\u7406\u7a0b\u5e8f\nSTC\n\u540d\u79f0"},
         {"KN3TC1.LPAR","LPAR\n\u540d\u79f0"},{"KN3TC1.PLEX","\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
         {"KN3TC1.STIME","\u8fde\u63a5\n\u5f00\u59cb\n\u65f6\u95f4"},
         {"KN3TC1.STATE","\u8fde\u63a5\n\u72b6\u6001"},{"KN3TC1.STALL","\u8fde\u63a5\n\u5df2\u505c\u6b62"},
         {"KN3TC1.DRS","\u52a8\u6001\n\u6b63\u786e\n\u5927\u5c0f"},{"KN3TC1.ORS","\u51fa\u7ad9\n\u6b63\u786e\n\u5927\u5c0f"},
         {"KN3TC1.ADACK","\u81ea\u6cbb\u529f\u80fd\n\u5ef6\u8fdf\nACK"},{"KN3TC1.DACK","\u5ef6\u8fdf\nACK"},
         {"KN3TC1.DUR","\u8fde\u63a5\n\u6301\u7eed\u65f6\u95f4"},
         {"KN3TC1.IDLE","\u81ea\u4e0a\u6b21\u6d3b\u52a8\n\u4ee5\u6765\u7684\n\u65f6\u95f4"},
         {"KN3TC1.RTT","\u54cd\u5e94\n\u65f6\u95f4"},{"KN3TC1.RTTV","\u54cd\u5e94\n\u65f6\u95f4\n\u65b9\u5dee"},
         {"KN3TC1.TLSPS","AT-TLS\n\u7b56\u7565\n\u72b6\u6001"},{"KN3TC1.TLSS","AT-TLS\n\u72b6\u6001"},
         {"KN3TC1.SSLP","\u5df2\u534f\u5546\u7684\nSSL \u534f\u8bae"},
         {"KN3TC1.SSLST","SSL\n\u4f1a\u8bdd\n\u7c7b\u578b"},{"KN3TC1.NCIPH","\u5df2\u534f\u5546\u7684\n\u5bc6\u7801"},
         {"KN3TC1.TLSID","AT-TLS\n\u4f1a\u8bdd\n\u6807\u8bc6"},{"KN3TC1.TLSRR","\u9700\u8981\n\u518d\u6b21\u4f7f\u7528\nAT-TLS"},
         {"KN3TC1.F140","AT-TLS\nFIPS-140"},{"KN3TC1.PUID","\u5408\u4f5c\u4f19\u4f34\n\u7528\u6237\u6807\u8bc6"},
         {"KN3TC1.TAPPL","Telnet\n\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"},{"KN3TC1.TLU","Telnet\nLU\n\u540d\u79f0"},
         {"KN3TC1.TNCUID","TN3270\n\u5ba2\u6237\u673a\n\u7528\u6237\u6807\u8bc6"},
         {"KN3TC1.TNLOG","TN3270\n\u65e5\u5fd7\u65b9\u5f0f\n\u540d\u79f0"},{"KN3TC1.TNST","Telnet\n\u4f1a\u8bdd\n\u7c7b\u578b"},
         {"KN3TC1.FILLER1","*"},{"KN3TC1.NKEYS","\u5df2\u534f\u5546\u7684\n\u5bc6\u94a5\n\u5206\u4eab"}};
      }

   /**
    * Returns the KN3TC2 rows, written with Unicode escapes like the KN3TC1 method above it.
    * Several pairs share one source line, but each is still its own array element and loadMap
    * stores them one by one. KN3TC2.FILLER1 maps to an asterisk.
    */
   public Object[][] _oM57()
      {return new Object[][]{{"TABLE.KN3TC2.OBJECT","KN3 TCP \u8fde\u63a5\u7edf\u8ba1\u4fe1\u606f"},
         {"KN3TC2.ORIGINNODE","\u6e90\u8282\u70b9"}, {"KN3TC2.SYSID","\u7cfb\u7edf\u6807\u8bc6"},
         {"KN3TC2.TCPIPNAME","TCP/IP\nSTC\n\u540d\u79f0"},{"KN3TC2.TIMESTAMP","\u6536\u96c6\n\u65f6\u95f4"},
         {"KN3TC2.HEXCONNNUM","\u5341\u516d\u8fdb\u5236\n\u8fde\u63a5\n\u53f7"},
         {"KN3TC2.APPL","\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"},{"KN3TC2.LIP","\u672c\u5730\nIP \u5730\u5740"},
         {"KN3TC2.RIP","\u8fdc\u7a0b\nIP \u5730\u5740"},{"KN3TC2.LPORTS","\u672c\u5730\n\u7aef\u53e3\n\u5b57\u7b26\u4e32"},
         {"KN3TC2.RPORTS","\u8fdc\u7a0b\n\u7aef\u53e3\n\u5b57\u7b26\u4e32"},{"KN3TC2.LPORT","\u672c\u5730\n\u7aef\u53e3"},
         {"KN3TC2.RPORT","\u8fdc\u7a0b\n\u7aef\u53e3"},{"KN3TC2.AGTNM","\u4ee3\u7406\u7a0b\u5e8f\nSTC\n\u540d\u79f0"},
         {"KN3TC2.LPAR","LPAR\n\u540d\u79f0"},{"KN3TC2.PLEX","\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
         {"KN3TC2.FILLER1","*"},{"KN3TC2.BSNT","\u53d1\u9001\u7684\n\u5b57\u8282\u6570"},
         {"KN3TC2.BRCV","\u63a5\u6536\u7684\n\u5b57\u8282\u6570"},{"KN3TC2.BSR","\u53d1\u9001\n\u6216\u63a5\u6536\u7684\n\u5b57\u8282\u6570"},
         {"KN3TC2.BSNTR","\u53d1\u9001\n\u5b57\u8282\n\u901f\u7387"},{"KN3TC2.BRCVR","\u63a5\u6536\n\u5b57\u8282\n\u901f\u7387"},
         {"KN3TC2.BSRR","\u5b57\u8282\n\u901f\u7387"},{"KN3TC2.BSNTT","\u53d1\u9001\u7684\n\u5b57\u8282\n\u603b\u6570"},
         {"KN3TC2.BRCVT","\u63a5\u6536\u7684\n\u5b57\u8282\n\u603b\u6570"},{"KN3TC2.BSRT","\u5b57\u8282\n\u603b\u6570"},
         {"KN3TC2.SSNT","\u53d1\u9001\u7684\n\u6570\u636e\u6bb5\u6570"},{"KN3TC2.SRCV","\u63a5\u6536\u7684\n\u6570\u636e\u6bb5\u6570"},
         {"KN3TC2.SSR","\u53d1\u9001\n\u6216\u63a5\u6536\u7684\n\u6570\u636e\u6bb5\u6570"},
         {"KN3TC2.SSNTR","\u53d1\u9001\n\u6570\u636e\u6bb5\n\u901f\u7387"},{"KN3TC2.SRCVR","\u63a5\u6536\n\u6570\u636e\u6bb5\n\u901f\u7387"},
         {"KN3TC2.SSRR","\u6570\u636e\u6bb5\n\u901f\u7387"},{"KN3TC2.SSNTT","\u53d1\u9001\u7684\n\u6570\u636e\u6bb5\n\u603b\u6570"},
         {"KN3TC2.SRCVT","\u63a5\u6536\u7684\n\u6570\u636e\u6bb5\n\u603b\u6570"},{"KN3TC2.SSRT","\u6570\u636e\u6bb5\n\u603b\u6570"},
         {"KN3TC2.SRXT","\u91cd\u65b0\u53d1\u9001\u7684\n\u6570\u636e\u6bb5\n\u603b\u6570"},
         {"KN3TC2.SRX","\u91cd\u65b0\u53d1\u9001\u7684\n\u6570\u636e\u6bb5\u6570"},{"KN3TC2.SRXR","\u91cd\u65b0\u4f20\u8f93\n\u901f\u7387"},
         {"KN3TC2.SRXP","\u91cd\u65b0\u53d1\u9001\u7684\n\u6570\u636e\u6bb5\n\u767e\u5206\u6bd4"},
         {"KN3TC2.OOS","\u9519\u5e8f\n\u6570\u636e\u6bb5\n\u6570"},{"KN3TC2.OOST","\u9519\u5e8f\n\u6570\u636e\u6bb5\n\u603b\u6570"},
         {"KN3TC2.OOSR","\u9519\n\u5e8f\n\u901f\u7387"},{"KN3TC2.OOSP","\u9519\u5e8f\n\u6570\u636e\u6bb5\n\u767e\u5206\u6bd4"},
         {"KN3TC2.LWSZF","\u672c\u5730\u7a97\u53e3\n\u5927\u5c0f\n\u9891\u7387"},
         {"KN3TC2.RWSZF","\u8fdc\u7a0b\u7a97\u53e3\n\u5927\u5c0f\n\u9891\u7387"},
         {"KN3TC2.SWSZ","\u53d1\u9001\n\u7a97\u53e3\n\u5927\u5c0f"},{"KN3TC2.RWSZ","\u63a5\u6536\n\u7a97\u53e3\n\u5927\u5c0f"},
         {"KN3TC2.MSWSZ","\u6700\u5927\n\u53d1\u9001\u7a97\u53e3\n\u5927\u5c0f"},
         {"KN3TC2.CWSZ","\u963b\u585e\n\u7a97\u53e3\n\u5927\u5c0f"},{"KN3TC2.IFNMO","\u51fa\u7ad9\n\u63a5\u53e3\n\u540d\u79f0"},
         {"KN3TC2.IFNMI","\u5165\u7ad9\n\u63a5\u53e3\n\u540d\u79f0"},{"KN3TC2.BBUFO","\u7f13\u5b58\u7684\n\u51fa\u7ad9\n\u5b57\u8282\u6570"},
         {"KN3TC2.BBUFI","\u7f13\u5b58\u7684\n\u5165\u7ad9\n\u5b57\u8282\u6570"},
         {"KN3TC2.QDTSO","\u51fa\u7ad9\n\u6392\u961f\u6570\u636e\n\u65f6\u95f4\u6233\u8bb0"},
         {"KN3TC2.QDTSI","\u5165\u7ad9\n\u961f\u5217\u6570\u636e\n\u65f6\u95f4\u6233\u8bb0"},{"KN3TC2.DUPA","\u91cd\u590d\u7684\nACK"}};
      }

   /**
    * Returns the KN3TC3 rows. KN3TC3.ASID, KN3TC3.DVIPA and KN3TC3.APPLDATA have texts equal to
    * their suffixes. The leading column keys, ORIGINNODE through PLEX, repeat the KN3TC1 and
    * KN3TC2 suffixes with the same escaped texts, each stored under its own prefix.
    */
   public Object[][] _oM58()
      {return new Object[][]{{"TABLE.KN3TC3.OBJECT","KN3 TCP \u8fde\u63a5\u914d\u7f6e"},
         {"KN3TC3.ORIGINNODE","\u6e90\u8282\u70b9"}, {"KN3TC3.SYSID","\u7cfb\u7edf\u6807\u8bc6"},
         {"KN3TC3.TCPIPNAME","TCP/IP\nSTC\n\u540d\u79f0"},{"KN3TC3.TIMESTAMP","\u6536\u96c6\n\u65f6\u95f4"},
         {"KN3TC3.HEXCONNNUM","\u5341\u516d\u8fdb\u5236\n\u8fde\u63a5\n\u53f7"},
         {"KN3TC3.APPL","\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"},{"KN3TC3.LIP","\u672c\u5730\nIP \u5730\u5740"},
         {"KN3TC3.RIP","\u8fdc\u7a0b\nIP \u5730\u5740"},{"KN3TC3.LPORTS","\u672c\u5730\n\u7aef\u53e3\n\u5b57\u7b26\u4e32"},
         {"KN3TC3.RPORTS","\u8fdc\u7a0b\n\u7aef\u53e3\n\u5b57\u7b26\u4e32"},{"KN3TC3.LPORT","\u672c\u5730\n\u7aef\u53e3"},
         {"KN3TC3.RPORT","\u8fdc\u7a0b\n\u7aef\u53e3"},{"KN3TC3.AGTNM","\u4ee3\u7406\u7a0b\u5e8f\nSTC\n\u540d\u79f0"},
         {"KN3TC3.LPAR","LPAR\n\u540d\u79f0"},{"KN3TC3.PLEX","\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
         {"KN3TC3.ASID","ASID"},{"KN3TC3.OTYP","\u6253\u5f00\n\u7c7b\u578b"},{"KN3TC3.DVIPA","DVIPA"},
         {"KN3TC3.SCTYP","\u7efc\u5408\u7cfb\u7edf\u96c6\u7fa4\n\u8fde\u63a5\n\u7c7b\u578b"},
         {"KN3TC3.AIQ","\u8f85\u52a9\n\u5165\u7ad9\n\u961f\u5217"},{"KN3TC3.SVRID","\u670d\u52a1\u5668\n\u8d44\u6e90\n\u6807\u8bc6"},
         {"KN3TC3.MSS","\u6700\u5927\n\u6570\u636e\u6bb5\n\u5927\u5c0f"},
         {"KN3TC3.RBUFSZ","\u63a5\u6536\n\u7f13\u51b2\u533a\n\u5927\u5c0f"},{"KN3TC3.SBUFSZ","\u53d1\u9001\n\u7f13\u51b2\u533a\n\u5927\u5c0f"},
         {"KN3TC3.SSTH","\u6162\n\u542f\u52a8\n\u9608\u503c"},{"KN3TC3.APPLDATA","APPLDATA"}};
      }

   /**
    * Returns the KN3TC4 rows. The title value mixes plain literal characters with escapes; all
    * escapes resolve at compile time, so the stored title is ordinary text. FILLER1 and FILLER2
    * are two separate asterisk entries, and removing either leaves the other in place.
    */
   public Object[][] _oM59()
      {return new Object[][]{{"TABLE.KN3TC4.OBJECT","KN3 TCP \u8fde\u63a5\u0020\u0053\u004d\u0043"},
         {"KN3TC4.ORIGINNODE","\u6e90\u8282\u70b9"}, {"KN3TC4.SYSID","\u7cfb\u7edf\u6807\u8bc6"},
         {"KN3TC4.TCPIPNAME","TCP/IP\nSTC\n\u540d\u79f0"},{"KN3TC4.TIMESTAMP","\u6536\u96c6\n\u65f6\u95f4"},
         {"KN3TC4.HEXCONNNUM","\u5341\u516d\u8fdb\u5236\n\u8fde\u63a5\n\u53f7"},
         {"KN3TC4.APPL","\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"},{"KN3TC4.LIP","\u672c\u5730\nIP \u5730\u5740"},
         {"KN3TC4.RIP","\u8fdc\u7a0b\nIP \u5730\u5740"},{"KN3TC4.LPORTS","\u672c\u5730\n\u7aef\u53e3\n\u5b57\u7b26\u4e32"},
         {"KN3TC4.RPORTS","\u8fdc\u7a0b\n\u7aef\u53e3\n\u5b57\u7b26\u4e32"},{"KN3TC4.LPORT","\u672c\u5730\n\u7aef\u53e3"},
         {"KN3TC4.RPORT","\u8fdc\u7a0b\n\u7aef\u53e3"},{"KN3TC4.AGTNM","\u4ee3\u7406\u7a0b\u5e8f\nSTC\n\u540d\u79f0"},
         {"KN3TC4.LPAR","LPAR\n\u540d\u79f0"},{"KN3TC4.PLEX","\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
         {"KN3TC4.SRCG","\u5df2\u914d\u7f6e\u7684\nSMC-R"},{"KN3TC4.SDCG","\u5df2\u914d\u7f6e\u7684\nSMC-D"},
         {"KN3TC4.SMST","SMC\n\u72b6\u6001"},{"KN3TC4.SMRR","\u5bf9\u7b49\u65b9\u8bbe\u7f6e\nSMC\n\u539f\u56e0"},
         {"KN3TC4.SMRC","SMC\n\u539f\u56e0\n\u5df2\u7f13\u5b58"},{"KN3TC4.FILLER1","*"},
         {"KN3TC4.SRRSN","\u539f\u56e0\n\u65e0 SMC-R"},{"KN3TC4.SDRSN","\u539f\u56e0\n\u65e0 SMC-D"},
         {"KN3TC4.SLID","\u672c\u5730 SMC\n\u94fe\u8def\n\u6807\u8bc6"},
         {"KN3TC4.SRID","\u8fdc\u7a0b SMC\n\u94fe\u8def\n\u6807\u8bc6"},
         {"KN3TC4.SMLB","\u672c\u5730 SMC\n\u7f13\u51b2\u533a\n\u5927\u5c0f"},
         {"KN3TC4.SMRB","\u8fdc\u7a0b SMC\n\u7f13\u51b2\u533a\n\u5927\u5c0f"},
         {"KN3TC4.SLVER","SMC \u94fe\u8def\n\u7248\u672c"},{"KN3TC4.SEID","SMC\nEID"},{"KN3TC4.FILLER2","*"},
         {"KN3TC4.R2RSN","\u539f\u56e0\n\u65e0 SMC-Rv2"},{"KN3TC4.D2RSN","\u539f\u56e0\n\u65e0 SMC-Dv2"}};
      }

	/**
	 * Returns the KN3TCS rows. Each row ends with two NON-NLS markers, one per literal on the
	 * line; they are comments only. The last row has no trailing comma. The keys ZERTENB,
	 * ZERTAGGR, ZERTDET, ZERTSUM and COLLZERT near the end are five separate keys with their own
	 * texts.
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
	 * Returns the KN3TDV rows. TCPIPNAME has a two-line label and HOSTNAME a single line, the same
	 * layout the KN3TGA rows use. KN3TDV.HNFILLER maps to an asterisk.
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
	 * Returns the KN3THC rows. Counters come in pairs such as XONPRCV and TXONPRCV that differ
	 * only by a T before the column name, so dropping the T selects the other row's text.
	 * KN3THC.HNFILLER maps to an asterisk.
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
	 * Returns the KN3THE rows, again mostly in plain and T-prefixed pairs such as CRCERRS and
	 * TCRCERRS. Similar counters appear under KN3TTE with other key spellings, such as JFRCV there
	 * against JBRRCV here; the two tables share no keys.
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

// Resource bundle of Chinese documentation labels. Each of these methods returns a
// table of key and text pairs for one group of report fields.
  // OSA Express3 port summary fields
  public Object[][] _oM65()
  {
    // Returns the KN3THS rows. A quantity can appear in several forms, for example PRCV, GTPRCV,
    // TPRCV and TPRCV64, and each is its own key, so every form a lookup may use needs a row.
    // KN3THS.HNFILLER maps to an asterisk.
    return new Object[][] {
        { "TABLE.KN3THS.OBJECT", "OSA Express3 端口摘要" },
        { "KN3THS.ORIGINNODE", "源节点" },
        { "KN3THS.SYSID", "系统标识" },
        { "KN3THS.HOSTNAME", "主机\n名" },
        { "KN3THS.HNFILLER", "*" },
        { "KN3THS.TCPIPNAME", "TCP/IP\nSTC\n名称" },
        { "KN3THS.TIMESTAMP", "收集\n时间" },
        { "KN3THS.CHANNEL", "通道\n号" },
        { "KN3THS.PORTNAME", "端口名称" },
        { "KN3THS.PORTNUM", "端口\n号" },
        { "KN3THS.PORTTYP", "端口类型" },
        { "KN3THS.MACACT", "活动 MAC\n地址" },
        { "KN3THS.MACBRN", "固化\nMAC\n地址" },
        { "KN3THS.PRCV", "接收的\n信息包数" },
        { "KN3THS.GTPRCV", "接收的\n信息包总数\n（以 G 为单位）" },
        { "KN3THS.TPRCV", "接收的\n信息包\n总数" },
        { "KN3THS.PXMT", "发送的\n信息包数" },
        { "KN3THS.GTPXMT", "发送的\n信息包总数\n（以 G 为单位）" },
        { "KN3THS.TPXMT", "发送的\n信息包\n总数" },
        { "KN3THS.PROX", "接收\n或发送的\n信息包数" },
        { "KN3THS.PRATE", "信息包\n速率" },
        { "KN3THS.GTPKTS", "信息包\n总数\n（以 G 为单位）" },
        { "KN3THS.TPKTS", "信息包\n总数" },
        { "KN3THS.GPRCV", "接收的\n正确\n信息包数" },
        { "KN3THS.GTGPRCV", "接收的\n正确\n信息包总数（以 G 为单位）" },
        { "KN3THS.TGPRCV", "接收的\n正确\n信息包总数" },
        { "KN3THS.GPXMT", "发送的\n正确\n信息包数" },
        { "KN3THS.GTGPXMT", "发送的\n正确\n信息包总数（以 G 为单位）" },
        { "KN3THS.TGPXMT", "发送的\n正确\n信息包总数" },
        { "KN3THS.ORCV", "接收的\n八位元数" },
        { "KN3THS.GTORCV", "接收的\n八位元总数\n（以 G 为单位）" },
        { "KN3THS.TORCV", "接收的\n八位元\n总数" },
        { "KN3THS.OXMT", "发送的\n八位元数" },
        { "KN3THS.GTOXMT", "发送的\n八位元总数\n（以 G 为单位）" },
        { "KN3THS.TOXMT", "发送的\n八位元\n总数" },
        { "KN3THS.OROX", "接收\n或发送的\n八位元数" },
        { "KN3THS.ORATE", "八位元\n速率" },
        { "KN3THS.GTOCTS", "八位元\n总数\n（以 G 为单位）" },
        { "KN3THS.TOCTS", "八位元\n总数" },
        { "KN3THS.GORCV", "接收的\n正确\n八位元数" },
        { "KN3THS.GTGORCV", "接收的\n正确\n八位元总数（以 G 为单位）" },
        { "KN3THS.TGORCV", "接收的\n正确\n八位元总数" },
        { "KN3THS.GOXMT", "发送的\n正确\n八位元数" },
        { "KN3THS.GTGOXMT", "发送的\n正确\n八位元总数（以 G 为单位）" },
        { "KN3THS.TGOXMT", "发送的\n正确\n八位元总数" },
        { "KN3THS.TRAFST", "LAN\n流量\n状态" },
        { "KN3THS.SRVMODE", "服务方式" },
        { "KN3THS.DISST", "禁用\n状态" },
        { "KN3THS.CFGNAME", "配置\n名称" },
        { "KN3THS.CFGSPD", "配置\n速度\n方式" },
        { "KN3THS.ACTSPD", "活动\n速度\n方式" },
        { "KN3THS.EUSGID", "独占\n使用标识" },
        { "KN3THS.EUSGMAC", "独占\n使用 MAC" },
        { "KN3THS.INTFIDX", "接口\n索引" },
        { "KN3THS.ZOSRLSE", "zOS\n发行版" },
        { "KN3THS.IFPORTIDX", "端口\n接口\n索引" },
        { "KN3THS.IPV4VMAC", "IPv4\n第 3 层\nVMAC" },
        { "KN3THS.IPV6VMAC", "IPv6\n第 3 层\nVMAC" },
        { "KN3THS.TPRCV64", "接收的信息包\n总数" },
        { "KN3THS.TPXMT64", "发送的信息包\n总数" },
        { "KN3THS.TPKTS64", "信息包\n总数" },
        { "KN3THS.TORCV64", "接收的\n八位元\n总数" },
        { "KN3THS.TOXMT64", "发送的\n八位元\n总数" },
        { "KN3THS.TOCTS64", "八位元\n总数" },
        { "KN3THS.TGPRCV64", "接收的\n正确\n信息包总数" },
        { "KN3THS.TGPXMT64", "发送的\n正确\n信息包总数" },
        { "KN3THS.TGORCV64", "接收的\n正确\n八位元总数" },
        { "KN3THS.TGOXMT64", "发送的\n正确\n八位元总数" },
    };
  }

  // OSA Express3 port throughput fields
  public Object[][] _oM66()
  {
    // Returns the KN3THT rows. Size-bucket keys carry the upper end of the byte range in their
    // names, such as P127REC, whose text names 65 to 127 bytes. The range lives in the key and in
    // the text independently, so changing one does not change the other.
    return new Object[][] {
        { "TABLE.KN3THT.OBJECT", "OSA Express3 端口吞吐量" },
        { "KN3THT.ORIGINNODE", "源节点" },
        { "KN3THT.SYSID", "系统标识" },
        { "KN3THT.HOSTNAME", "主机\n名" },
        { "KN3THT.HNFILLER", "*" },
        { "KN3THT.TCPIPNAME", "TCP/IP\nSTC\n名称" },
        { "KN3THT.TIMESTAMP", "收集\n时间" },
        { "KN3THT.CHANNEL", "通道\n号" },
        { "KN3THT.PORTNAME", "端口名称" },
        { "KN3THT.PORTNUM", "端口\n号" },
        { "KN3THT.P64REC", "接收的\n64 字节\n的信息包数" },
        { "KN3THT.TP64REC", "接收的\n64 字节\n的信息包总数" },
        { "KN3THT.P64XMT", "发送的\n64 字节\n的信息包数" },
        { "KN3THT.TP64XMT", "发送的\n64 字节\n的信息包总数" },
        { "KN3THT.P127REC", "接收的\n65 至 127 字节的\n信息包数" },
        { "KN3THT.TP127REC", "接收的\n65 至 127 字节的\n信息包总数" },
        { "KN3THT.P127XMT", "发送的\n65 至 127 字节的\n信息包数" },
        { "KN3THT.TP127XMT", "发送的\n65 至 127 字节的\n信息包总数" },
        { "KN3THT.P255REC", "接收的\n128 至 255 字节的\n信息包数" },
        { "KN3THT.TP255REC", "接收的\n128 至 255 字节的\n信息包总数" },
        { "KN3THT.P255XMT", "发送的\n128 至 255 字节的\n信息包数" },
        { "KN3THT.TP255XMT", "发送的\n128 至 255 字节的\n信息包总数" },
        { "KN3THT.P511REC", "接收的\n256 至 511 字节的\n信息包数" },
        { "KN3THT.TP511REC", "接收的\n256 至 511 字节的\n信息包总数" },
        { "KN3THT.P511XMT", "发送的\n256 至 511 字节的\n信息包数" },
        { "KN3THT.TP511XMT", "发送的\n256 至 511 字节的\n信息包总数" },
        { "KN3THT.P1023REC", "接收的\n512 至 1023 字节的\n信息包数" },
        { "KN3THT.TP1023REC", "接收的\n512 至 1023 字节的\n信息包总数" },
        { "KN3THT.P1023XMT", "发送的\n512 至 1023 字节的\n信息包数" },
        { "KN3THT.TP1023XMT", "发送的\n512 至 1023 字节的\n信息包总数" },
        { "KN3THT.PMAXREC", "接收的\n1024 至最大字节的\n信息包数" },
        { "KN3THT.TPMAXREC", "接收的\n1024 至最大字节的\n信息包总数" },
        { "KN3THT.PMAXXMT", "发送的\n1024 至最大字节的\n信息包数" },
        { "KN3THT.TPMAXXMT", "发送的\n1024 至最大字节的\n信息包总数" },
        { "KN3THT.BCPREC", "接收的\n广播信息包\n数" },
        { "KN3THT.TBCPREC", "接收的\n广播信息包\n总数" },
        { "KN3THT.BCPXMT", "发送的\n广播信息包\n数" },
        { "KN3THT.TBCPXMT", "发送的\n广播信息包\n总数" },
        { "KN3THT.MCPREC", "接收的\n多点广播信息包\n数" },
        { "KN3THT.TMCPREC", "接收的\n多点广播信息包\n总数" },
        { "KN3THT.MCPXMT", "发送的\n多点广播信息包\n数" },
        { "KN3THT.TMCPXMT", "发送的\n多点广播信息包\n总数" },
    };
  }

  // Interface fields
  public Object[][] _oM67()
  {
    // Returns the KN3TIF rows. KN3TIF.PHYSADDR and KN3TIF.PHYADDR are different keys with the same
    // text, so either spelling resolves. The octet keys ending in G, such as OCTETXMITG, sit
    // beside their plain forms and need separate rows.
    return new Object[][] {
        { "TABLE.KN3TIF.OBJECT", "接口" },
        { "KN3TIF.ORIGINNODE", "源节点" },
        { "KN3TIF.SYSID", "系统标识" },
        { "KN3TIF.TCPIPNAME", "TCP/IP\nSTC\n名称" },
        { "KN3TIF.TIMESTAMP", "收集\n时间" },
        { "KN3TIF.INAME", "接口\n名称" },
        { "KN3TIF.DESCRIPT", "描述" },
        { "KN3TIF.TYPE", "接口\n类型" },
        { "KN3TIF.PHYSADDR", "物理\n地址" },
        { "KN3TIF.CURRSTATE", "当前\n状态" },
        { "KN3TIF.TMCURRSTAT", "进入当前\n状态的时间" },
        { "KN3TIF.MTUSIZE", "MTU\n大小" },
        { "KN3TIF.CAPACITY", "接口\n容量" },
        { "KN3TIF.OCTETXMITG", "发送的\n八位元数\n（以 GB 为单位）" },
        { "KN3TIF.OCTETXMIT", "发送的\n八位元数" },
        { "KN3TIF.OCTETRECDG", "接收的\n八位元数\n（以 GB 为单位）" },
        { "KN3TIF.OCTETRECD", "接收的\n八位元数" },
        { "KN3TIF.PKTRTOUT", "发送\n信息包\n速率" },
        { "KN3TIF.PKTRTIN", "接收\n信息包\n速率" },
        { "KN3TIF.BWUTILTOT", "带宽\n利用率" },
        { "KN3TIF.BWUTILOUT", "发送\n带宽\n利用率" },
        { "KN3TIF.BWUTILIN", "接收\n带宽\n利用率" },
        { "KN3TIF.PKTINDIS", "废弃的\n入站\n信息包数" },
        { "KN3TIF.PKTINDISRT", "废弃的\n入站信息包\n速率" },
        { "KN3TIF.PKTOUTDIS", "废弃的\n出站\n信息包数" },
        { "KN3TIF.PKTOUTDIRT", "出站\n信息包废弃\n速率" },
        { "KN3TIF.PCTPKTDIS", "废弃的\n信息包\n百分比" },
        { "KN3TIF.PKTOUTIERR", "出错的\n出站\n信息包数" },
        { "KN3TIF.ERRRTOUT", "发送\n错误\n速率" },
        { "KN3TIF.PCTERROUT", "出错的\n出站信息包\n百分比" },
        { "KN3TIF.PKTINIERR", "出错的\n入站\n信息包数" },
        { "KN3TIF.ERRRTIN", "接收\n错误\n速率" },
        { "KN3TIF.PCTERRIN", "出错的\n入站信息包\n百分比" },
        { "KN3TIF.PCTERRTOT", "出错的\n信息包\n百分比" },
        { "KN3TIF.BCPKTRTOUT", "多点广播/广播\n发送\n信息包速率" },
        { "KN3TIF.BCPKTRTIN", "多点广播/广播\n接收\n信息包速率" },
        { "KN3TIF.PHYADDR", "物理\n地址" },
        { "KN3TIF.INTFIDX", "接口\n索引" },
    };
  }

    /**
     * Returns the KN3TLP rows, with LPARSTATUS enumeration keys for raw values 0, 1 and 2.
     */
    public Object[][] _oM68()
    {
            // The title text is Latin only, stored like any other value. There is no SYSID row for
            // this table, so that lookup returns null. Interval variants such as PROCUTL1MN,
            // PROCUTL5MN and PROCUTL1HR are separate keys, each with its own text.
            return new Object[][]
            {
                { "TABLE.KN3TLP.OBJECT","OSA Express LPARS"},
                { "KN3TLP.ORIGINNODE","源节点"},
                { "KN3TLP.TIMESTAMP","收集时间"},
                { "KN3TLP.CHANNEL","通道\n号"},
                { "KN3TLP.LPARNAME","LPAR\n名称"},
                { "KN3TLP.LPARNUM","LPAR\n号"},
                { "KN3TLP.PROCUTL1MN","每分钟\n处理器\n利用率"},
                { "KN3TLP.INKBYTR1MN","每分钟入站\n千字节\n速率"},
                { "KN3TLP.OTKBYTR1MN","每分钟出站\n千字节\n速率"},
                { "KN3TLP.PROCUTL5MN","每 5 分钟\n处理器\n利用率"},
                { "KN3TLP.INKBYTR5MN","每 5 分钟入站\n千字节\n速率"},
                { "KN3TLP.OTKBYTR5MN","每 5 分钟出站\n千字节\n速率"},
                { "KN3TLP.PROCUTL1HR","每小时\n处理器\n利用率"},
                { "KN3TLP.INKBYTR1HR","每小时入站\n千字节\n速率"},
                { "KN3TLP.OTKBYTR1HR","每小时出站\n千字节\n速率"},
                { "KN3TLP.LPARCSS","LPAR 逻辑\n通道\n子系统"},
                { "KN3TLP.LPARSTATUS","LPAR\n状态"},
                { "KN3TLP.LPARSTATUS.ENUM.0","未知"},
                { "KN3TLP.LPARSTATUS.ENUM.1","脱机"},
                { "KN3TLP.LPARSTATUS.ENUM.2","在线"}
            };
    }

    /**
     * Returns the KN3TNA rows.
     */
    public Object[][] _oM69()
    {
            // Bucket keys come in numbered groups, BUCK1CNT through BUCK5PCT and BUCK1BDY through
            // BUCK4BDY; the BDY rows stop at 4, so a lookup of KN3TNA.BUCK5BDY finds nothing here.
            // KN3TNA.FILLER maps to an asterisk, and the last row has no trailing comma.
            return new Object[][]
            {
                { "TABLE.KN3TNA.OBJECT","TN3270 服务器会话可用性"},
                { "KN3TNA.ORIGINNODE","源节点"},
                { "KN3TNA.SYSID","系统标识"},
                { "KN3TNA.TCPIPNAME","TCP/IP\nSTC\n名称"},
                { "KN3TNA.TIMESTAMP","收集\n时间"},
                { "KN3TNA.LUNAME","Telnet\nLU 名称"},
                { "KN3TNA.SNALUNAME","SNA\n应用程序\n名称"},
                { "KN3TNA.REMOTEIP","远程\nIP 地址"},
                { "KN3TNA.LOCALIP","本地\nIP 地址"},
                { "KN3TNA.REMPORT","远程\n端口"},
                { "KN3TNA.LOCALPORT","本地\n端口"},
                { "KN3TNA.STARTTM","会话\n开始时间"},
                { "KN3TNA.ENDTM","会话\n结束时间"},
                { "KN3TNA.BYTSINTOT","接收的\n字节\n总数"},
                { "KN3TNA.GBYTINTOT","接收的\n字节\n总数（以 GB 为单位）"},
                { "KN3TNA.BYTSOUTTOT","发送的\n字节总数"},
                { "KN3TNA.GBYTOUTTOT","发送的\n字节\n总数（以 GB 为单位）"},
                { "KN3TNA.SESSTYPE","会话\n类型"},
                { "KN3TNA.LUSELMETH","LU 选择\n方法"},
                { "KN3TNA.SSLSTATUS","SSL\n状态"},
                { "KN3TNA.FTHISTORY","历史记录"},
                { "KN3TNA.ACTIVE","状态"},
                { "KN3TNA.BYTSTOTTOT","总\n字节数"},
                { "KN3TNA.GBYTTOTTOT","总\n字节数\n（以 GB 为单位）"},
                { "KN3TNA.REMPORTS","远程\n端口\n字符串"},
                { "KN3TNA.LCLPORTS","本地\n端口\n字符串"},
                { "KN3TNA.CONNNUM","连接\n号"},
                { "KN3TNA.DSLEVEL","数据\n源\n级别"},
                { "KN3TNA.TN32NAME","TN3270\n服务器\n名称"},
                { "KN3TNA.AVGRTTOT","平均总\n响应时间"},
                { "KN3TNA.AVGRTIP","平均 IP\n响应时间"},
                { "KN3TNA.AVGRTSNA","平均 SNA\n响应时间"},
                { "KN3TNA.AVGRTCNT","平均\n事务\n计数"},
                { "KN3TNA.AVGRTTM","响应时间\n收集\n时间"},
                { "KN3TNA.TOTTRANS","检测到的\n总\n事务数"},
                { "KN3TNA.DEFRESP","检测到的\n确切\n响应"},
                { "KN3TNA.RTVAR","响应\n时间\n方差"},
                { "KN3TNA.RTDEV","响应时间\n标准\n差"},
                { "KN3TNA.RTVARIP","IP 响应\n时间\n方差"},
                { "KN3TNA.RTDEVIP","IP 响应\n时间标准\n差"},
                { "KN3TNA.RTVARSNA","SNA 响应\n时间\n方差"},
                { "KN3TNA.RTDEVSNA","SNA 响应\n时间标准\n差"},
                { "KN3TNA.LOGMODE","登录方式\n名称"},
                { "KN3TNA.BUCK1CNT","存储区 1\n响应时间\n计数"},
                { "KN3TNA.BUCK1PCT","存储区 1\n响应时间\n百分比"},
                { "KN3TNA.BUCK2CNT","存储区 2\n响应时间\n计数"},
                { "KN3TNA.BUCK2PCT","存储区 2\n响应时间\n百分比"},
                { "KN3TNA.BUCK3CNT","存储区 3\n响应时间\n计数"},
                { "KN3TNA.BUCK3PCT","存储区 3\n响应时间\n百分比"},
                { "KN3TNA.BUCK4CNT","存储区 4\n响应时间\n计数"},
                { "KN3TNA.BUCK4PCT","存储区 4\n响应时间\n百分比"},
                { "KN3TNA.BUCK5CNT","存储区 5\n响应时间\n计数"},
                { "KN3TNA.BUCK5PCT","存储区 5\n响应时间\n百分比"},
                { "KN3TNA.BUCK1BDY","存储区 1\n上\n界"},
                { "KN3TNA.BUCK2BDY","存储区 2\n上\n界"},
                { "KN3TNA.BUCK3BDY","存储区 3\n上\n界"},
                { "KN3TNA.BUCK4BDY","存储区 4\n上\n界"},
                { "KN3TNA.SYSPLEXNAM","综合系统\n名称"},
                { "KN3TNA.SESSIONIND","会话\n指示符"},
                { "KN3TNA.FILLER","*"},
                { "KN3TNA.BYINTOT64","接收的\n字节总数"},
                { "KN3TNA.BYOUTTOT64","发送的\n字节总数"},
                { "KN3TNA.BYTOTTOT64","总\n字节数"}
            };
    }

    /**
     * Returns the KN3TNB rows.
     */
    public Object[][] _oM70()
    {
            // Unlike the KN3TNA rows, bucket data here uses unnumbered keys, BUCKNUM, BUCKCNT,
            // BUCKPCT and BUCKRANG. CONNNUM appears under both prefixes with the same two-line
            // text, stored twice.
            return new Object[][]
            {
                { "TABLE.KN3TNB.OBJECT","TN3270 响应时间存储区"},
                { "KN3TNB.ORIGINNODE","源节点"},
                { "KN3TNB.SYSID","系统标识"},
                { "KN3TNB.TCPIPNAME","TCP/IP\nSTC\n名称"},
                { "KN3TNB.TIMESTAMP","收集\n时间"},
                { "KN3TNB.CONNNUM","连接\n号"},
                { "KN3TNB.LUNAME","Telnet\nLU 名称"},
                { "KN3TNB.SNALUNAME","SNA\n应用程序\n名称"},
                { "KN3TNB.REMOTEIP","远程\nIP 地址"},
                { "KN3TNB.LOCALIP","本地\nIP 地址"},
                { "KN3TNB.REMPORT","远程\n端口"},
                { "KN3TNB.LOCALPORT","本地\n端口"},
                { "KN3TNB.BUCKNUM","存储区\n号"},
                { "KN3TNB.BUCKCNT","存储区\n响应时间\n计数"},
                { "KN3TNB.BUCKPCT","存储区\n响应时间\n百分比"},
                { "KN3TNB.BUCKRANG","存储区\n范围"}
            };
    }

/**
 * Simplified Chinese table-documentation key/value pairs for the KN3 tables.
 */
	//-----------------
	// KN3TO7 table info
	//-----------------
	public Object[][] _oM71() {
		// Returns the KN3TO7 rows. Several labels put every word or number on its own line, such
		// as KN3TO7.P127R, whose text holds five newlines and therefore shows six lines; adding or
		// removing one changes the line count. Plain and T-prefixed pairs, such as PRCV and TPRCV,
		// are separate keys.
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
		// Returns the KN3TPO rows. The enumeration key KN3TPO.DISABLSTAT.ENUM.n/a contains a slash
		// and matches as exact text. KN3TPO.UNKIPFTOT has a space right after its first newline,
		// which stays as the start of the second displayed line.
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

/*
 * Localized resource keys and Chinese display strings for the
 * TCP/IP and OSA related report tables.
 */
    // KN3TPV - TCP/IP storage statistics
    public Object[][] _oM73() {
        // Returns the KN3TPV rows; the last row has no trailing comma. Several labels, such as
        // KN3TPV.SRFA, break just before a single final character, so their second line holds that
        // character alone; the break is part of the stored value and shows as written.
        return new Object[][] {
            {"TABLE.KN3TPV.OBJECT", "TCP/IP 内存统计信息"},
            {"KN3TPV.ORIGINNODE", "源节点"},
            {"KN3TPV.SYSID", "系统标识"},
            {"KN3TPV.HOSTNAME", "主机\n名"},
            {"KN3TPV.TCPIPNAME", "TCP/IP\nSTC\n名称"},
            {"KN3TPV.TIMESTAMP", "收集\n时间"},
            {"KN3TPV.IPADDRESS", "IP 地址"},
            {"KN3TPV.ALLECSA", "已分配的\nECSA\n存储量"},
            {"KN3TPV.MAXECSA", "已分配的\n最大 ECSA\n存储量"},
            {"KN3TPV.MAXECSALLW", "允许的\n最大 ECSA\n存储量"},
            {"KN3TPV.PCTECSA", "已分配的\nECSA 存储量\n百分比"},
            {"KN3TPV.ALLPVT", "已分配的\n授权专用\n存储量"},
            {"KN3TPV.MAXPVT", "已分配的最大\n授权专用\n存储量"},
            {"KN3TPV.MAXPVTALLW", "允许的最大\n授权专用\n存储量"},
            {"KN3TPV.PCTPVT", "已分配的\n授权专用\n存储量百分比"},
            {"KN3TPV.ECSAINUSE", "当前使用的\nECSA\n存储量"},
            {"KN3TPV.ECSAFREE", "空闲的\nECSA\n存储量"},
            {"KN3TPV.PVTINUSE", "当前使用的\n授权专用\n存储量"},
            {"KN3TPV.PVTFREE", "空闲的\n授权专用\n存储量"},
            {"KN3TPV.C64INUSE", "当前使用的\n64 位\n公共存储量"},
            {"KN3TPV.C64FREE", "空闲的\n64 位\n公共存储量"},
            {"KN3TPV.MAXC64", "已分配的\n最大 64 位\n公共存储量"},
            {"KN3TPV.ALLC64", "已分配的\n64 位\n公共存储量"},
            {"KN3TPV.PCTECSAUSE", "当前使用的\nECSA\n存储量百分比"},
            {"KN3TPV.PCTPVTUSE", "当前使用的\n授权专用\n存储量百分比"},
            {"KN3TPV.PCTC64USE", "正在使用的 64 位\n公共存储量\n百分比"},
            {"KN3TPV.SRCG", "已配置的\nSMC-R"},
            {"KN3TPV.SDCG", "已配置的\nSMC-D"},
            {"KN3TPV.P64U", "64 位专用\n存储在使用"},
            {"KN3TPV.P64F", "64 位专用\n存储可用"},
            {"KN3TPV.P64M", "已分配的最大 64 位\n专用存储量"},
            {"KN3TPV.P64A", "已分配的\n64 位专用存储量"},
            {"KN3TPV.P64T", "64 位专用\n存储跟踪"},
            {"KN3TPV.C64T", "64 位公共\n存储量跟踪"},
            {"KN3TPV.SRFA", "已分配 SMC-R 固定\n量"},
            {"KN3TPV.SRFM", "已分配最大 SMC-R 固定\n量"},
            {"KN3TPV.SRFL", "已允许最大 SMC-R 固定\n量"},
            {"KN3TPV.SRSA", "已分配 SMC-R 发送\n量"},
            {"KN3TPV.SRSM", "已分配最大 SMC-R 发送\n量"},
            {"KN3TPV.SRRA", "已分配 SMC-R 接收\n量"},
            {"KN3TPV.SRRM", "已分配最大 SMC-R 接收\n量"},
            {"KN3TPV.SDFA", "已分配 SMC-D 固定\n量"},
            {"KN3TPV.SDFM", "已分配最大 SMC-D 固定\n量"},
            {"KN3TPV.SDFL", "已允许最大 SMC-D 固定\n量"},
            {"KN3TPV.P64PU", "64 位\n专用在使用量百分比"},
            {"KN3TPV.SRFP", "已分配 SMC-R\n固定量百分比"},
            {"KN3TPV.SDFP", "已分配 SMC-D\n固定量百分比"},
            {"KN3TPV.LPAR", "LPAR\n名称"},
            {"KN3TPV.PLEX", "综合系统\n名称"}
        };
    }

    // KN3TSL - TCP/IP Stack Layer
    public Object[][] _oM74() {
        // Returns the KN3TSL rows. Count keys with a G, such as GSEGSIN, sit next to plain ones
        // such as SEGSIN, and keys ending in 64, such as SEGSI64, repeat the plain texts under new
        // keys. KN3TSL.HNFILLER maps to an asterisk.
        return new Object[][] {
            {"TABLE.KN3TSL.OBJECT", "TCP/IP 堆栈层"},
            {"KN3TSL.ORIGINNODE", "源节点"},
            {"KN3TSL.SYSID", "系统标识"},
            {"KN3TSL.HOSTNAME", "主机\n名"},
            {"KN3TSL.HNFILLER", "*"},
            {"KN3TSL.TCPIPNAME", "TCP/IP\nSTC\n名称"},
            {"KN3TSL.TIMESTAMP", "收集\n时间"},
            {"KN3TSL.RECDGMRT", "接收\n数据报\n速率"},
            {"KN3TSL.GSEGSIN", "输入\n信息包\n计数（以 G 为单位）"},
            {"KN3TSL.SEGSIN", "输入\n信息包\n计数"},
            {"KN3TSL.GSEGSOUT", "输出\n信息包\n计数（以 G 为单位）"},
            {"KN3TSL.SEGSOUT", "输出\n信息包\n计数"},
            {"KN3TSL.XMTDGMRT", "发送\n数据报\n速率"},
            {"KN3TSL.IDGMFORW", "转发的\n输入\n数据报数"},
            {"KN3TSL.IDGMFORWR", "输入\n数据报\n转发速率"},
            {"KN3TSL.IDGMIERR", "出错的\n输入\n数据报数"},
            {"KN3TSL.IDGMDEL", "传递的\n输入\n数据报数"},
            {"KN3TSL.IDGMDELR", "输入数据报\n传递速率"},
            {"KN3TSL.INDISCRDS", "输入\n废弃数"},
            {"KN3TSL.INDISPCT", "输入\n废弃\n百分比"},
            {"KN3TSL.OUTDISCRDS", "输出\n废弃数"},
            {"KN3TSL.ODISCRDP", "输出\n废弃\n百分比"},
            {"KN3TSL.ONORTES", "输出\n无路由数"},
            {"KN3TSL.REASMCOUNT", "重新组装\n计数"},
            {"KN3TSL.REASMPCT", "重新组装\n百分比"},
            {"KN3TSL.REASFCOUNT", "重新组装\n失败\n计数"},
            {"KN3TSL.REASFPCT", "重新组装\n失败\n百分比"},
            {"KN3TSL.FRAGCOUNT", "分段\n计数"},
            {"KN3TSL.FRGTOREA", "需要\n重新组装的\n片段数"},
            {"KN3TSL.FRAGPCT", "分段\n百分比"},
            {"KN3TSL.FRAGFAIL", "分段\n失败数"},
            {"KN3TSL.FRAGFPCT", "分段\n失败\n百分比"},
            {"KN3TSL.TCPSESSCNT", "TCP\n会话\n计数"},
            {"KN3TSL.TCPCOACL", "已接受的\nTCP\n连接数"},
            {"KN3TSL.TCPCOACH", "已接受的\nTCP 连接数\n高水位标记"},
            {"KN3TSL.TCPCOACR", "TCP 连接\n接受速率"},
            {"KN3TSL.TCPCODRL", "已废弃的\nTCP 连接\n数"},
            {"KN3TSL.TCPGSEGIN", "TCP 输入\n数据段\n计数（以 G 为单位）"},
            {"KN3TSL.TCPSEGSIN", "TCP 输入\n数据段\n计数"},
            {"KN3TSL.TCPRSEGR", "TCP 接收\n数据段速率"},
            {"KN3TSL.TCPGSEGOUT", "TCP 输出\n数据段\n计数（以 G 为单位）"},
            {"KN3TSL.TCPSEGSOUT", "TCP 输出\n数据段\n计数"},
            {"KN3TSL.TCPTRMSR", "TCP 发送\n数据段速率"},
            {"KN3TSL.TCPRXMTS", "TCP\n重新发送\n数据段数"},
            {"KN3TSL.TCPRXMITPT", "TCP\n重新发送\n百分比"},
            {"KN3TSL.TCPRXMTR", "TCP 数据段\n重新传输\n速率"},
            {"KN3TSL.TCPRXMTE", "超出\nTCP 重新发送\n阈值"},
            {"KN3TSL.TCPRSEGE", "TCP 接收的\n错误数据段数"},
            {"KN3TSL.TCPRSEGER", "TCP 接收的\n错误数据段\n速率"},
            {"KN3TSL.TCPWPSLS", "发送的\nTCP 窗口\n探测数"},
            {"KN3TSL.TCPOOSEG", "TCP\n错序\n数据段数"},
            {"KN3TSL.TCPOOSPL", "TCP 错序\n数据段\n百分比"},
            {"KN3TSL.TCPWINPD", "TCP 窗口\n探测\n废弃数"},
            {"KN3TSL.TCPKAD", "TCP\n保持活动\n废弃数"},
            {"KN3TSL.TCPFW2D", "TCP\nFINWAIT2\n超时数"},
            {"KN3TSL.UTOTDGMRG", "接收的 UDP\n数据报\n总数（以 G 为单位）"},
            {"KN3TSL.UTOTDGMR", "接收的 UDP\n数据报\n总数"},
            {"KN3TSL.UDPDGRMGIN", "UDP 输入\n数据报\n计数（以 G 为单位）"},
            {"KN3TSL.UDPDGRMSIN", "UDP 输入\n数据报\n计数"},
            {"KN3TSL.URECDGMR", "UDP 接收\n数据报\n速率"},
            {"KN3TSL.UDPDGMGOUT", "UDP 输出\n数据报\n计数（以 G 为单位）"},
            {"KN3TSL.UDPDGMSOUT", "UDP 输出\n数据报\n计数"},
            {"KN3TSL.UXMTDGMRT", "UDP 发送\n数据报\n速率"},
            {"KN3TSL.UDPINERRS", "UDP\n输入\n错误数"},
            {"KN3TSL.UDPNOPORTS", "UDP\n无端口\n计数"},
            {"KN3TSL.UDPINERPCT", "UDP\n废弃\n百分比"},
            {"KN3TSL.SEGSI64", "输入\n信息包\n计数"},
            {"KN3TSL.SEGSO64", "输出\n信息包\n计数"},
            {"KN3TSL.TCPSEGI64", "TCP 输入\n数据段\n计数"},
            {"KN3TSL.TCPSEGO64", "TCP 输出\n数据段\n计数"},
            {"KN3TSL.UDPDGMI64", "UDP 输入\n数据报\n计数"},
            {"KN3TSL.UDPDGMO64", "UDP 输出\n数据报\n计数"},
            {"KN3TSL.UDPDGMT64", "UDP 接收\n数据报\n总数"}
        };
    }

    // KN3TTC - OSA 10 GbE Port Control
    public Object[][] _oM75() {
        // Returns the KN3TTC rows. The XOFF keys here are spelled XOFFPRCV and XOFFPXMT, while the
        // KN3THC rows use XOFPRCV and XOFPXMT; the spelling is part of each key and the two are
        // not interchangeable.
        return new Object[][] {
            {"TABLE.KN3TTC.OBJECT", "OSA 10 千兆位端口控制"},
            {"KN3TTC.ORIGINNODE", "源节点"},
            {"KN3TTC.SYSID", "系统标识"},
            {"KN3TTC.HOSTNAME", "主机\n名"},
            {"KN3TTC.HNFILLER", "*"},
            {"KN3TTC.TCPIPNAME", "TCP/IP\nSTC\n名称"},
            {"KN3TTC.TIMESTAMP", "收集\n时间"},
            {"KN3TTC.CHANNEL", "通道\n号"},
            {"KN3TTC.PORTNAME", "端口名称"},
            {"KN3TTC.PORTNUM", "端口\n号"},
            {"KN3TTC.PPRCV", "接收的\n暂停 MAC\n信息包数"},
            {"KN3TTC.TPPRCV", "接收的\n暂停 MAC\n信息包总数"},
            {"KN3TTC.PPXMT", "发送的\n暂停 MAC\n信息包数"},
            {"KN3TTC.TPPXMT", "发送的\n暂停 MAC\n信息包总数"},
            {"KN3TTC.XONPRCV", "接收的\nXON\n信息包数"},
            {"KN3TTC.TXONPRCV", "接收的\nXON\n信息包总数"},
            {"KN3TTC.XONPXMT", "发送的\nXON\n信息包数"},
            {"KN3TTC.TXONPXMT", "发送的\nXON\n信息包总数"},
            {"KN3TTC.XOFFPRCV", "接收的\nXOFF\n信息包数"},
            {"KN3TTC.TXOFFPRCV", "接收的\nXOFF\n信息包总数"},
            {"KN3TTC.XOFFPXMT", "发送的\nXOFF\n信息包数"},
            {"KN3TTC.TXOFFPXMT", "发送的\nXOFF\n信息包总数"},
            {"KN3TTC.TCFLG", "陷阱\n控制\n标志"}
        };
    }

	/**
	 * Returns the KN3TTE rows.
	 */
	public Object[][] _oM76() {

		// The port, error-counter and interface remarks only group rows in the source. Counters
		// come in plain and T-prefixed pairs, for example RFLTS and TRFLTS. The tabs between key
		// and text lie outside the literals and are not part of either string.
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
	 * Returns the KN3TTS rows.
	 */
	public Object[][] _oM77() {

		// The blank line before KN3TTS.TRAFSTATE and the grouping remarks are layout only.
		// Counters have a plain, a GT and a T key, such as PRCV, GTPRCV and TPRCV, and each
		// resolves to its own text. The final row has no trailing comma.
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
	 * Returns the KN3TTT rows.
	 */
	public Object[][] _oM78() {

		// Rows are grouped under source remarks, four keys per group: a receive count, its T form,
		// a send count and its T form, as in BCPRCV, TBCPRCV, BCPXMT and TBCPXMT. The grouping has
		// no effect on lookup; only the key strings matter.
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
	 * Returns the KN3UDP rows.
	 */
	public Object[][] _oM79() {

		// Rate, total and interval keys follow the naming used under KN3TCN and KN3TCP, such as
		// BYTSINTOT and DGMSRATE, but the KN3UDP prefix keeps them from colliding.
		// KN3UDP.TOTBYTRCVD repeats the text of KN3UDP.BYTSINTOT under a second key. The last row
		// has no trailing comma.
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

	/**
	 * Returns the KN3VAA rows.
	 */
	public Object[][] _oM80() {
		// KN3VAA.CSI and KN3VAA.CSNA carry the same text under different keys. The state rows come
		// in two sets, CS and DS columns, whose texts share the second line and differ on the
		// first, as with CSA and DSA; each key must be edited on its own.
		return new Object[][] { 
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
	}
	
	/**
	 * Returns the KN3VAP rows.
	 */
	public Object[][] _oM81() {
		// Many suffixes match the KN3VAA ones, such as NSA and PSW, with the same texts stored
		// separately under each prefix. KN3VAP.FILLER1 maps to an asterisk, and KN3VAP.EAS has a
		// text equal to its suffix.
		return new Object[][] { 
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
	}
	
	/**
	 * Returns the KN3VAS rows.
	 */
	public Object[][] _oM82() {
		// Water-mark keys come in value and timestamp pairs, such as CSAHWM with CSAHWMT and
		// C24LWM with C24LWMT, where a final T selects the timestamp text. The array closes on the
		// same line as its last row, which is layout only.
		return new Object[][] { 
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
	}
	
	/**
	 * Returns the KN3VIO rows.
	 */
	public Object[][] _oM83() {
		// The DEVICE column has enumeration keys for raw values 1 through 6; a raw 0 or 7 has no
		// row here and resolves to null. Labels such as KN3VIO.TOTSIO are single lines, having no
		// newline.
		return new Object[][] { 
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
	}

/**
 * Returns the KN3VSS rows. PLU and SLU rows mirror each other: keys with P after the prefix, such
 * as PNETID, have counterparts with S, such as SNETID, with mostly the same text apart from the
 * leading PLU or SLU. Each is its own key, so a change on one side must be repeated on the other.
 * FILLER1 maps to an asterisk.
 */
public Object[][] _oM84() { return new Object[][]{
    // KN3 VTAM 会话
    {"TABLE.KN3VSS.OBJECT","KN3 VTAM 会话"},
    {"KN3VSS.ORIGINNODE","源节点"},
    {"KN3VSS.SYSID","系统\n标识"},
    {"KN3VSS.VTAMNAME","VTAM STC\n名称"},
    {"KN3VSS.TIMESTAMP","收集\n时间"},
    {"KN3VSS.PCID","会话\n标识"},
    {"KN3VSS.STARTTM","开始时间"},
    {"KN3VSS.STATUS","状态"},
    {"KN3VSS.APACE","自适应\n调步"},
    {"KN3VSS.ID","网络\n标识"},
    {"KN3VSS.SND","发送"},
    {"KN3VSS.RCV","接收"},
    {"KN3VSS.RUMI","最大 RU\n入站"},
    {"KN3VSS.RUMO","最大 RU\n出站"},
    {"KN3VSS.LOGMODE","日志方式\n条目名称"},
    {"KN3VSS.CID","CID"},
    {"KN3VSS.VR","虚拟\n路由"},
    {"KN3VSS.TP","传输\n优先级"},
    {"KN3VSS.ER","显式\n路由"},
    {"KN3VSS.RER","反向\n显式路由"},
    {"KN3VSS.PLU","PLU 名称"},
    {"KN3VSS.PRSC","PLU\n资源"},
    {"KN3VSS.PMNT","PLU 主\n节点类型"},
    {"KN3VSS.PNETID","PLU 网络\n标识"},
    {"KN3VSS.PNETA","PLU 网络\n地址"},
    {"KN3VSS.PELI","PLU 基础元素\n索引"},
    {"KN3VSS.PSUBA","PLU 子区域\n号"},
    {"KN3VSS.PEL","PLU 基础元素\n地址"},
    {"KN3VSS.PACTM","PLU 激活\n时间"},
    {"KN3VSS.PMN","PLU 主\n节点名称"},
    {"KN3VSS.PLOGM","PLU 日志方式\n表名称"},
    {"KN3VSS.PMT","PLU 方式\n表名称"},
    {"KN3VSS.PVLOG","PLU 不同登陆\n方式表名称"},
    {"KN3VSS.PUSS","PLU USS\n表名称"},
    {"KN3VSS.PNCP","PLU NCP\n名称"},
    {"KN3VSS.PPU","PLU PU\n名称"},
    {"KN3VSS.PLN","PLU 线\n名称"},
    {"KN3VSS.PPN","PLU 调步\n最小常规"},
    {"KN3VSS.PPM","PLU 调步\n最大常规"},
    {"KN3VSS.PVPN","PLU V 调步\n最小常规"},
    {"KN3VSS.PVPM","PLU V 调步\n最大常规"},
    {"KN3VSS.PAS","PLU 活动\n会话"},
    {"KN3VSS.PPS","PLU 暂挂\n会话"},
    {"KN3VSS.PDEV","PLU 设备或\nLU 地址"},
    {"KN3VSS.POCD","PLU 所属\nCDRM 名称"},
    {"KN3VSS.PNCD","PLU 新\nCDRM 名称"},
    {"KN3VSS.PNAH","主机的 PLU 网络\n别名"},
    {"KN3VSS.PPNA","PLU 预定义\n网络别名"},
    {"KN3VSS.PDA","已动态分配的\nPLU"},
    {"KN3VSS.PASSCP","PLU 旁边\nSSCP 表"},
    {"KN3VSS.PCDRIP","PLU 跨\n域路由"},
    {"KN3VSS.PRE","已建立的\nPLU 路由"},
    {"KN3VSS.PRNA","PLU 资源\n名称"},
    {"KN3VSS.PCDRP","已预定义的 PLU 跨域\n域"},
    {"KN3VSS.PCDRSS","PLU 跨域\n资源 SIB 交换"},
    {"KN3VSS.PUFIP","进行中的 PLU 无条件\n可用量"},
    {"KN3VSS.PMHO","PLU 合并\n已发生"},
    {"KN3VSS.POCDMC","已赋值的 PLU 所属跨\n域管理器"},
    {"KN3VSS.PHAA","已添加的 PLU 主机\n别名"},
    {"KN3VSS.POCDMD","已确定的 PLU 所属跨\n域管理器"},
    {"KN3VSS.POVR","已请求的 PLU 所有者\n验证"},
    {"KN3VSS.PRF","PLU 路由\n失败"},
    {"KN3VSS.SLU","SLU 名称"},
    {"KN3VSS.SRSC","SLU\n资源"},
    {"KN3VSS.SMNT","SLU 主\n节点类型"},
    {"KN3VSS.SNETID","SLU 网络\n标识"},
    {"KN3VSS.SNETA","SLU 网络\n地址"},
    {"KN3VSS.SELI","SLU 基础元素\n索引"},
    {"KN3VSS.SSUBA","SLU 子区域\n号"},
    {"KN3VSS.SEL","SLU 基础元素\n地址"},
    {"KN3VSS.SACTM","SLU 激活时间"},
    {"KN3VSS.SMN","SLU 主\n节点名称"},
    {"KN3VSS.SLOGM","SLU 日志方式\n表名称"},
    {"KN3VSS.SMT","SLU 方式\n表名称"},
    {"KN3VSS.SVLOG","SLU 不同登陆\n方式表名称"},
    {"KN3VSS.SUSS","SLU USS\n表名称"},
    {"KN3VSS.SNCP","SLU NCP\n名称"},
    {"KN3VSS.SPU","SLU PU\n名称"},
    {"KN3VSS.SLN","SLU 线\n名称"},
    {"KN3VSS.SPN","SLU 调步\n最小常规"},
    {"KN3VSS.SPM","SLU 调步\n最大常规"},
    {"KN3VSS.SVPN","SLU V 调步\n最小常规"},
    {"KN3VSS.SVPM","SLU V 调步\n最大常规"},
    {"KN3VSS.SAS","SLU 活动\n会话"},
    {"KN3VSS.SPS","SLU 暂挂\n会话"},
    {"KN3VSS.SDEV","SLU 设备或\nLU 地址"},
    {"KN3VSS.SOCD","SLU 所属\nCDRM 名称"},
    {"KN3VSS.SNCD","SLU 新\nCDRM 名称"},
    {"KN3VSS.SNAH","主机 SLU 网络\n别名"},
    {"KN3VSS.SPNA","SLU 预定义\n网络别名"},
    {"KN3VSS.SDA","SLU 已动态\n分配"},
    {"KN3VSS.SASSCP","SLU 旁\nSSCP 表"},
    {"KN3VSS.SCDRIP","SLU 跨\n域路由"},
    {"KN3VSS.SRE","SLU 路由\n已建立"},
    {"KN3VSS.SRNA","SLU 资源\n名称"},
    {"KN3VSS.SCDRP","SLU 跨\n域已预定义"},
    {"KN3VSS.SCDRSS","SLU 跨域\n资源 SIB 交换"},
    {"KN3VSS.SUFIP","进行中的 SLU 无条件\n可用数"},
    {"KN3VSS.SMHO","SLU 合并\n已发生"},
    {"KN3VSS.SOCDMC","已赋值的 SLU 所属跨\n域管理器"},
    {"KN3VSS.SHAA","已添加的 SLU 主机\n别名"},
    {"KN3VSS.SOCDMD","已确定的 SLU 所属跨\n域管理器"},
    {"KN3VSS.SOVR","已请求的 SLU 所有者\n验证"},
    {"KN3VSS.SRF","SLU 路由\n失败"},
    {"KN3VSS.FILLER1","*"},
    {"KN3VSS.PTOK","PLU\n标记"},
    {"KN3VSS.STOK","SLU\n标记"},
    }; }
/**
 * Returns the KN3ZAD rows. PORTRS and PORTRE are separate keys for the start and end of a port
 * range. The array and the method close on one line, which is formatting only.
 */
public Object[][] _oM85() { return new Object[][]{
    // KN3 ZERT 专有名称
    {"TABLE.KN3ZAD.OBJECT","KN3 ZERT 专有名称"},
    {"KN3ZAD.ORIGINNODE","源节点"},
    {"KN3ZAD.SYSPLEXNAM","综合系统\n名称"},
    {"KN3ZAD.SYSID","系统\n标识"},
    {"KN3ZAD.TCPIPNAME","TCP/IP\nSTC 名称"},
    {"KN3ZAD.TIMESTAMP","收集\n时间"},
    {"KN3ZAD.INTVLTIME","时间间隔\n长度"},
    {"KN3ZAD.APPLNAME","应用程序\n名称"},
    {"KN3ZAD.PROTOCOL","协议"},
    {"KN3ZAD.SIP","服务器 IP 地址"},
    {"KN3ZAD.CIP","客户机 IP 地址"},
    {"KN3ZAD.PORTRS","端口\n范围开始"},
    {"KN3ZAD.PORTRE","端口\n范围结束"},
    {"KN3ZAD.SID","会话标识"},
    {"KN3ZAD.CDNLEN","专有名称长度"},
    {"KN3ZAD.CDNTYP","专有名称类型"},
    {"KN3ZAD.CDN","专有名称"},
    }; }
/**
 * Returns the KN3ZAH rows. Server and client certificate keys mirror each other, SSCRT and SCCRT
 * followed by SI, EN, DI, KT or KL, ten keys in all; a lookup with the wrong middle letter gets
 * the other side's text.
 */
public Object[][] _oM86() { return new Object[][]{
    // KN3 ZERT SSH 摘要
    {"TABLE.KN3ZAH.OBJECT","KN3 ZERT SSH 摘要"},
    {"KN3ZAH.ORIGINNODE","源节点"},
    {"KN3ZAH.SYSPLEXNAM","综合系统\n名称"},
    {"KN3ZAH.SYSID","系统\n标识"},
    {"KN3ZAH.TCPIPNAME","TCP/IP\nSTC 名称"},
    {"KN3ZAH.TIMESTAMP","收集\n时间"},
    {"KN3ZAH.INTVLTIME","时间间隔\n长度"},
    {"KN3ZAH.APPLNAME","应用程序\n名称"},
    {"KN3ZAH.PROTOCOL","协议"},
    {"KN3ZAH.SIP","服务器 IP 地址"},
    {"KN3ZAH.CIP","客户机 IP 地址"},
    {"KN3ZAH.PORTRS","端口\n范围开始"},
    {"KN3ZAH.PORTRE","端口\n范围结束"},
    {"KN3ZAH.SID","会话标识"},
    {"KN3ZAH.SSRC","SSH 源"},
    {"KN3ZAH.SETM","SSH 加密操作"},
    {"KN3ZAH.SAUTH","SSH 对等方\n认证方法"},
    {"KN3ZAH.SAUTH2","SSH 对等方\n认证方法 2"},
    {"KN3ZAH.SEALI","SSH 入站\n加密算法"},
    {"KN3ZAH.SMAUTHI","SSH 入站\n消息认证"},
    {"KN3ZAH.SEALO","SSH 出站\n加密算法"},
    {"KN3ZAH.SMAUTHO","SSH 出站\n消息认证"},
    {"KN3ZAH.SCSKEA","SSH 密钥\n交换方法"},
    {"KN3ZAH.SKEYT","SSH 服务器密钥类型"},
    {"KN3ZAH.SKEYL","SSH 服务器密钥长度"},
    {"KN3ZAH.CKEYT","SSH 客户机\n密钥类型"},
    {"KN3ZAH.CKEYL","SSH 客户机\n密钥长度"},
    {"KN3ZAH.SSCRTSI","SSH 服务器\n证书签名"},
    {"KN3ZAH.SSCRTEN","SSH 服务器\n证书加密"},
    {"KN3ZAH.SSCRTDI","SSH 服务器\n证书摘要"},
    {"KN3ZAH.SSCRTKT","SSH 服务器\n证书密钥类型"},
    {"KN3ZAH.SSCRTKL","SSH 服务器\n证书密钥长度"},
    {"KN3ZAH.SCCRTSI","SSH 客户机\n证书签名"},
    {"KN3ZAH.SCCRTEN","SSH 客户机\n证书加密"},
    {"KN3ZAH.SCCRTDI","SSH 客户机\n证书摘要"},
    {"KN3ZAH.SCCRTKT","SSH 客户机\n证书密钥类型"},
    {"KN3ZAH.SCCRTKL","SSH 客户机\n证书密钥长度"},
    }; }

  /**
   * Returns the KN3ZAI rows, written with Unicode escapes.
   */
  public Object[][] _oM87()
  {
    // Escapes resolve at compile time, so each value is ordinary text. KN3ZAI.ZAIFILLER maps to an
    // asterisk. Local and remote certificate keys mirror each other as IL and IR followed by SIG,
    // ENC, DIG, KT or KL.
    return new Object[][]{
        {"TABLE.KN3ZAI.OBJECT", "KN3 ZERT IPSec \u6458\u8981"},
        {"KN3ZAI.ORIGINNODE", "\u6e90\u8282\u70b9"},
        {"KN3ZAI.SYSPLEXNAM", "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
        {"KN3ZAI.SYSID", "\u7cfb\u7edf\n\u6807\u8bc6"},
        {"KN3ZAI.TCPIPNAME", "TCP/IP\nSTC \u540d\u79f0"},
        {"KN3ZAI.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4"},
        {"KN3ZAI.INTVLTIME", "\u65f6\u95f4\u95f4\u9694\n\u957f\u5ea6"},
        {"KN3ZAI.APPLNAME", "\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"},
        {"KN3ZAI.PROTOCOL", "\u534f\u8bae"},
        {"KN3ZAI.SIP", "\u670d\u52a1\u5668 IP \u5730\u5740"},
        {"KN3ZAI.CIP", "\u5ba2\u6237\u673a IP \u5730\u5740"},
        {"KN3ZAI.PORTRS", "\u7aef\u53e3\n\u8303\u56f4\u5f00\u59cb"},
        {"KN3ZAI.PORTRE", "\u7aef\u53e3\n\u8303\u56f4\u7ed3\u675f"},
        {"KN3ZAI.SID", "\u4f1a\u8bdd\u6807\u8bc6"},
        {"KN3ZAI.IVER", "IKE \u7248\u672c"},
        {"KN3ZAI.ITLEP", "IKE \u96a7\u9053\n\u672c\u5730\u7aef\u70b9"},
        {"KN3ZAI.ITREP", "IKE \u96a7\u9053\n\u8fdc\u7a0b\u7aef\u70b9"},
        {"KN3ZAI.ZAIFILLER", "*"},
        {"KN3ZAI.ITLAM", "IKE \u96a7\u9053\n\u672c\u5730\u8ba4\u8bc1\u65b9\u6cd5"},
        {"KN3ZAI.ITRAM", "IKE \u96a7\u9053\n\u8fdc\u7a0b\u8ba4\u8bc1\u65b9\u6cd5"},
        {"KN3ZAI.ITAUTH", "IKE \u96a7\u9053\n\u8ba4\u8bc1\u7b97\u6cd5"},
        {"KN3ZAI.ITENC", "IKE \u96a7\u9053\n\u52a0\u5bc6\u7b97\u6cd5"},
        {"KN3ZAI.ITDHG", "IKE \u96a7\u9053\nDiffie-Hellman \u7ec4"},
        {"KN3ZAI.ITPRF", "IKE \u96a7\u9053\n\u4f2a\u968f\u673a\u51fd\u6570"},
        {"KN3ZAI.ILSIG", "\u672c\u5730 IKE\n\u8bc1\u4e66\u7b7e\u540d\u65b9\u6cd5"},
        {"KN3ZAI.ILENC", "\u672c\u5730 IKE\n\u8bc1\u4e66\u52a0\u5bc6\u65b9\u6cd5"},
        {"KN3ZAI.ILDIG", "\u672c\u5730 IKE\n\u8bc1\u4e66\u6458\u8981\u65b9\u6cd5"},
        {"KN3ZAI.ILKT", "\u672c\u5730 IKE\n\u8bc1\u4e66\u5bc6\u94a5\u7c7b\u578b"},
        {"KN3ZAI.ILKL", "\u672c\u5730 IKE\n\u8bc1\u4e66\u5bc6\u94a5\u957f\u5ea6"},
        {"KN3ZAI.IRSIG", "\u8fdc\u7a0b IKE\n\u8bc1\u4e66\u7b7e\u540d\u65b9\u6cd5"},
        {"KN3ZAI.IRENC", "\u8fdc\u7a0b IKE\n\u8bc1\u4e66\u52a0\u5bc6\u65b9\u6cd5"},
        {"KN3ZAI.IRDIG", "\u8fdc\u7a0b IKE\n\u8bc1\u4e66\u6458\u8981\u65b9\u6cd5"},
        {"KN3ZAI.IRKT", "\u8fdc\u7a0b IKE\n\u8bc1\u4e66\u5bc6\u94a5\u7c7b\u578b"},
        {"KN3ZAI.IRKL", "\u8fdc\u7a0b IKE\n\u8bc1\u4e66\u5bc6\u94a5\u957f\u5ea6"},
        {"KN3ZAI.IPFSG", "\u5b8c\u7f8e\u5411\u524d\n\u4fdd\u5bc6\u7ec4"},
        {"KN3ZAI.IENM", "IPSec\n\u5c01\u88c5\u65b9\u5f0f"},
        {"KN3ZAI.IMAUTHP", "IPSec \u8ba4\u8bc1\n\u534f\u8bae"},
        {"KN3ZAI.ITAUTHA", "IPSec \u8ba4\u8bc1\n\u7b97\u6cd5"},
        {"KN3ZAI.IENCA", "\u96a7\u9053 \u52a0\u5bc6\n\u7b97\u6cd5"},
    };
  }

  /**
   * Returns the KN3ZAS rows.
   */
  public Object[][] _oM88()
  {
    // These values are escaped like the KN3ZAI ones and resolve the same way. Pairs such as
    // BYTSINTOT with BYTSIN, and SEGSINTOT with SEGSIN, differ only by the TOT in the key, so that
    // part decides which text a lookup returns.
    return new Object[][]{
        {"TABLE.KN3ZAS.OBJECT", "KN3 ZERT \u6458\u8981\u516c\u5171"},
        {"KN3ZAS.ORIGINNODE", "\u6e90\u8282\u70b9"},
        {"KN3ZAS.SYSPLEXNAM", "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
        {"KN3ZAS.SYSID", "\u7cfb\u7edf\n\u6807\u8bc6"},
        {"KN3ZAS.TCPIPNAME", "TCP/IP\nSTC \u540d\u79f0"},
        {"KN3ZAS.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4"},
        {"KN3ZAS.INTVLTIME", "\u65f6\u95f4\u95f4\u9694\n\u957f\u5ea6"},
        {"KN3ZAS.APPLNAME", "\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"},
        {"KN3ZAS.USERID", "\u7528\u6237\u6807\u8bc6"},
        {"KN3ZAS.PROTOCOL", "\u534f\u8bae"},
        {"KN3ZAS.SIP", "\u670d\u52a1\u5668 IP \u5730\u5740"},
        {"KN3ZAS.CIP", "\u5ba2\u6237\u673a IP \u5730\u5740"},
        {"KN3ZAS.PORTRS", "\u7aef\u53e3\n\u8303\u56f4\u5f00\u59cb"},
        {"KN3ZAS.PORTRE", "\u7aef\u53e3\n\u8303\u56f4\u7ed3\u675f"},
        {"KN3ZAS.SECPROTO", "\u5b89\u5168\u6027\n\u534f\u8bae"},
        {"KN3ZAS.SID", "\u4f1a\u8bdd\u6807\u8bc6"},
        {"KN3ZAS.CONNTOT", "\u8fde\u63a5\n\u603b\u8ba1\u6570"},
        {"KN3ZAS.PCONNTOT", "\u4e0d\u5b8c\u7f8e\u8fde\u63a5\n\u603b\u6570"},
        {"KN3ZAS.SCONNTOT", "\u77ed\n\u8fde\u63a5\u603b\u6570"},
        {"KN3ZAS.ACONNTOT", "\u6d3b\u52a8\n\u8fde\u63a5\u6570"},
        {"KN3ZAS.HASDN", "\u6709\u4e13\u6709\u540d\u79f0"},
        {"KN3ZAS.SIPV6", "IPV6 \u4f1a\u8bdd"},
        {"KN3ZAS.BYTSINTOT", "\u63a5\u6536\u7684\u603b\u5b57\u8282\u6570"},
        {"KN3ZAS.BYTSOUTTOT", "\u53d1\u9001\u603b\u5b57\u8282\u6570"},
        {"KN3ZAS.SEGSINTOT", "\u63a5\u6536\u7684\u6570\u636e\u6bb5/DG \u603b\u6570"},
        {"KN3ZAS.SEGSOUTTOT", "\u53d1\u9001\u7684\u6570\u636e\u6bb5/DG \u603b\u6570"},
        {"KN3ZAS.BYTSIN", "\u63a5\u6536\u7684\u5b57\u8282\u6570"},
        {"KN3ZAS.BYTSOUT", "\u53d1\u9001\u7684\u5b57\u8282\u6570"},
        {"KN3ZAS.SEGSIN", "\u63a5\u6536\u7684\n\u6570\u636e\u6bb5 DG \u6570"},
        {"KN3ZAS.SEGSOUT", "\u53d1\u9001\u7684\n\u6570\u636e\u6bb5 DG \u6570"},
        {"KN3ZAS.SSVR", "\u672c\u5730\u670d\u52a1\u5668"},
        {"KN3ZAS.SCLNT", "\u672c\u5730\u5ba2\u6237\u673a"},
        {"KN3ZAS.EECONN", "EE \u4f1a\u8bdd"},
        {"KN3ZAS.ACTFTP", "\u6d3b\u52a8 FTP"},
        {"KN3ZAS.TLSOPT", "TLS \u4f18\u5316"},
    };
  }

  /**
   * Returns the KN3ZAT rows.
   */
  public Object[][] _oM89()
  {
    // Server and client certificate keys mirror each other as SCRT and CCRT followed by SIG, ENC,
    // DIG, KEY or KEYL, ten in all. Escaped values resolve to ordinary text at compile time.
    return new Object[][]{
        {"TABLE.KN3ZAT.OBJECT", "KN3 ZERT TLS \u6458\u8981"},
        {"KN3ZAT.ORIGINNODE", "\u6e90\u8282\u70b9"},
        {"KN3ZAT.SYSPLEXNAM", "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
        {"KN3ZAT.SYSID", "\u7cfb\u7edf\n\u6807\u8bc6"},
        {"KN3ZAT.TCPIPNAME", "TCP/IP\nSTC \u540d\u79f0"},
        {"KN3ZAT.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4"},
        {"KN3ZAT.INTVLTIME", "\u65f6\u95f4\u95f4\u9694\n\u957f\u5ea6"},
        {"KN3ZAT.APPLNAME", "\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"},
        {"KN3ZAT.PROTOCOL", "\u534f\u8bae"},
        {"KN3ZAT.SIP", "\u670d\u52a1\u5668 IP \u5730\u5740"},
        {"KN3ZAT.CIP", "\u5ba2\u6237\u673a IP \u5730\u5740"},
        {"KN3ZAT.PORTRS", "\u7aef\u53e3\n\u8303\u56f4\u5f00\u59cb"},
        {"KN3ZAT.PORTRE", "\u7aef\u53e3\n\u8303\u56f4\u7ed3\u675f"},
        {"KN3ZAT.SID", "\u4f1a\u8bdd\u6807\u8bc6"},
        {"KN3ZAT.TSRC", "TLS \u6e90"},
        {"KN3ZAT.TETM", "TLS \u52a0\u5bc6\u64cd\u4f5c"},
        {"KN3ZAT.TVER", "TLS \u7248\u672c"},
        {"KN3ZAT.TNCIPH", "TLS \u534f\u5546\u5bc6\u7801"},
        {"KN3ZAT.TEALG", "TLS \u52a0\u5bc6\n\u7b97\u6cd5"},
        {"KN3ZAT.TMAUTH", "TLS \u6d88\u606f\n\u8ba4\u8bc1\u7b97\u6cd5"},
        {"KN3ZAT.TCSKEA", "TLS \u5bc6\u94a5\u4ea4\u6362\n\u7b97\u6cd5"},
        {"KN3ZAT.SCRTSIG", "TLS \u670d\u52a1\u5668\u8bc1\u4e66\n\u7b7e\u540d"},
        {"KN3ZAT.SCRTENC", "TLS \u670d\u52a1\u5668\u8bc1\u4e66\n\u52a0\u5bc6"},
        {"KN3ZAT.SCRTDIG", "TLS \u670d\u52a1\u5668\u8bc1\u4e66\n\u6458\u8981"},
        {"KN3ZAT.SCRTKEY", "TLS \u670d\u52a1\u5668\n\u8bc1\u4e66\u5bc6\u94a5\u7c7b\u578b"},
        {"KN3ZAT.SCRTKEYL", "TLS \u670d\u52a1\u5668\n\u8bc1\u4e66\u5bc6\u94a5\u957f\u5ea6"},
        {"KN3ZAT.CCRTSIG", "TLS \u5ba2\u6237\u673a\n\u8bc1\u4e66\u7b7e\u540d"},
        {"KN3ZAT.CCRTENC", "TLS \u5ba2\u6237\u673a\n\u8bc1\u4e66\u52a0\u5bc6"},
        {"KN3ZAT.CCRTDIG", "TLS \u5ba2\u6237\u673a\n\u8bc1\u4e66\u6458\u8981"},
        {"KN3ZAT.CCRTKEY", "TLS \u5ba2\u6237\u673a\n\u8bc1\u4e66\u5bc6\u94a5\u7c7b\u578b"},
        {"KN3ZAT.CCRTKEYL", "TLS \u5ba2\u6237\u673a\n\u8bc1\u4e66\u5bc6\u94a5\u957f\u5ea6"},
    };
  }

  /**
   * Returns the KN3ZCM rows, with enumeration keys for IPPROT, SECPROT and six two-value flag
   * columns.
   */
  public Object[][] _oM90()
  {
    // IPPROT enumeration keys use raw values 17 and 6, listed in string order, and SECPROT uses 0,
    // 128, 32 and 64; only those raw values resolve here for the two columns. INTVLTIME, HASDN and
    // ACTFTP map to an asterisk, the same text the filler keys use elsewhere.
    return new Object[][]{
        {"TABLE.KN3ZCM.OBJECT", "zERT \u516c\u5171\u4f1a\u8bdd\u6570\u636e"},
        {"KN3ZCM.ORIGINNODE", "\u6e90\u8282\u70b9"},
        {"KN3ZCM.SYSID", "\u7cfb\u7edf\u6807\u8bc6"},
        {"KN3ZCM.TCPIPNAME", "TCP/IP\nSTC\n\u540d\u79f0"},
        {"KN3ZCM.SYSPLEXNAM", "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
        {"KN3ZCM.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4"},
        {"KN3ZCM.USERID", "\u7528\u6237\u6807\u8bc6"},
        {"KN3ZCM.APPLNAME", "\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"},
        {"KN3ZCM.IPPROT", "IP\n\u534f\u8bae"},
        {"KN3ZCM.IPPROT.ENUM.17", "UDP"},
        {"KN3ZCM.IPPROT.ENUM.6", "TCP"},
        {"KN3ZCM.PORTRNGS", "\u7aef\u53e3\n\u8303\u56f4\n\u5f00\u59cb"},
        {"KN3ZCM.PORTRNGE", "\u7aef\u53e3\n\u8303\u56f4\n\u7ed3\u675f"},
        {"KN3ZCM.CLTIPADR", "\u5ba2\u6237\u673a\nIP \u5730\u5740"},
        {"KN3ZCM.SRVIPADR", "\u670d\u52a1\u5668\nIP \u5730\u5740"},
        {"KN3ZCM.SESSID", "\u4f1a\u8bdd\n\u6807\u8bc6"},
        {"KN3ZCM.SECPROT", "\u5b89\u5168\u6027\n\u534f\u8bae"},
        {"KN3ZCM.SECPROT.ENUM.0", "\u65e0"},
        {"KN3ZCM.SECPROT.ENUM.128", "TLS"},
        {"KN3ZCM.SECPROT.ENUM.32", "IPSec"},
        {"KN3ZCM.SECPROT.ENUM.64", "SSH"},
        {"KN3ZCM.CONNCNT", "\u8fde\u63a5\n\u603b\u6570"},
        {"KN3ZCM.CONNCNTP", "\u4e0d\u5b8c\u6574\n\u8fde\u63a5\u6570"},
        {"KN3ZCM.CONNCNTS", "\u77ed\n\u8fde\u63a5\u6570"},
        {"KN3ZCM.CONNCNTA", "\u6d3b\u52a8\n\u8fde\u63a5\u6570"},
        {"KN3ZCM.RCVBYTES", "\u63a5\u6536\u7684\n\u5b57\u8282\u6570"},
        {"KN3ZCM.SNTBYTES", "\u53d1\u9001\n\u5b57\u8282\u6570"},
        {"KN3ZCM.RCVBYTEST", "\u63a5\u6536\u7684\n\u5b57\u8282\u603b\u6570"},
        {"KN3ZCM.SNTBYTEST", "\u53d1\u9001\u7684\n\u5b57\u8282\u603b\u6570"},
        {"KN3ZCM.RCVTCDG", "\u63a5\u6536\u7684\n\u6bb5/DG"},
        {"KN3ZCM.SNTTCDG", "\u53d1\u9001\u7684\n\u6bb5/DG"},
        {"KN3ZCM.RCVTCDGT", "\u63a5\u6536\u7684\u6bb5/DG\n\u603b\u6570"},
        {"KN3ZCM.SNTTCDGT", "\u53d1\u9001\u7684\u6bb5/DG\n\u603b\u6570"},
        {"KN3ZCM.LOCALCLT", "\u672c\u5730\n\u5ba2\u6237\u673a"},
        {"KN3ZCM.LOCALCLT.ENUM.0", "NO"},
        {"KN3ZCM.LOCALCLT.ENUM.1", "YES"},
        {"KN3ZCM.LOCALSRV", "\u672c\u5730\n\u670d\u52a1\u5668"},
        {"KN3ZCM.LOCALSRV.ENUM.0", "NO"},
        {"KN3ZCM.LOCALSRV.ENUM.1", "YES"},
        {"KN3ZCM.EECONNS", "Enterprise\nExtender"},
        {"KN3ZCM.EECONNS.ENUM.0", "NO"},
        {"KN3ZCM.EECONNS.ENUM.1", "YES"},
        {"KN3ZCM.ATTLSOPT", "AT-TLS\n\u4f18\u5316"},
        {"KN3ZCM.ATTLSOPT.ENUM.0", "NO"},
        {"KN3ZCM.ATTLSOPT.ENUM.1", "YES"},
        {"KN3ZCM.IPV6SESS", "IPV6\n\u4f1a\u8bdd"},
        {"KN3ZCM.IPV6SESS.ENUM.0", "NO"},
        {"KN3ZCM.IPV6SESS.ENUM.1", "YES"},
        {"KN3ZCM.IPV4OUTB", "IPV4\n\u51fa\u7ad9"},
        {"KN3ZCM.IPV4OUTB.ENUM.0", "NO"},
        {"KN3ZCM.IPV4OUTB.ENUM.1", "YES"},
        {"KN3ZCM.INTVLTIME", "*"},
        {"KN3ZCM.HASDN", "*"},
        {"KN3ZCM.ACTFTP", "*"},
    };
  }

  /**
   * Returns the KN3ZDN rows.
   */
  public Object[][] _oM91()
  {
    // DNTYPE has enumeration keys for raw values 1 through 12, written in string order, so ENUM.10
    // to ENUM.12 come before ENUM.2; a raw 0 has no row and resolves to null. KN3ZDN.INTVLTIME
    // maps to an asterisk.
    return new Object[][]{
        {"TABLE.KN3ZDN.OBJECT", "zERT DN \u4f1a\u8bdd\u6570\u636e"},
        {"KN3ZDN.ORIGINNODE", "\u6e90\u8282\u70b9"},
        {"KN3ZDN.SYSID", "\u7cfb\u7edf\u6807\u8bc6"},
        {"KN3ZDN.TCPIPNAME", "TCP/IP\nSTC\n\u540d\u79f0"},
        {"KN3ZDN.SYSPLEXNAM", "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
        {"KN3ZDN.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4"},
        {"KN3ZDN.USERID", "\u7528\u6237\u6807\u8bc6"},
        {"KN3ZDN.APPLNAME", "\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"},
        {"KN3ZDN.IPPROT", "IP\n\u534f\u8bae"},
        {"KN3ZDN.IPPROT.ENUM.17", "UDP"},
        {"KN3ZDN.IPPROT.ENUM.6", "TCP"},
        {"KN3ZDN.PORTRNGS", "\u7aef\u53e3\n\u8303\u56f4\n\u5f00\u59cb"},
        {"KN3ZDN.PORTRNGE", "\u7aef\u53e3\n\u8303\u56f4\n\u7ed3\u675f"},
        {"KN3ZDN.CLTIPADR", "\u5ba2\u6237\u673a\nIP \u5730\u5740"},
        {"KN3ZDN.SRVIPADR", "\u670d\u52a1\u5668\nIP \u5730\u5740"},
        {"KN3ZDN.SESSID", "\u4f1a\u8bdd\n\u6807\u8bc6"},
        {"KN3ZDN.DNTYPE", "\u4e13\u6709\u540d\u79f0\n\u7c7b\u578b"},
        {"KN3ZDN.DNTYPE.ENUM.1", "IPSec \u672c\u5730\u8bc1\u4e66\u4e3b\u4f53"},
        {"KN3ZDN.DNTYPE.ENUM.10", "SSH \u670d\u52a1\u5668\u8bc1\u4e66\u9881\u53d1\u8005"},
        {"KN3ZDN.DNTYPE.ENUM.11", "SSH \u5ba2\u6237\u673a\u8bc1\u4e66\u4e3b\u4f53"},
        {"KN3ZDN.DNTYPE.ENUM.12", "SSH \u5ba2\u6237\u673a\u8bc1\u4e66\u9881\u53d1\u8005"},
        {"KN3ZDN.DNTYPE.ENUM.2", "IPSec \u672c\u5730\u8bc1\u4e66\u9881\u53d1\u8005"},
        {"KN3ZDN.DNTYPE.ENUM.3", "IPSec \u8fdc\u7a0b\u8bc1\u4e66\u4e3b\u4f53"},
        {"KN3ZDN.DNTYPE.ENUM.4", "IPSec \u8fdc\u7a0b\u8bc1\u4e66\u9881\u53d1\u8005"},
        {"KN3ZDN.DNTYPE.ENUM.5", "TLS \u670d\u52a1\u5668\u8bc1\u4e66\u4e3b\u4f53"},
        {"KN3ZDN.DNTYPE.ENUM.6", "TLS \u670d\u52a1\u5668\u8bc1\u4e66\u9881\u53d1\u8005"},
        {"KN3ZDN.DNTYPE.ENUM.7", "TLS \u5ba2\u6237\u673a\u8bc1\u4e66\u4e3b\u4f53"},
        {"KN3ZDN.DNTYPE.ENUM.8", "TLS \u5ba2\u6237\u673a\u8bc1\u4e66\u9881\u53d1\u8005"},
        {"KN3ZDN.DNTYPE.ENUM.9", "SSH \u670d\u52a1\u5668\u8bc1\u4e66\u4e3b\u4f53"},
        {"KN3ZDN.DNVALUE", "\u4e13\u6709\u540d\u79f0\n\u503c"},
        {"KN3ZDN.INTVLTIME", "*"},
    };
  }

/**
 * The _zh_CN suffix is what ResourceBundle.getBundle looks for when it resolves the zh_CN locale.
 * For that locale it tries the base name plus _zh_CN first, then _zh, then the bare base name.
 * Renaming or moving the class therefore stops these texts from being found for that locale, and
 * lookups fall through to a less specific bundle. The package and base name must stay the same as
 * those of the sibling bundles for the same reason. The keys in the table below are the shared
 * contract with those siblings: a key added here and not there, or spelled differently, resolves
 * only in this locale. The values are the localized side, and only they are meant to be edited per
 * language. Algorithm, protocol and group names such as AES GCM 128, HMAC-SHA2-256, TCP or ESP are
 * kept in Latin script even in this Chinese bundle, so translators should leave them as they
 * stand.
 */
  // Key and value pairs for the zERT IPSec session data texts.
  public Object[][] _oM92() {
    // Returns the KN3ZIP rows. Several enumeration sets repeat under two columns with identical
    // texts, such as IKETNENC and IKETNENC2, IKETNAUTH and IKETNAUTH2, or IKETNDHGRP and
    // IKETNDHPFS; they are stored per key, so a change to one set does not reach the other. Long
    // rows wrap the text onto the next source line, which does not alter the string.
    return new Object[][] {
                            { "TABLE.KN3ZIP.OBJECT", "zERT IPSec 会话数据" },
                            { "KN3ZIP.ORIGINNODE", "源节点" },
                            { "KN3ZIP.SYSID", "系统标识" },
                            { "KN3ZIP.TCPIPNAME", "TCP/IP\nSTC\n名称" },
                            { "KN3ZIP.SYSPLEXNAM", "综合系统\n名称" },
                            { "KN3ZIP.TIMESTAMP", "收集\n时间" },
                            { "KN3ZIP.USERID", "用户标识" },
                            { "KN3ZIP.APPLNAME", "应用程序\n名称" },
                            { "KN3ZIP.IPPROT", "IP\n协议" },
                            { "KN3ZIP.IPPROT.ENUM.17", "UDP" },
                            { "KN3ZIP.IPPROT.ENUM.6", "TCP" },
                            { "KN3ZIP.PORTRNGS", "端口\n范围\n开始" },
                            { "KN3ZIP.PORTRNGE", "端口\n范围\n结束" },
                            { "KN3ZIP.CLTIPADR", "客户机\nIP 地址" },
                            { "KN3ZIP.SRVIPADR", "服务器\nIP 地址" },
                            { "KN3ZIP.SESSID", "会话\n标识" },
                            { "KN3ZIP.IKEMAJVER", "IKE 主\n版本" },
                            { "KN3ZIP.IKEMINVER", "IKE 次\n版本" },
                            { "KN3ZIP.IKETNLCAUT", "IKE 隧道\n本地认证" },
                            { "KN3ZIP.IKETNLCAUT.ENUM.0", "未知" },
                            { "KN3ZIP.IKETNLCAUT.ENUM.1", "无" },
                            { "KN3ZIP.IKETNLCAUT.ENUM.2", "RSA 签名" },
                            { "KN3ZIP.IKETNLCAUT.ENUM.3", "预共享密钥" },
                            { "KN3ZIP.IKETNLCAUT.ENUM.4", "ECDSA-256 签名" },
                            { "KN3ZIP.IKETNLCAUT.ENUM.5", "ECDSA-384 签名" },
                            { "KN3ZIP.IKETNLCAUT.ENUM.6", "ECDSA-521 签名" },
                            { "KN3ZIP.IKETNLCAUT.ENUM.7", "数字签名" },
                            { "KN3ZIP.IKETNRMAUT", "IKE 隧道\n远程认证" },
                            { "KN3ZIP.IKETNRMAUT.ENUM.0", "未知" },
                            { "KN3ZIP.IKETNRMAUT.ENUM.1", "无" },
                            { "KN3ZIP.IKETNRMAUT.ENUM.2", "RSA 签名" },
                            { "KN3ZIP.IKETNRMAUT.ENUM.3", "预共享密钥" },
                            { "KN3ZIP.IKETNRMAUT.ENUM.4", "ECDSA-256 签名" },
                            { "KN3ZIP.IKETNRMAUT.ENUM.5", "ECDSA-384 签名" },
                            { "KN3ZIP.IKETNRMAUT.ENUM.6", "ECDSA-521 签名" },
                            { "KN3ZIP.IKETNRMAUT.ENUM.7", "数字签名" },
                            { "KN3ZIP.IKETNAUTH", "IKE 隧道\n认证算法" },
                            { "KN3ZIP.IKETNAUTH.ENUM.0", "未知" },
                            { "KN3ZIP.IKETNAUTH.ENUM.1", "无" },
                            { "KN3ZIP.IKETNAUTH.ENUM.10", "AES-GMAC-256" },
                            { "KN3ZIP.IKETNAUTH.ENUM.11", "AES-128-XCBC-96" },
                            { "KN3ZIP.IKETNAUTH.ENUM.12", "HMAC-SHA2-256-128" },
                            { "KN3ZIP.IKETNAUTH.ENUM.13", "HMAC-SHA2-384-192" },
                            { "KN3ZIP.IKETNAUTH.ENUM.14", "HMAC-SHA2-512-256" },
                            { "KN3ZIP.IKETNAUTH.ENUM.15", "HMAC-MD5-96" },
                            { "KN3ZIP.IKETNAUTH.ENUM.16", "HMAC-SHA1-96" },
                            { "KN3ZIP.IKETNAUTH.ENUM.17", "UMAC-64" },
                            { "KN3ZIP.IKETNAUTH.ENUM.18", "UMAC-128" },
                            { "KN3ZIP.IKETNAUTH.ENUM.19", "RIPEMD-160" },
                            { "KN3ZIP.IKETNAUTH.ENUM.2", "MD2" },
                            { "KN3ZIP.IKETNAUTH.ENUM.3", "HMAC-MD5" },
                            { "KN3ZIP.IKETNAUTH.ENUM.4", "HMAC-SHA1" },
                            { "KN3ZIP.IKETNAUTH.ENUM.5", "HMAC-SHA2-224" },
                            { "KN3ZIP.IKETNAUTH.ENUM.6", "HMAC-SHA2-256" },
                            { "KN3ZIP.IKETNAUTH.ENUM.7", "HMAC-SHA2-384" },
                            { "KN3ZIP.IKETNAUTH.ENUM.8", "HMAC-SHA2-512" },
                            { "KN3ZIP.IKETNAUTH.ENUM.9", "AES-GMAC-128" },
                            { "KN3ZIP.IKETNENC", "IKE 隧道\n加密" },
                            { "KN3ZIP.IKETNENC.ENUM.0", "未知" },
                            { "KN3ZIP.IKETNENC.ENUM.1", "无" },
                            { "KN3ZIP.IKETNENC.ENUM.10", "RC4 256" },
                            { "KN3ZIP.IKETNENC.ENUM.11", "RC4" },
                            { "KN3ZIP.IKETNENC.ENUM.12", "AES CBC 128" },
                            { "KN3ZIP.IKETNENC.ENUM.13", "AES CBC 192" },
                            { "KN3ZIP.IKETNENC.ENUM.14", "AES CBC 256" },
                            { "KN3ZIP.IKETNENC.ENUM.15", "AES CTR 128" },
                            { "KN3ZIP.IKETNENC.ENUM.16", "AES CTR 192" },
                            { "KN3ZIP.IKETNENC.ENUM.17", "AES CTR 256" },
                            { "KN3ZIP.IKETNENC.ENUM.18", "AES GCM 128" },
                            { "KN3ZIP.IKETNENC.ENUM.19", "AES GCM 256" },
                            { "KN3ZIP.IKETNENC.ENUM.2", "DES" },
                            { "KN3ZIP.IKETNENC.ENUM.20", "AES CCM 128" },
                            { "KN3ZIP.IKETNENC.ENUM.21", "AES CCM 256" },
                            { "KN3ZIP.IKETNENC.ENUM.22", "AES CCM8 128" },
                            { "KN3ZIP.IKETNENC.ENUM.23", "AES CCM8 256" },
                            { "KN3ZIP.IKETNENC.ENUM.24", "AES 256" },
                            { "KN3ZIP.IKETNENC.ENUM.25", "Blowfish" },
                            { "KN3ZIP.IKETNENC.ENUM.26", "Blowfish CBC" },
                            { "KN3ZIP.IKETNENC.ENUM.27", "CAST 128 CBC" },
                            { "KN3ZIP.IKETNENC.ENUM.28", "ARCFOUR 128" },
                            { "KN3ZIP.IKETNENC.ENUM.29", "ARCFOUR 256" },
                            { "KN3ZIP.IKETNENC.ENUM.3", "DES 40" },
                            { "KN3ZIP.IKETNENC.ENUM.30", "ARCFOUR" },
                            { "KN3ZIP.IKETNENC.ENUM.31", "Rijndael CBC" },
                            { "KN3ZIP.IKETNENC.ENUM.32", "ACSS" },
                            { "KN3ZIP.IKETNENC.ENUM.33", "ARIA 128 CBC" },
                            { "KN3ZIP.IKETNENC.ENUM.34", "ARIA 256 CBC" },
                            { "KN3ZIP.IKETNENC.ENUM.35", "ARIA 128 GCM" },
                            { "KN3ZIP.IKETNENC.ENUM.36", "ARIA 256 GCM" },
                            { "KN3ZIP.IKETNENC.ENUM.37", "Camellia 128 CBC" },
                            { "KN3ZIP.IKETNENC.ENUM.38", "Camellia 256 CBC" },
                            { "KN3ZIP.IKETNENC.ENUM.39", "Camellia 128 GCM" },
                            { "KN3ZIP.IKETNENC.ENUM.4", "3DES" },
                            { "KN3ZIP.IKETNENC.ENUM.40", "Camellia 256 GCM" },
                            { "KN3ZIP.IKETNENC.ENUM.41", "ChaCha20 Poly1305" },
                            { "KN3ZIP.IKETNENC.ENUM.42", "IDEA CBC" },
                            { "KN3ZIP.IKETNENC.ENUM.43", "SEED CBC" },
                            { "KN3ZIP.IKETNENC.ENUM.44", "Fortezza" },
                            { "KN3ZIP.IKETNENC.ENUM.45", "GOST28147" },
                            { "KN3ZIP.IKETNENC.ENUM.46", "TwoFish CBC 256" },
                            { "KN3ZIP.IKETNENC.ENUM.47", "TwoFish CBC" },
                            { "KN3ZIP.IKETNENC.ENUM.48", "TwoFish CBC 192" },
                            { "KN3ZIP.IKETNENC.ENUM.49", "TwoFish CBC 128" },
                            { "KN3ZIP.IKETNENC.ENUM.5", "RC2 40" },
                            { "KN3ZIP.IKETNENC.ENUM.50", "Serpent CBC 256" },
                            { "KN3ZIP.IKETNENC.ENUM.51", "Serpent CBC 192" },
                            { "KN3ZIP.IKETNENC.ENUM.52", "Serpent CBC 128" },
                            { "KN3ZIP.IKETNENC.ENUM.6", "RC2 128" },
                            { "KN3ZIP.IKETNENC.ENUM.7", "RC2" },
                            { "KN3ZIP.IKETNENC.ENUM.8", "RC4 40" },
                            { "KN3ZIP.IKETNENC.ENUM.9", "RC4 128" },
                            { "KN3ZIP.IKETNDHGRP", "IKE 隧道\nDH 组" },
                            { "KN3ZIP.IKETNDHGRP.ENUM.0", "未知或手动" },
                            { "KN3ZIP.IKETNDHGRP.ENUM.1", "组 1" },
                            { "KN3ZIP.IKETNDHGRP.ENUM.14", "组 14" },
                            { "KN3ZIP.IKETNDHGRP.ENUM.19", "组 19" },
                            { "KN3ZIP.IKETNDHGRP.ENUM.2", "组 2" },
                            { "KN3ZIP.IKETNDHGRP.ENUM.20", "组 20" },
                            { "KN3ZIP.IKETNDHGRP.ENUM.21", "组 21" },
                            { "KN3ZIP.IKETNDHGRP.ENUM.24", "组 24" },
                            { "KN3ZIP.IKETNDHGRP.ENUM.255", "无 DH 组" },
                            { "KN3ZIP.IKETNDHGRP.ENUM.5", "组 5" },
                            { "KN3ZIP.IKETNPRNDF", "IKE 隧道\n伪随机" },
                            { "KN3ZIP.IKETNPRNDF.ENUM.0", "未知" },
                            { "KN3ZIP.IKETNPRNDF.ENUM.1", "无" },
                            { "KN3ZIP.IKETNPRNDF.ENUM.2", "HMAC-SHA2-256" },
                            { "KN3ZIP.IKETNPRNDF.ENUM.3", "HMAC-SHA2-384" },
                            { "KN3ZIP.IKETNPRNDF.ENUM.4", "HMAC-SHA2-512" },
                            { "KN3ZIP.IKETNPRNDF.ENUM.5", "AES-128-XCBC" },
                            { "KN3ZIP.IKETNPRNDF.ENUM.6", "HMAC-MD5" },
                            { "KN3ZIP.IKETNPRNDF.ENUM.7", "HMAC-SHA1" },
                            { "KN3ZIP.LCERTSIGN", "本地证书\n签名" },
                            { "KN3ZIP.LCERTSIGN.ENUM.0", "未知" },
                            { "KN3ZIP.LCERTSIGN.ENUM.1", "无" },
                            { "KN3ZIP.LCERTSIGN.ENUM.10", "ECDSA with SHA1" },
                            { "KN3ZIP.LCERTSIGN.ENUM.11", "ECDSA with SHA-224" },
                            { "KN3ZIP.LCERTSIGN.ENUM.12", "ECDSA with SHA-256" },
                            { "KN3ZIP.LCERTSIGN.ENUM.13", "ECDSA with SHA-384" },
                            { "KN3ZIP.LCERTSIGN.ENUM.14", "ECDSA with SHA-512" },
                            { "KN3ZIP.LCERTSIGN.ENUM.15", "DSA with SHA-224" },
                            { "KN3ZIP.LCERTSIGN.ENUM.16", "DSA with SHA-256" },
                            { "KN3ZIP.LCERTSIGN.ENUM.17",
                              "RSA PSS RSAE with SHA-256" },
                            { "KN3ZIP.LCERTSIGN.ENUM.18",
                              "RSA PSS RSAE with SHA-384" },
                            { "KN3ZIP.LCERTSIGN.ENUM.19",
                              "RSA PSS RSAE with SHA-512" },
                            { "KN3ZIP.LCERTSIGN.ENUM.2", "RSA with MD2" },
                            { "KN3ZIP.LCERTSIGN.ENUM.20", "ED 25519" },
                            { "KN3ZIP.LCERTSIGN.ENUM.21", "ED 448" },
                            { "KN3ZIP.LCERTSIGN.ENUM.22",
                              "RSA PSS PSS with SHA-256" },
                            { "KN3ZIP.LCERTSIGN.ENUM.23",
                              "RSA PSS PSS with SHA-384" },
                            { "KN3ZIP.LCERTSIGN.ENUM.24",
                              "RSA PSS PSS with SHA-512" },
                            { "KN3ZIP.LCERTSIGN.ENUM.3", "RSA with MD5" },
                            { "KN3ZIP.LCERTSIGN.ENUM.4", "RSA with SHA1" },
                            { "KN3ZIP.LCERTSIGN.ENUM.5", "DSA with SHA1" },
                            { "KN3ZIP.LCERTSIGN.ENUM.6", "RSA with SHA-224" },
                            { "KN3ZIP.LCERTSIGN.ENUM.7", "RSA with SHA-256" },
                            { "KN3ZIP.LCERTSIGN.ENUM.8", "RSA with SHA-384" },
                            { "KN3ZIP.LCERTSIGN.ENUM.9", "RSA with SHA-512" },
                            { "KN3ZIP.LCERTENC", "本地证书\n加密" },
                            { "KN3ZIP.LCERTENC.ENUM.0", "未知" },
                            { "KN3ZIP.LCERTENC.ENUM.1", "无" },
                            { "KN3ZIP.LCERTENC.ENUM.2", "RSA" },
                            { "KN3ZIP.LCERTENC.ENUM.3", "DSA" },
                            { "KN3ZIP.LCERTENC.ENUM.4", "ECDSA" },
                            { "KN3ZIP.LCERTDIG", "本地证书\n摘要" },
                            { "KN3ZIP.LCERTDIG.ENUM.0", "未知" },
                            { "KN3ZIP.LCERTDIG.ENUM.1", "无" },
                            { "KN3ZIP.LCERTDIG.ENUM.2", "MD2" },
                            { "KN3ZIP.LCERTDIG.ENUM.3", "MD5" },
                            { "KN3ZIP.LCERTDIG.ENUM.4", "SHA1" },
                            { "KN3ZIP.LCERTDIG.ENUM.5", "SHA-224" },
                            { "KN3ZIP.LCERTDIG.ENUM.6", "SHA-256" },
                            { "KN3ZIP.LCERTDIG.ENUM.7", "SHA-384" },
                            { "KN3ZIP.LCERTDIG.ENUM.8", "SHA-512" },
                            { "KN3ZIP.LCERTKEY", "本地证书\n密钥" },
                            { "KN3ZIP.LCERTKEY.ENUM.0", "未知" },
                            { "KN3ZIP.LCERTKEY.ENUM.1", "无" },
                            { "KN3ZIP.LCERTKEY.ENUM.2", "RSA" },
                            { "KN3ZIP.LCERTKEY.ENUM.3", "DSA" },
                            { "KN3ZIP.LCERTKEY.ENUM.4", "DH" },
                            { "KN3ZIP.LCERTKEY.ENUM.5", "ECC" },
                            { "KN3ZIP.LCERTKEYLN", "本地证书\n密钥长度" },
                            { "KN3ZIP.RCERTSIGN", "远程证书\n签名" },
                            { "KN3ZIP.RCERTSIGN.ENUM.0", "未知" },
                            { "KN3ZIP.RCERTSIGN.ENUM.1", "无" },
                            { "KN3ZIP.RCERTSIGN.ENUM.10", "ECDSA with SHA1" },
                            { "KN3ZIP.RCERTSIGN.ENUM.11", "ECDSA with SHA-224" },
                            { "KN3ZIP.RCERTSIGN.ENUM.12", "ECDSA with SHA-256" },
                            { "KN3ZIP.RCERTSIGN.ENUM.13", "ECDSA with SHA-384" },
                            { "KN3ZIP.RCERTSIGN.ENUM.14", "ECDSA with SHA-512" },
                            { "KN3ZIP.RCERTSIGN.ENUM.15", "DSA with SHA-224" },
                            { "KN3ZIP.RCERTSIGN.ENUM.16", "DSA with SHA-256" },
                            { "KN3ZIP.RCERTSIGN.ENUM.17",
                              "RSA PSS RSAE with SHA-256" },
                            { "KN3ZIP.RCERTSIGN.ENUM.18",
                              "RSA PSS RSAE with SHA-384" },
                            { "KN3ZIP.RCERTSIGN.ENUM.19",
                              "RSA PSS RSAE with SHA-512" },
                            { "KN3ZIP.RCERTSIGN.ENUM.2", "RSA with MD2" },
                            { "KN3ZIP.RCERTSIGN.ENUM.20", "ED 25519" },
                            { "KN3ZIP.RCERTSIGN.ENUM.21", "ED 448" },
                            { "KN3ZIP.RCERTSIGN.ENUM.22",
                              "RSA PSS PSS with SHA-256" },
                            { "KN3ZIP.RCERTSIGN.ENUM.23",
                              "RSA PSS PSS with SHA-384" },
                            { "KN3ZIP.RCERTSIGN.ENUM.24",
                              "RSA PSS PSS with SHA-512" },
                            { "KN3ZIP.RCERTSIGN.ENUM.3", "RSA with MD5" },
                            { "KN3ZIP.RCERTSIGN.ENUM.4", "RSA with SHA1" },
                            { "KN3ZIP.RCERTSIGN.ENUM.5", "DSA with SHA1" },
                            { "KN3ZIP.RCERTSIGN.ENUM.6", "RSA with SHA-224" },
                            { "KN3ZIP.RCERTSIGN.ENUM.7", "RSA with SHA-256" },
                            { "KN3ZIP.RCERTSIGN.ENUM.8", "RSA with SHA-384" },
                            { "KN3ZIP.RCERTSIGN.ENUM.9", "RSA with SHA-512" },
                            { "KN3ZIP.RCERTENC", "远程证书\n加密" },
                            { "KN3ZIP.RCERTENC.ENUM.0", "未知" },
                            { "KN3ZIP.RCERTENC.ENUM.1", "无" },
                            { "KN3ZIP.RCERTENC.ENUM.2", "RSA" },
                            { "KN3ZIP.RCERTENC.ENUM.3", "DSA" },
                            { "KN3ZIP.RCERTENC.ENUM.4", "ECDSA" },
                            { "KN3ZIP.RCERTDIG", "远程证书\n摘要" },
                            { "KN3ZIP.RCERTDIG.ENUM.0", "未知" },
                            { "KN3ZIP.RCERTDIG.ENUM.1", "无" },
                            { "KN3ZIP.RCERTDIG.ENUM.2", "MD2" },
                            { "KN3ZIP.RCERTDIG.ENUM.3", "MD5" },
                            { "KN3ZIP.RCERTDIG.ENUM.4", "SHA1" },
                            { "KN3ZIP.RCERTDIG.ENUM.5", "SHA-224" },
                            { "KN3ZIP.RCERTDIG.ENUM.6", "SHA-256" },
                            { "KN3ZIP.RCERTDIG.ENUM.7", "SHA-384" },
                            { "KN3ZIP.RCERTDIG.ENUM.8", "SHA-512" },
                            { "KN3ZIP.RCERTKEY", "远程证书\n密钥" },
                            { "KN3ZIP.RCERTKEY.ENUM.0", "未知" },
                            { "KN3ZIP.RCERTKEY.ENUM.1", "无" },
                            { "KN3ZIP.RCERTKEY.ENUM.2", "RSA" },
                            { "KN3ZIP.RCERTKEY.ENUM.3", "DSA" },
                            { "KN3ZIP.RCERTKEY.ENUM.4", "DH" },
                            { "KN3ZIP.RCERTKEY.ENUM.5", "ECC" },
                            { "KN3ZIP.RCERTKEYLN", "远程证书\n密钥长度" },
                            { "KN3ZIP.IKETNDHPFS", "IKE 隧道\nDH PFSGRP" },
                            { "KN3ZIP.IKETNDHPFS.ENUM.0", "未知或手动" },
                            { "KN3ZIP.IKETNDHPFS.ENUM.1", "组 1" },
                            { "KN3ZIP.IKETNDHPFS.ENUM.14", "组 14" },
                            { "KN3ZIP.IKETNDHPFS.ENUM.19", "组 19" },
                            { "KN3ZIP.IKETNDHPFS.ENUM.2", "组 2" },
                            { "KN3ZIP.IKETNDHPFS.ENUM.20", "组 20" },
                            { "KN3ZIP.IKETNDHPFS.ENUM.21", "组 21" },
                            { "KN3ZIP.IKETNDHPFS.ENUM.24", "组 24" },
                            { "KN3ZIP.IKETNDHPFS.ENUM.255", "无 DH 组" },
                            { "KN3ZIP.IKETNDHPFS.ENUM.5", "组 5" },
                            { "KN3ZIP.IKETNENCAP", "IKE 隧道\nENCAP 方式" },
                            { "KN3ZIP.IKETNENCAP.ENUM.0", "未知" },
                            { "KN3ZIP.IKETNENCAP.ENUM.1", "隧道方式" },
                            { "KN3ZIP.IKETNENCAP.ENUM.2", "传输方式" },
                            { "KN3ZIP.IKETNMSGAU", "IKE 隧道\nMSG AUTH" },
                            { "KN3ZIP.IKETNMSGAU.ENUM.0", "未知" },
                            { "KN3ZIP.IKETNMSGAU.ENUM.50", "ESP" },
                            { "KN3ZIP.IKETNMSGAU.ENUM.51", "AH" },
                            { "KN3ZIP.IKETNAUTH2", "IKE 隧道/认证算法 2" },
                            { "KN3ZIP.IKETNAUTH2.ENUM.0", "未知" },
                            { "KN3ZIP.IKETNAUTH2.ENUM.1", "无" },
                            { "KN3ZIP.IKETNAUTH2.ENUM.10", "AES-GMAC-256" },
                            { "KN3ZIP.IKETNAUTH2.ENUM.11", "AES-128-XCBC-96" },
                            { "KN3ZIP.IKETNAUTH2.ENUM.12",
                              "HMAC-SHA2-256-128" },
                            { "KN3ZIP.IKETNAUTH2.ENUM.13",
                              "HMAC-SHA2-384-192" },
                            { "KN3ZIP.IKETNAUTH2.ENUM.14",
                              "HMAC-SHA2-512-256" },
                            { "KN3ZIP.IKETNAUTH2.ENUM.15", "HMAC-MD5-96" },
                            { "KN3ZIP.IKETNAUTH2.ENUM.16", "HMAC-SHA1-96" },
                            { "KN3ZIP.IKETNAUTH2.ENUM.17", "UMAC-64" },
                            { "KN3ZIP.IKETNAUTH2.ENUM.18", "UMAC-128" },
                            { "KN3ZIP.IKETNAUTH2.ENUM.19", "RIPEMD-160" },
                            { "KN3ZIP.IKETNAUTH2.ENUM.2", "MD2" },
                            { "KN3ZIP.IKETNAUTH2.ENUM.3", "HMAC-MD5" },
                            { "KN3ZIP.IKETNAUTH2.ENUM.4", "HMAC-SHA1" },
                            { "KN3ZIP.IKETNAUTH2.ENUM.5", "HMAC-SHA2-224" },
                            { "KN3ZIP.IKETNAUTH2.ENUM.6", "HMAC-SHA2-256" },
                            { "KN3ZIP.IKETNAUTH2.ENUM.7", "HMAC-SHA2-384" },
                            { "KN3ZIP.IKETNAUTH2.ENUM.8", "HMAC-SHA2-512" },
                            { "KN3ZIP.IKETNAUTH2.ENUM.9", "AES-GMAC-128" },
                            { "KN3ZIP.IKETNENC2", "IKE 隧道/加密 2" },
                            { "KN3ZIP.IKETNENC2.ENUM.0", "未知" },
                            { "KN3ZIP.IKETNENC2.ENUM.1", "无" },
                            { "KN3ZIP.IKETNENC2.ENUM.10", "RC4 256" },
                            { "KN3ZIP.IKETNENC2.ENUM.11", "RC4" },
                            { "KN3ZIP.IKETNENC2.ENUM.12", "AES CBC 128" },
                            { "KN3ZIP.IKETNENC2.ENUM.13", "AES CBC 192" },
                            { "KN3ZIP.IKETNENC2.ENUM.14", "AES CBC 256" },
                            { "KN3ZIP.IKETNENC2.ENUM.15", "AES CTR 128" },
                            { "KN3ZIP.IKETNENC2.ENUM.16", "AES CTR 192" },
                            { "KN3ZIP.IKETNENC2.ENUM.17", "AES CTR 256" },
                            { "KN3ZIP.IKETNENC2.ENUM.18", "AES GCM 128" },
                            { "KN3ZIP.IKETNENC2.ENUM.19", "AES GCM 256" },
                            { "KN3ZIP.IKETNENC2.ENUM.2", "DES" },
                            { "KN3ZIP.IKETNENC2.ENUM.20", "AES CCM 128" },
                            { "KN3ZIP.IKETNENC2.ENUM.21", "AES CCM 256" },
                            { "KN3ZIP.IKETNENC2.ENUM.22", "AES CCM8 128" },
                            { "KN3ZIP.IKETNENC2.ENUM.23", "AES CCM8 256" },
                            { "KN3ZIP.IKETNENC2.ENUM.24", "AES 256" },
                            { "KN3ZIP.IKETNENC2.ENUM.25", "Blowfish" },
                            { "KN3ZIP.IKETNENC2.ENUM.26", "Blowfish CBC" },
                            { "KN3ZIP.IKETNENC2.ENUM.27", "CAST 128 CBC" },
                            { "KN3ZIP.IKETNENC2.ENUM.28", "ARCFOUR 128" },
                            { "KN3ZIP.IKETNENC2.ENUM.29", "ARCFOUR 256" },
                            { "KN3ZIP.IKETNENC2.ENUM.3", "DES 40" },
                            { "KN3ZIP.IKETNENC2.ENUM.30", "ARCFOUR" },
                            { "KN3ZIP.IKETNENC2.ENUM.31", "Rijndael CBC" },
                            { "KN3ZIP.IKETNENC2.ENUM.32", "ACSS" },
                            { "KN3ZIP.IKETNENC2.ENUM.33", "ARIA 128 CBC" },
                            { "KN3ZIP.IKETNENC2.ENUM.34", "ARIA 256 CBC" },
                            { "KN3ZIP.IKETNENC2.ENUM.35", "ARIA 128 GCM" },
                            { "KN3ZIP.IKETNENC2.ENUM.36", "ARIA 256 GCM" },
                            { "KN3ZIP.IKETNENC2.ENUM.37", "Camellia 128 CBC" },
                            { "KN3ZIP.IKETNENC2.ENUM.38", "Camellia 256 CBC" },
                            { "KN3ZIP.IKETNENC2.ENUM.39", "Camellia 128 GCM" },
                            { "KN3ZIP.IKETNENC2.ENUM.4", "3DES" },
                            { "KN3ZIP.IKETNENC2.ENUM.40", "Camellia 256 GCM" },
                            { "KN3ZIP.IKETNENC2.ENUM.41", "ChaCha20 Poly1305" },
                            { "KN3ZIP.IKETNENC2.ENUM.42", "IDEA CBC" },
                            { "KN3ZIP.IKETNENC2.ENUM.43", "SEED CBC" },
                            { "KN3ZIP.IKETNENC2.ENUM.44", "Fortezza" },
                            { "KN3ZIP.IKETNENC2.ENUM.45", "GOST28147" },
                            { "KN3ZIP.IKETNENC2.ENUM.46", "TwoFish CBC 256" },
                            { "KN3ZIP.IKETNENC2.ENUM.47", "TwoFish CBC" },
                            { "KN3ZIP.IKETNENC2.ENUM.48", "TwoFish CBC 192" },
                            { "KN3ZIP.IKETNENC2.ENUM.49", "TwoFish CBC 128" },
                            { "KN3ZIP.IKETNENC2.ENUM.5", "RC2 40" },
                            { "KN3ZIP.IKETNENC2.ENUM.50", "Serpent CBC 256" },
                            { "KN3ZIP.IKETNENC2.ENUM.51", "Serpent CBC 192" },
                            { "KN3ZIP.IKETNENC2.ENUM.52", "Serpent CBC 128" },
                            { "KN3ZIP.IKETNENC2.ENUM.6", "RC2 128" },
                            { "KN3ZIP.IKETNENC2.ENUM.7", "RC2" },
                            { "KN3ZIP.IKETNENC2.ENUM.8", "RC4 40" },
                            { "KN3ZIP.IKETNENC2.ENUM.9", "RC4 128" },
                            { "KN3ZIP.IKETNLCEND", "IKE 隧道/本地 IP" },
                            { "KN3ZIP.IKETNRMEND", "IKE 隧道/远程 IP" },
                            { "KN3ZIP.INTVLTIME", "*" }
                            };
  }

/**
 * DocKn3Bundle_zh_CN is the Chinese resource bundle for the KN3
 * collector's data tables and fields.
 */
	/**
	 * Returns the key/value pairs for the zERT SSH session data table.
	 */
	public Object[][] _oM93() {
		// One key/value pair for the table, each field and each enumeration value.
		return new Object[][] {
				{ "TABLE.KN3ZSH.OBJECT", "zERT SSH 会话数据" },
		
				{ "KN3ZSH.ORIGINNODE", "源节点" },
				{ "KN3ZSH.SYSID",  "系统标识" },
				{ "KN3ZSH.TCPIPNAME", "TCP/IP\nSTC\n名称" },
				{ "KN3ZSH.SYSPLEXNAM", "综合系统\n名称" },
				{ "KN3ZSH.TIMESTAMP",  "收集\n时间" },
				{ "KN3ZSH.USERID", "用户标识" },
				{ "KN3ZSH.APPLNAME", "应用程序\n名称" },
				{ "KN3ZSH.IPPROT", "IP\n协议" },
					{ "KN3ZSH.IPPROT.ENUM.17", "UDP" },
					{ "KN3ZSH.IPPROT.ENUM.6", "TCP" },
				{ "KN3ZSH.PORTRNGS", "端口\n范围\n开始" },
				{ "KN3ZSH.PORTRNGE", "端口\n范围\n结束" },
				{ "KN3ZSH.CLTIPADR", "客户机\nIP 地址" },
				{ "KN3ZSH.SRVIPADR", "服务器\nIP 地址" },
				{ "KN3ZSH.SESSID", "会话\n标识" },
				{ "KN3ZSH.SOURCE", "来源" },
					{ "KN3ZSH.SOURCE.ENUM.0", "未知" },
					{ "KN3ZSH.SOURCE.ENUM.1", "已观察到流" },
					{ "KN3ZSH.SOURCE.ENUM.2", "加密协议" },
				{ "KN3ZSH.CRYPTOPER", "加密\n操作" },
					{ "KN3ZSH.CRYPTOPER.ENUM.0", "未知" },
					{ "KN3ZSH.CRYPTOPER.ENUM.128", "Encrypt-Then-MacIn" },
					{ "KN3ZSH.CRYPTOPER.ENUM.192", "Encrypt-Macin-Macout" },
					{ "KN3ZSH.CRYPTOPER.ENUM.64", "Encrypt-Then-MacOut" },
					
				{ "KN3ZSH.PROTOVER", "协议\n版本" },
					{ "KN3ZSH.PROTOVER.ENUM.1", "SSHv1" },
					{ "KN3ZSH.PROTOVER.ENUM.2", "SSHv2" },
				{ "KN3ZSH.AUTHMETH", "第一个\n认证\n方法" },
					{ "KN3ZSH.AUTHMETH.ENUM.0", "未知" },
					{ "KN3ZSH.AUTHMETH.ENUM.1", "无" },
					{ "KN3ZSH.AUTHMETH.ENUM.10", "Cntl-Sock1" },
					{ "KN3ZSH.AUTHMETH.ENUM.11", "Gssapi-Mic" },
					{ "KN3ZSH.AUTHMETH.ENUM.12", "Gssapi-Kex" },
					{ "KN3ZSH.AUTHMETH.ENUM.2", "Password" },
					{ "KN3ZSH.AUTHMETH.ENUM.3", "Public-Key" },
					{ "KN3ZSH.AUTHMETH.ENUM.4", "基于主机" },
					{ "KN3ZSH.AUTHMETH.ENUM.5", "RHosts" },
					{ "KN3ZSH.AUTHMETH.ENUM.6", "RHosts-RSA" },
					{ "KN3ZSH.AUTHMETH.ENUM.7", "RSA" },
					{ "KN3ZSH.AUTHMETH.ENUM.8", "Keyb-Intact" },
					{ "KN3ZSH.AUTHMETH.ENUM.9", "Chal-Resp" },
				{ "KN3ZSH.AUTHMETH2", "最后一个\n认证\n方法" },
					{ "KN3ZSH.AUTHMETH2.ENUM.0", "未知" },
					{ "KN3ZSH.AUTHMETH2.ENUM.1", "无" },
					{ "KN3ZSH.AUTHMETH2.ENUM.10", "Cntl-Sock1" },
					{ "KN3ZSH.AUTHMETH2.ENUM.11", "Gssapi-Mic" },
					{ "KN3ZSH.AUTHMETH2.ENUM.12", "Gssapi-Kex" },
					{ "KN3ZSH.AUTHMETH2.ENUM.2", "Password" },
					{ "KN3ZSH.AUTHMETH2.ENUM.3", "Public-Key" },
					{ "KN3ZSH.AUTHMETH2.ENUM.4", "基于主机" },
					{ "KN3ZSH.AUTHMETH2.ENUM.5", "RHosts" },
					{ "KN3ZSH.AUTHMETH2.ENUM.6", "RHosts-RSA" },
					{ "KN3ZSH.AUTHMETH2.ENUM.7", "RSA" },
					{ "KN3ZSH.AUTHMETH2.ENUM.8", "Keyb-Iint" },
					{ "KN3ZSH.AUTHMETH2.ENUM.9", "Chal-Resp" },
				{ "KN3ZSH.INENCALG", "加密\n入站\n流量" },
					{ "KN3ZSH.INENCALG.ENUM.0", "未知" },
					{ "KN3ZSH.INENCALG.ENUM.1", "无" },
					{ "KN3ZSH.INENCALG.ENUM.10", "RC4 256" },
					{ "KN3ZSH.INENCALG.ENUM.11", "RC4" },
					{ "KN3ZSH.INENCALG.ENUM.12", "AES CBC 128" },
					{ "KN3ZSH.INENCALG.ENUM.13", "AES CBC 192" },
					{ "KN3ZSH.INENCALG.ENUM.14", "AES CBC 256" },
					{ "KN3ZSH.INENCALG.ENUM.15", "AES CTR 128" },
					{ "KN3ZSH.INENCALG.ENUM.16", "AES CTR 192" },
					{ "KN3ZSH.INENCALG.ENUM.17", "AES CTR 256" },
					{ "KN3ZSH.INENCALG.ENUM.18", "AES GCM 128" },
					{ "KN3ZSH.INENCALG.ENUM.19", "AES GCM 256" },
					{ "KN3ZSH.INENCALG.ENUM.2", "DES" },
					{ "KN3ZSH.INENCALG.ENUM.20", "AES CCM 128" },
					{ "KN3ZSH.INENCALG.ENUM.21", "AES CCM 256" },
					{ "KN3ZSH.INENCALG.ENUM.22", "AES CCM8 128" },
					{ "KN3ZSH.INENCALG.ENUM.23", "AES CCM8 256" },
					{ "KN3ZSH.INENCALG.ENUM.24", "AES 256" },
					{ "KN3ZSH.INENCALG.ENUM.25", "Blowfish" },
					{ "KN3ZSH.INENCALG.ENUM.26", "Blowfish CBC" },
					{ "KN3ZSH.INENCALG.ENUM.27", "CAST 128 CBC" },
					{ "KN3ZSH.INENCALG.ENUM.28", "ARCFOUR 128" },
					{ "KN3ZSH.INENCALG.ENUM.29", "ARCFOUR 256" },
					{ "KN3ZSH.INENCALG.ENUM.3", "DES 40" },
					{ "KN3ZSH.INENCALG.ENUM.30", "ARCFOUR" },
					{ "KN3ZSH.INENCALG.ENUM.31", "Rijndael CBC" },
					{ "KN3ZSH.INENCALG.ENUM.32", "ACSS" },
					{ "KN3ZSH.INENCALG.ENUM.33", "ARIA 128 CBC" },
					{ "KN3ZSH.INENCALG.ENUM.34", "ARIA 256 CBC" },
					{ "KN3ZSH.INENCALG.ENUM.35", "ARIA 128 GCM" },
					{ "KN3ZSH.INENCALG.ENUM.36", "ARIA 256 GCM" },
					{ "KN3ZSH.INENCALG.ENUM.37", "Camellia 128 CBC" },
					{ "KN3ZSH.INENCALG.ENUM.38", "Camellia 256 CBC" },
					{ "KN3ZSH.INENCALG.ENUM.39", "Camellia 128 GCM" },
					{ "KN3ZSH.INENCALG.ENUM.4", "3DES" },
					{ "KN3ZSH.INENCALG.ENUM.40", "Camellia 256 GCM" },
					{ "KN3ZSH.INENCALG.ENUM.41", "ChaCha20 Poly1305" },
					{ "KN3ZSH.INENCALG.ENUM.42", "IDEA CBC" },
					{ "KN3ZSH.INENCALG.ENUM.43", "SEED CBC" },
					{ "KN3ZSH.INENCALG.ENUM.44", "Fortezza" },
					{ "KN3ZSH.INENCALG.ENUM.45", "GOST28147" },
					{ "KN3ZSH.INENCALG.ENUM.46", "TwoFish CBC 256" },
					{ "KN3ZSH.INENCALG.ENUM.47", "TwoFish CBC" },
					{ "KN3ZSH.INENCALG.ENUM.48", "TwoFish CBC 192" },
					{ "KN3ZSH.INENCALG.ENUM.49", "TwoFish CBC 128" },
					{ "KN3ZSH.INENCALG.ENUM.5", "RC2 40" },
					{ "KN3ZSH.INENCALG.ENUM.50", "Serpent CBC 256" },
					{ "KN3ZSH.INENCALG.ENUM.51", "Serpent CBC 192" },
					{ "KN3ZSH.INENCALG.ENUM.52", "Serpent CBC 128" },
					{ "KN3ZSH.INENCALG.ENUM.6", "RC2 128" },
					{ "KN3ZSH.INENCALG.ENUM.7", "RC2" },
					{ "KN3ZSH.INENCALG.ENUM.8", "RC4 40" },
					{ "KN3ZSH.INENCALG.ENUM.9", "RC4 128" },
				{ "KN3ZSH.INMSGAUTH", "入站\n消息\n认证" },
					{ "KN3ZSH.INMSGAUTH.ENUM.0", "未知" },
					{ "KN3ZSH.INMSGAUTH.ENUM.1", "无" },
					{ "KN3ZSH.INMSGAUTH.ENUM.10", "AES-GMAC-256" },
					{ "KN3ZSH.INMSGAUTH.ENUM.11", "AES-128-XCBC-96" },
					{ "KN3ZSH.INMSGAUTH.ENUM.12", "HMAC-SHA2-256-128" },
					{ "KN3ZSH.INMSGAUTH.ENUM.13", "HMAC-SHA2-384-192" },
					{ "KN3ZSH.INMSGAUTH.ENUM.14", "HMAC-SHA2-512-256" },
					{ "KN3ZSH.INMSGAUTH.ENUM.15", "HMAC-MD5-96" },
					{ "KN3ZSH.INMSGAUTH.ENUM.16", "HMAC-SHA1-96" },
					{ "KN3ZSH.INMSGAUTH.ENUM.17", "UMAC-64" },
					{ "KN3ZSH.INMSGAUTH.ENUM.18", "UMAC-128" },
					{ "KN3ZSH.INMSGAUTH.ENUM.19", "RIPEMD-160" },
					{ "KN3ZSH.INMSGAUTH.ENUM.2", "MD2" },
					{ "KN3ZSH.INMSGAUTH.ENUM.3", "HMAC-MD5" },
					{ "KN3ZSH.INMSGAUTH.ENUM.4", "HMAC-SHA1" },
					{ "KN3ZSH.INMSGAUTH.ENUM.5", "HMAC-SHA2-224" },
					{ "KN3ZSH.INMSGAUTH.ENUM.6", "HMAC-SHA2-256" },
					{ "KN3ZSH.INMSGAUTH.ENUM.7", "HMAC-SHA2-384" },
					{ "KN3ZSH.INMSGAUTH.ENUM.8", "HMAC-SHA2-512" },
					{ "KN3ZSH.INMSGAUTH.ENUM.9", "AES-GMAC-128" },
				{ "KN3ZSH.CSKEXMETH", "密钥\n交换\n方法" },
					{ "KN3ZSH.CSKEXMETH.ENUM.0", "未知" },
					{ "KN3ZSH.CSKEXMETH.ENUM.1", "无" },
					{ "KN3ZSH.CSKEXMETH.ENUM.10", "GSS-G14-SHA1" },
					{ "KN3ZSH.CSKEXMETH.ENUM.11", "GSS-GEX-SHA1" },
					{ "KN3ZSH.CSKEXMETH.ENUM.12", "ECMQV-SHA2" },
					{ "KN3ZSH.CSKEXMETH.ENUM.13", "GSS" },
					{ "KN3ZSH.CSKEXMETH.ENUM.14", "RSA1024-SHA1" },
					{ "KN3ZSH.CSKEXMETH.ENUM.15", "RSA2048-SHA256" },
					{ "KN3ZSH.CSKEXMETH.ENUM.16", "DH-G14-SHA256" },
					{ "KN3ZSH.CSKEXMETH.ENUM.17", "DH-G16-SHA512" },
					{ "KN3ZSH.CSKEXMETH.ENUM.18", "DH-G18-SHA512" },
					{ "KN3ZSH.CSKEXMETH.ENUM.19", "CRV-22519-SHA256" },
					{ "KN3ZSH.CSKEXMETH.ENUM.2", "DH-GEX-SHA256" },
					{ "KN3ZSH.CSKEXMETH.ENUM.3", "DH-GEX-SHA1" },
					{ "KN3ZSH.CSKEXMETH.ENUM.4", "DH-G14-SHA1" },
					{ "KN3ZSH.CSKEXMETH.ENUM.5", "DH-G1-SHA1" },
					{ "KN3ZSH.CSKEXMETH.ENUM.6", "ECDH-SHA2-NISTP-256" },
					{ "KN3ZSH.CSKEXMETH.ENUM.7", "ECDH-SHA2-NISTP-384" },
					{ "KN3ZSH.CSKEXMETH.ENUM.8", "ECDH-SHA2-NISTP-521" },
					{ "KN3ZSH.CSKEXMETH.ENUM.9", "GSS-G1-SHA1" },
				{ "KN3ZSH.OUTENCALG", "加密\n出站\n流量" },
					{ "KN3ZSH.OUTENCALG.ENUM.0", "未知" },
					{ "KN3ZSH.OUTENCALG.ENUM.1", "无" },
					{ "KN3ZSH.OUTENCALG.ENUM.10", "RC4 256" },
					{ "KN3ZSH.OUTENCALG.ENUM.11", "RC4" },
					{ "KN3ZSH.OUTENCALG.ENUM.12", "AES CBC 128" },
					{ "KN3ZSH.OUTENCALG.ENUM.13", "AES CBC 192" },
					{ "KN3ZSH.OUTENCALG.ENUM.14", "AES CBC 256" },
					{ "KN3ZSH.OUTENCALG.ENUM.15", "AES CTR 128" },
					{ "KN3ZSH.OUTENCALG.ENUM.16", "AES CTR 192" },
					{ "KN3ZSH.OUTENCALG.ENUM.17", "AES CTR 256" },
					{ "KN3ZSH.OUTENCALG.ENUM.18", "AES GCM 128" },
					{ "KN3ZSH.OUTENCALG.ENUM.19", "AES GCM 256" },
					{ "KN3ZSH.OUTENCALG.ENUM.2", "DES" },
					{ "KN3ZSH.OUTENCALG.ENUM.20", "AES CCM 128" },
					{ "KN3ZSH.OUTENCALG.ENUM.21", "AES CCM 256" },
					{ "KN3ZSH.OUTENCALG.ENUM.22", "AES CCM8 128" },
					{ "KN3ZSH.OUTENCALG.ENUM.23", "AES CCM8 256" },
					{ "KN3ZSH.OUTENCALG.ENUM.24", "AES 256" },
					{ "KN3ZSH.OUTENCALG.ENUM.25", "Blowfish" },
					{ "KN3ZSH.OUTENCALG.ENUM.26", "Blowfish CBC" },
					{ "KN3ZSH.OUTENCALG.ENUM.27", "CAST 128 CBC" },
					{ "KN3ZSH.OUTENCALG.ENUM.28", "ARCFOUR 128" },
					{ "KN3ZSH.OUTENCALG.ENUM.29", "ARCFOUR 256" },
					{ "KN3ZSH.OUTENCALG.ENUM.3", "DES 40" },
					{ "KN3ZSH.OUTENCALG.ENUM.30", "ARCFOUR" },
					{ "KN3ZSH.OUTENCALG.ENUM.31", "Rijndael CBC" },
					{ "KN3ZSH.OUTENCALG.ENUM.32", "ACSS" },
					{ "KN3ZSH.OUTENCALG.ENUM.33", "ARIA 128 CBC" },
					{ "KN3ZSH.OUTENCALG.ENUM.34", "ARIA 256 CBC" },
					{ "KN3ZSH.OUTENCALG.ENUM.35", "ARIA 128 GCM" },
					{ "KN3ZSH.OUTENCALG.ENUM.36", "ARIA 256 GCM" },
					{ "KN3ZSH.OUTENCALG.ENUM.37", "Camellia 128 CBC" },
					{ "KN3ZSH.OUTENCALG.ENUM.38", "Camellia 256 CBC" },
					{ "KN3ZSH.OUTENCALG.ENUM.39", "Camellia 128 GCM" },
					{ "KN3ZSH.OUTENCALG.ENUM.4", "3DES" },
					{ "KN3ZSH.OUTENCALG.ENUM.40", "Camellia 256 GCM" },
					{ "KN3ZSH.OUTENCALG.ENUM.41", "ChaCha20 Poly1305" },
					{ "KN3ZSH.OUTENCALG.ENUM.42", "IDEA CBC" },
					{ "KN3ZSH.OUTENCALG.ENUM.43", "SEED CBC" },
					{ "KN3ZSH.OUTENCALG.ENUM.44", "Fortezza" },
					{ "KN3ZSH.OUTENCALG.ENUM.45", "GOST28147" },
					{ "KN3ZSH.OUTENCALG.ENUM.46", "TwoFish CBC 256" },
					{ "KN3ZSH.OUTENCALG.ENUM.47", "TwoFish CBC" },
					{ "KN3ZSH.OUTENCALG.ENUM.48", "TwoFish CBC 192" },
					{ "KN3ZSH.OUTENCALG.ENUM.49", "TwoFish CBC 128" },
					{ "KN3ZSH.OUTENCALG.ENUM.5", "RC2 40" },
					{ "KN3ZSH.OUTENCALG.ENUM.50", "Serpent CBC 256" },
					{ "KN3ZSH.OUTENCALG.ENUM.51", "Serpent CBC 192" },
					{ "KN3ZSH.OUTENCALG.ENUM.52", "Serpent CBC 128" },
					{ "KN3ZSH.OUTENCALG.ENUM.6", "RC2 128" },
					{ "KN3ZSH.OUTENCALG.ENUM.7", "RC2" },
					{ "KN3ZSH.OUTENCALG.ENUM.8", "RC4 40" },
					{ "KN3ZSH.OUTENCALG.ENUM.9", "RC4 128" },
				{ "KN3ZSH.OUTMSGAUTH", "出站\n消息\n认证" },
					{ "KN3ZSH.OUTMSGAUTH.ENUM.0", "未知" },
					{ "KN3ZSH.OUTMSGAUTH.ENUM.1", "无" },
					{ "KN3ZSH.OUTMSGAUTH.ENUM.10", "AES-GMAC-256" },
					{ "KN3ZSH.OUTMSGAUTH.ENUM.11", "AES-128-XCBC-96" },
					{ "KN3ZSH.OUTMSGAUTH.ENUM.12", "HMAC-SHA2-256-128" },
					{ "KN3ZSH.OUTMSGAUTH.ENUM.13", "HMAC-SHA2-384-192" },
					{ "KN3ZSH.OUTMSGAUTH.ENUM.14", "HMAC-SHA2-512-256" },
					{ "KN3ZSH.OUTMSGAUTH.ENUM.15", "HMAC-MD5-96" },
					{ "KN3ZSH.OUTMSGAUTH.ENUM.16", "HMAC-SHA1-96" },
					{ "KN3ZSH.OUTMSGAUTH.ENUM.17", "UMAC-64" },
					{ "KN3ZSH.OUTMSGAUTH.ENUM.18", "UMAC-128" },
					{ "KN3ZSH.OUTMSGAUTH.ENUM.19", "RIPEMD-160" },
					{ "KN3ZSH.OUTMSGAUTH.ENUM.2", "MD2" },
					{ "KN3ZSH.OUTMSGAUTH.ENUM.3", "HMAC-MD5" },
					{ "KN3ZSH.OUTMSGAUTH.ENUM.4", "HMAC-SHA1" },
					{ "KN3ZSH.OUTMSGAUTH.ENUM.5", "HMAC-SHA2-224" },
					{ "KN3ZSH.OUTMSGAUTH.ENUM.6", "HMAC-SHA2-256" },
					{ "KN3ZSH.OUTMSGAUTH.ENUM.7", "HMAC-SHA2-384" },
					{ "KN3ZSH.OUTMSGAUTH.ENUM.8", "HMAC-SHA2-512" },
					{ "KN3ZSH.OUTMSGAUTH.ENUM.9", "AES-GMAC-128" },
				{ "KN3ZSH.SKEYTYPE", "服务器原始\n密钥类型" },
					{ "KN3ZSH.SKEYTYPE.ENUM.0", "未知" },
					{ "KN3ZSH.SKEYTYPE.ENUM.1", "无" },
					{ "KN3ZSH.SKEYTYPE.ENUM.2", "RSA" },
					{ "KN3ZSH.SKEYTYPE.ENUM.3", "DSA" },
					{ "KN3ZSH.SKEYTYPE.ENUM.4", "DH" },
					{ "KN3ZSH.SKEYTYPE.ENUM.5", "ECC" },
					{ "KN3ZSH.SKEYTYPE.ENUM.6", "RSA1" },
					{ "KN3ZSH.SKEYTYPE.ENUM.7", "RSA-CERT" },
					{ "KN3ZSH.SKEYTYPE.ENUM.8", "DSA-CERT" },
					{ "KN3ZSH.SKEYTYPE.ENUM.9", "ECDSA-CERT" },
				{ "KN3ZSH.SKEYLEN", "服务器原始\n密钥长度" },
				{ "KN3ZSH.CKEYTYPE", "客户机原始\n密钥类型" },
					{ "KN3ZSH.CKEYTYPE.ENUM.0", "未知" },
					{ "KN3ZSH.CKEYTYPE.ENUM.1", "无" },
					{ "KN3ZSH.CKEYTYPE.ENUM.2", "RSA" },
					{ "KN3ZSH.CKEYTYPE.ENUM.3", "DSA" },
					{ "KN3ZSH.CKEYTYPE.ENUM.4", "DH" },
					{ "KN3ZSH.CKEYTYPE.ENUM.5", "ECC" },
					{ "KN3ZSH.CKEYTYPE.ENUM.6", "RSA1" },
					{ "KN3ZSH.CKEYTYPE.ENUM.7", "RSA-CERT" },
					{ "KN3ZSH.CKEYTYPE.ENUM.8", "DSA-CERT" },
					{ "KN3ZSH.CKEYTYPE.ENUM.9", "ECDSA-CERT" },
				{ "KN3ZSH.CKEYLEN", "客户机原始\n密钥长度" },
				{ "KN3ZSH.SCERTSIGN", "服务器证书\n签名" },
					{ "KN3ZSH.SCERTSIGN.ENUM.0", "未知" },
					{ "KN3ZSH.SCERTSIGN.ENUM.1", "无" },
					{ "KN3ZSH.SCERTSIGN.ENUM.10", "ECDSA with SHA1" },
					{ "KN3ZSH.SCERTSIGN.ENUM.11", "ECDSA with SHA-224" },
					{ "KN3ZSH.SCERTSIGN.ENUM.12", "ECDSA with SHA-256" },
					{ "KN3ZSH.SCERTSIGN.ENUM.13", "ECDSA with SHA-384" },
					{ "KN3ZSH.SCERTSIGN.ENUM.14", "ECDSA with SHA-512" },
					{ "KN3ZSH.SCERTSIGN.ENUM.15", "DSA with SHA-224" },
					{ "KN3ZSH.SCERTSIGN.ENUM.16", "DSA with SHA-256" },
					{ "KN3ZSH.SCERTSIGN.ENUM.17", "RSA PSS RSAE with SHA-256" },
					{ "KN3ZSH.SCERTSIGN.ENUM.18", "RSA PSS RSAE with SHA-384" },
					{ "KN3ZSH.SCERTSIGN.ENUM.19", "RSA PSS RSAE with SHA-512" },
					{ "KN3ZSH.SCERTSIGN.ENUM.2", "RSA with MD2" },
					{ "KN3ZSH.SCERTSIGN.ENUM.20", "ED 25519" },
					{ "KN3ZSH.SCERTSIGN.ENUM.21", "ED 448" },
					{ "KN3ZSH.SCERTSIGN.ENUM.22", "RSA PSS PSS with SHA-256" },
					{ "KN3ZSH.SCERTSIGN.ENUM.23", "RSA PSS PSS with SHA-384" },
					{ "KN3ZSH.SCERTSIGN.ENUM.24", "RSA PSS PSS with SHA-512" },
					{ "KN3ZSH.SCERTSIGN.ENUM.3", "RSA with MD5" },
					{ "KN3ZSH.SCERTSIGN.ENUM.4", "RSA with SHA1" },
					{ "KN3ZSH.SCERTSIGN.ENUM.5", "DSA with SHA1" },
					{ "KN3ZSH.SCERTSIGN.ENUM.6", "RSA with SHA-224" },
					{ "KN3ZSH.SCERTSIGN.ENUM.7", "RSA with SHA-256" },
					{ "KN3ZSH.SCERTSIGN.ENUM.8", "RSA with SHA-384" },
					{ "KN3ZSH.SCERTSIGN.ENUM.9", "RSA with SHA-512" },
				{ "KN3ZSH.SCERTENC", "服务器证书\n加密" },
					{ "KN3ZSH.SCERTENC.ENUM.0", "未知" },
					{ "KN3ZSH.SCERTENC.ENUM.1", "无" },
					{ "KN3ZSH.SCERTENC.ENUM.2", "RSA" },
					{ "KN3ZSH.SCERTENC.ENUM.3", "DSA" },
					{ "KN3ZSH.SCERTENC.ENUM.4", "ECDSA" },
				{ "KN3ZSH.SCERTDIG", "服务器证书\n摘要" },
					{ "KN3ZSH.SCERTDIG.ENUM.0", "未知" },
					{ "KN3ZSH.SCERTDIG.ENUM.1", "无" },
					{ "KN3ZSH.SCERTDIG.ENUM.2", "MD2" },
					{ "KN3ZSH.SCERTDIG.ENUM.3", "MD5" },
					{ "KN3ZSH.SCERTDIG.ENUM.4", "SHA1" },
					{ "KN3ZSH.SCERTDIG.ENUM.5", "SHA-224" },
					{ "KN3ZSH.SCERTDIG.ENUM.6", "SHA-256" },
					{ "KN3ZSH.SCERTDIG.ENUM.7", "SHA-384" },
					{ "KN3ZSH.SCERTDIG.ENUM.8", "SHA-512" },
				{ "KN3ZSH.SCERTKEY", "服务器证书\n密钥" },
					{ "KN3ZSH.SCERTKEY.ENUM.0", "未知" },
					{ "KN3ZSH.SCERTKEY.ENUM.1", "无" },
					{ "KN3ZSH.SCERTKEY.ENUM.10", "ED25519" },
					{ "KN3ZSH.SCERTKEY.ENUM.11", "ED25519-CERT01" },
					{ "KN3ZSH.SCERTKEY.ENUM.2", "RSA" },
					{ "KN3ZSH.SCERTKEY.ENUM.3", "DSA" },
					{ "KN3ZSH.SCERTKEY.ENUM.4", "DH" },
					{ "KN3ZSH.SCERTKEY.ENUM.5", "ECC" },
					{ "KN3ZSH.SCERTKEY.ENUM.6", "RSA1" },
					{ "KN3ZSH.SCERTKEY.ENUM.7", "RSA-CERT" },
					{ "KN3ZSH.SCERTKEY.ENUM.8", "DSA-CERT" },
					{ "KN3ZSH.SCERTKEY.ENUM.9", "ECDSA-CERT" },
				{ "KN3ZSH.SCERTKEYLN", "服务器证书\n密钥长度" },
				{ "KN3ZSH.CCERTSIGN", "客户机证书\n签名" },
					{ "KN3ZSH.CCERTSIGN.ENUM.0", "未知" },
					{ "KN3ZSH.CCERTSIGN.ENUM.1", "无" },
					{ "KN3ZSH.CCERTSIGN.ENUM.10", "ECDSA with SHA1" },
					{ "KN3ZSH.CCERTSIGN.ENUM.11", "ECDSA with SHA-224" },
					{ "KN3ZSH.CCERTSIGN.ENUM.12", "ECDSA with SHA-256" },
					{ "KN3ZSH.CCERTSIGN.ENUM.13", "ECDSA with SHA-384" },
					{ "KN3ZSH.CCERTSIGN.ENUM.14", "ECDSA with SHA-512" },
					{ "KN3ZSH.CCERTSIGN.ENUM.15", "DSA with SHA-224" },
					{ "KN3ZSH.CCERTSIGN.ENUM.16", "DSA with SHA-256" },
					{ "KN3ZSH.CCERTSIGN.ENUM.17", "RSA PSS RSAE with SHA-256" },
					{ "KN3ZSH.CCERTSIGN.ENUM.18", "RSA PSS RSAE with SHA-384" },
					{ "KN3ZSH.CCERTSIGN.ENUM.19", "RSA PSS RSAE with SHA-512" },
					{ "KN3ZSH.CCERTSIGN.ENUM.2", "RSA with MD2" },
					{ "KN3ZSH.CCERTSIGN.ENUM.20", "ED 25519" },
					{ "KN3ZSH.CCERTSIGN.ENUM.21", "ED 448" },
					{ "KN3ZSH.CCERTSIGN.ENUM.22", "RSA PSS PSS with SHA-256" },
					{ "KN3ZSH.CCERTSIGN.ENUM.23", "RSA PSS PSS with SHA-384" },
					{ "KN3ZSH.CCERTSIGN.ENUM.24", "RSA PSS PSS with SHA-512" },
					{ "KN3ZSH.CCERTSIGN.ENUM.3", "RSA with MD5" },
					{ "KN3ZSH.CCERTSIGN.ENUM.4", "RSA with SHA1" },
					{ "KN3ZSH.CCERTSIGN.ENUM.5", "DSA with SHA1" },
					{ "KN3ZSH.CCERTSIGN.ENUM.6", "RSA with SHA-224" },
					{ "KN3ZSH.CCERTSIGN.ENUM.7", "RSA with SHA-256" },
					{ "KN3ZSH.CCERTSIGN.ENUM.8", "RSA with SHA-384" },
					{ "KN3ZSH.CCERTSIGN.ENUM.9", "RSA with SHA-512" },
				{ "KN3ZSH.CCERTENC", "客户机证书\n加密" },
					{ "KN3ZSH.CCERTENC.ENUM.0", "未知" },
					{ "KN3ZSH.CCERTENC.ENUM.1", "无" },
					{ "KN3ZSH.CCERTENC.ENUM.2", "RSA" },
					{ "KN3ZSH.CCERTENC.ENUM.3", "DSA" },
					{ "KN3ZSH.CCERTENC.ENUM.4", "ECDSA" },
				{ "KN3ZSH.CCERTDIG", "客户机证书\n摘要" },
					{ "KN3ZSH.CCERTDIG.ENUM.0", "未知" },
					{ "KN3ZSH.CCERTDIG.ENUM.1", "无" },
					{ "KN3ZSH.CCERTDIG.ENUM.2", "MD2" },
					{ "KN3ZSH.CCERTDIG.ENUM.3", "MD5" },
					{ "KN3ZSH.CCERTDIG.ENUM.4", "SHA1" },
					{ "KN3ZSH.CCERTDIG.ENUM.5", "SHA-224" },
					{ "KN3ZSH.CCERTDIG.ENUM.6", "SHA-256" },
					{ "KN3ZSH.CCERTDIG.ENUM.7", "SHA-384" },
					{ "KN3ZSH.CCERTDIG.ENUM.8", "SHA-512" },
				{ "KN3ZSH.CCERTKEY", "客户机证书\n密钥" },
					{ "KN3ZSH.CCERTKEY.ENUM.0", "未知" },
					{ "KN3ZSH.CCERTKEY.ENUM.1", "无" },
					{ "KN3ZSH.CCERTKEY.ENUM.10", "ED25519" },
					{ "KN3ZSH.CCERTKEY.ENUM.11", "ED25519-CERT01" },
					{ "KN3ZSH.CCERTKEY.ENUM.2", "RSA" },
					{ "KN3ZSH.CCERTKEY.ENUM.3", "DSA" },
					{ "KN3ZSH.CCERTKEY.ENUM.4", "DH" },
					{ "KN3ZSH.CCERTKEY.ENUM.5", "ECC" },
					{ "KN3ZSH.CCERTKEY.ENUM.6", "RSA1" },
					{ "KN3ZSH.CCERTKEY.ENUM.7", "RSA-CERT" },
					{ "KN3ZSH.CCERTKEY.ENUM.8", "DSA-CERT" },
					{ "KN3ZSH.CCERTKEY.ENUM.9", "ECDSA-CERT" },
				{ "KN3ZSH.CCERTKEYLN", "客户机证书\n密钥长度" },
				
				{ "KN3ZSH.INTVLTIME", "*" }
		};
	}

/**
 * Chinese (China) labels for the zERT TLS session data table. ResourceBundle.getBundle finds a
 * localized bundle by appending the locale suffix to the base name, so the "_zh_CN" ending is what
 * ties this class to that locale. Renaming the class or moving the package breaks that lookup and
 * falls back to a parent bundle. Each key here should match the one the base bundle uses for the
 * same entry.
 */
    // Column headings and enumeration labels for the zERT TLS session data table.
    public Object[][] _oM94() {
        // Returns the KN3ZTL rows. NEGCIPHER enumeration keys end in six-character codes such as
        // 010080; they are compared as text, so leading zeros and letter case must match exactly.
        // PROTOVER keys use raw values such as 512 and 768 and include a 0 row, unlike the KN3ZSH
        // PROTOVER rows, which start at 1.
        return new Object[][] {
            {"TABLE.KN3ZTL.OBJECT"                   ,"zERT TLS 会话数据"},
            {"KN3ZTL.ORIGINNODE"                     ,"源节点"},
            {"KN3ZTL.SYSID"                          ,"系统标识"},
            {"KN3ZTL.TCPIPNAME"                      ,"TCP/IP\nSTC\n名称"},
            {"KN3ZTL.SYSPLEXNAM"                     ,"综合系统\n名称"},
            {"KN3ZTL.TIMESTAMP"                      ,"收集\n时间"},
            {"KN3ZTL.USERID"                         ,"用户标识"},
            {"KN3ZTL.APPLNAME"                       ,"应用程序\n名称"},
            {"KN3ZTL.IPPROT"                         ,"IP\n协议"},
            {"KN3ZTL.IPPROT.ENUM.17"                 ,"UDP"},
            {"KN3ZTL.IPPROT.ENUM.6"                  ,"TCP"},
            {"KN3ZTL.PORTRNGS"                       ,"端口\n范围\n开始"},
            {"KN3ZTL.PORTRNGE"                       ,"端口\n范围\n结束"},
            {"KN3ZTL.CLTIPADR"                       ,"客户机\nIP 地址"},
            {"KN3ZTL.SRVIPADR"                       ,"服务器\nIP 地址"},
            {"KN3ZTL.SESSID"                         ,"会话\n标识"},
            {"KN3ZTL.SOURCE"                         ,"来源"},
            {"KN3ZTL.SOURCE.ENUM.0"                  ,"未知"},
            {"KN3ZTL.SOURCE.ENUM.1"                  ,"已观察到流"},
            {"KN3ZTL.SOURCE.ENUM.2"                  ,"加密协议"},
            {"KN3ZTL.CRYPTOPER"                      ,"加密\n操作"},
            {"KN3ZTL.CRYPTOPER.ENUM.0"               ,"未知"},
            {"KN3ZTL.CRYPTOPER.ENUM.128"             ,"Encrypt Then Mac"},
            {"KN3ZTL.CRYPTOPER.ENUM.16"              ,"预共享密钥"},
            {"KN3ZTL.CRYPTOPER.ENUM.64"              ,"原始公用密钥"},
            {"KN3ZTL.PROTOVER"                       ,"协议\n版本"},
            {"KN3ZTL.PROTOVER.ENUM.0"                ,"未知"},
            {"KN3ZTL.PROTOVER.ENUM.512"              ,"SSLv2"},
            {"KN3ZTL.PROTOVER.ENUM.768"              ,"SSLv3"},
            {"KN3ZTL.PROTOVER.ENUM.769"              ,"TLSv1.0"},
            {"KN3ZTL.PROTOVER.ENUM.770"              ,"TLSv1.1"},
            {"KN3ZTL.PROTOVER.ENUM.771"              ,"TLSv1.2"},
            {"KN3ZTL.PROTOVER.ENUM.772"              ,"TLSv1.3"},
            {"KN3ZTL.CSENCALG"                       ,"对称\n加密"},
            {"KN3ZTL.CSENCALG.ENUM.0"                ,"未知"},
            {"KN3ZTL.CSENCALG.ENUM.1"                ,"无"},
            {"KN3ZTL.CSENCALG.ENUM.10"               ,"RC4 256"},
            {"KN3ZTL.CSENCALG.ENUM.11"               ,"RC4"},
            {"KN3ZTL.CSENCALG.ENUM.12"               ,"AES CBC 128"},
            {"KN3ZTL.CSENCALG.ENUM.13"               ,"AES CBC 192"},
            {"KN3ZTL.CSENCALG.ENUM.14"               ,"AES CBC 256"},
            {"KN3ZTL.CSENCALG.ENUM.15"               ,"AES CTR 128"},
            {"KN3ZTL.CSENCALG.ENUM.16"               ,"AES CTR 192"},
            {"KN3ZTL.CSENCALG.ENUM.17"               ,"AES CTR 256"},
            {"KN3ZTL.CSENCALG.ENUM.18"               ,"AES GCM 128"},
            {"KN3ZTL.CSENCALG.ENUM.19"               ,"AES GCM 256"},
            {"KN3ZTL.CSENCALG.ENUM.2"                ,"DES"},
            {"KN3ZTL.CSENCALG.ENUM.20"               ,"AES CCM 128"},
            {"KN3ZTL.CSENCALG.ENUM.21"               ,"AES CCM 256"},
            {"KN3ZTL.CSENCALG.ENUM.22"               ,"AES CCM8 128"},
            {"KN3ZTL.CSENCALG.ENUM.23"               ,"AES CCM8 256"},
            {"KN3ZTL.CSENCALG.ENUM.24"               ,"AES 256"},
            {"KN3ZTL.CSENCALG.ENUM.25"               ,"Blowfish"},
            {"KN3ZTL.CSENCALG.ENUM.26"               ,"Blowfish CBC"},
            {"KN3ZTL.CSENCALG.ENUM.27"               ,"CAST 128 CBC"},
            {"KN3ZTL.CSENCALG.ENUM.28"               ,"ARCFOUR 128"},
            {"KN3ZTL.CSENCALG.ENUM.29"               ,"ARCFOUR 256"},
            {"KN3ZTL.CSENCALG.ENUM.3"                ,"DES 40"},
            {"KN3ZTL.CSENCALG.ENUM.30"               ,"ARCFOUR"},
            {"KN3ZTL.CSENCALG.ENUM.31"               ,"Rijndael CBC"},
            {"KN3ZTL.CSENCALG.ENUM.32"               ,"ACSS"},
            {"KN3ZTL.CSENCALG.ENUM.33"               ,"ARIA 128 CBC"},
            {"KN3ZTL.CSENCALG.ENUM.34"               ,"ARIA 256 CBC"},
            {"KN3ZTL.CSENCALG.ENUM.35"               ,"ARIA 128 GCM"},
            {"KN3ZTL.CSENCALG.ENUM.36"               ,"ARIA 256 GCM"},
            {"KN3ZTL.CSENCALG.ENUM.37"               ,"Camellia 128 CBC"},
            {"KN3ZTL.CSENCALG.ENUM.38"               ,"Camellia 256 CBC"},
            {"KN3ZTL.CSENCALG.ENUM.39"               ,"Camellia 128 GCM"},
            {"KN3ZTL.CSENCALG.ENUM.4"                ,"3DES"},
            {"KN3ZTL.CSENCALG.ENUM.40"               ,"Camellia 256 GCM"},
            {"KN3ZTL.CSENCALG.ENUM.41"               ,"ChaCha20 Poly1305"},
            {"KN3ZTL.CSENCALG.ENUM.42"               ,"IDEA CBC"},
            {"KN3ZTL.CSENCALG.ENUM.43"               ,"SEED CBC"},
            {"KN3ZTL.CSENCALG.ENUM.44"               ,"Fortezza"},
            {"KN3ZTL.CSENCALG.ENUM.45"               ,"GOST28147"},
            {"KN3ZTL.CSENCALG.ENUM.46"               ,"TwoFish CBC 256"},
            {"KN3ZTL.CSENCALG.ENUM.47"               ,"TwoFish CBC"},
            {"KN3ZTL.CSENCALG.ENUM.48"               ,"TwoFish CBC 192"},
            {"KN3ZTL.CSENCALG.ENUM.49"               ,"TwoFish CBC 128"},
            {"KN3ZTL.CSENCALG.ENUM.5"                ,"RC2 40"},
            {"KN3ZTL.CSENCALG.ENUM.50"               ,"Serpent CBC 256"},
            {"KN3ZTL.CSENCALG.ENUM.51"               ,"Serpent CBC 192"},
            {"KN3ZTL.CSENCALG.ENUM.52"               ,"Serpent CBC 128"},
            {"KN3ZTL.CSENCALG.ENUM.6"                ,"RC2 128"},
            {"KN3ZTL.CSENCALG.ENUM.7"                ,"RC2"},
            {"KN3ZTL.CSENCALG.ENUM.8"                ,"RC4 40"},
            {"KN3ZTL.CSENCALG.ENUM.9"                ,"RC4 128"},
            {"KN3ZTL.CSMSGAUTH"                      ,"消息\n认证"},
            {"KN3ZTL.CSMSGAUTH.ENUM.0"               ,"未知"},
            {"KN3ZTL.CSMSGAUTH.ENUM.1"               ,"无"},
            {"KN3ZTL.CSMSGAUTH.ENUM.10"              ,"AES-GMAC-256"},
            {"KN3ZTL.CSMSGAUTH.ENUM.11"              ,"AES-128-XCBC-96"},
            {"KN3ZTL.CSMSGAUTH.ENUM.12"              ,"HMAC-SHA2-256-128"},
            {"KN3ZTL.CSMSGAUTH.ENUM.13"              ,"HMAC-SHA2-384-192"},
            {"KN3ZTL.CSMSGAUTH.ENUM.14"              ,"HMAC-SHA2-512-256"},
            {"KN3ZTL.CSMSGAUTH.ENUM.15"              ,"HMAC-MD5-96"},
            {"KN3ZTL.CSMSGAUTH.ENUM.16"              ,"HMAC-SHA1-96"},
            {"KN3ZTL.CSMSGAUTH.ENUM.17"              ,"UMAC-64"},
            {"KN3ZTL.CSMSGAUTH.ENUM.18"              ,"UMAC-128"},
            {"KN3ZTL.CSMSGAUTH.ENUM.19"              ,"RIPEMD-160"},
            {"KN3ZTL.CSMSGAUTH.ENUM.2"               ,"MD2"},
            {"KN3ZTL.CSMSGAUTH.ENUM.3"               ,"HMAC-MD5"},
            {"KN3ZTL.CSMSGAUTH.ENUM.4"               ,"HMAC-SHA1"},
            {"KN3ZTL.CSMSGAUTH.ENUM.5"               ,"HMAC-SHA2-224"},
            {"KN3ZTL.CSMSGAUTH.ENUM.6"               ,"HMAC-SHA2-256"},
            {"KN3ZTL.CSMSGAUTH.ENUM.7"               ,"HMAC-SHA2-384"},
            {"KN3ZTL.CSMSGAUTH.ENUM.8"               ,"HMAC-SHA2-512"},
            {"KN3ZTL.CSMSGAUTH.ENUM.9"               ,"AES-GMAC-128"},
            {"KN3ZTL.CSKEXALG"                       ,"密钥\n交换"},
            {"KN3ZTL.CSKEXALG.ENUM.0"                ,"未知"},
            {"KN3ZTL.CSKEXALG.ENUM.1"                ,"无"},
            {"KN3ZTL.CSKEXALG.ENUM.10"               ,"DH DSS EXPORT"},
            {"KN3ZTL.CSKEXALG.ENUM.11"               ,"DHE RSA"},
            {"KN3ZTL.CSKEXALG.ENUM.12"               ,"DHE RSA EXPORT"},
            {"KN3ZTL.CSKEXALG.ENUM.13"               ,"DHE DSS"},
            {"KN3ZTL.CSKEXALG.ENUM.14"               ,"DHE DSS EXPORT"},
            {"KN3ZTL.CSKEXALG.ENUM.15"               ,"DHE PSK"},
            {"KN3ZTL.CSKEXALG.ENUM.16"               ,"ECDH ECDSA"},
            {"KN3ZTL.CSKEXALG.ENUM.17"               ,"ECDH RSA"},
            {"KN3ZTL.CSKEXALG.ENUM.18"               ,"ECDH ANON"},
            {"KN3ZTL.CSKEXALG.ENUM.19"               ,"ECDHE ECDSA"},
            {"KN3ZTL.CSKEXALG.ENUM.2"                ,"RSA"},
            {"KN3ZTL.CSKEXALG.ENUM.20"               ,"ECDHE RSA"},
            {"KN3ZTL.CSKEXALG.ENUM.21"               ,"ECDHE PSK"},
            {"KN3ZTL.CSKEXALG.ENUM.22"               ,"KRB5"},
            {"KN3ZTL.CSKEXALG.ENUM.23"               ,"KRB5 EXPORT"},
            {"KN3ZTL.CSKEXALG.ENUM.24"               ,"PSK"},
            {"KN3ZTL.CSKEXALG.ENUM.25"               ,"SRP SHA RSA"},
            {"KN3ZTL.CSKEXALG.ENUM.26"               ,"SRP SHA DSS"},
            {"KN3ZTL.CSKEXALG.ENUM.27"               ,"SRP SHA"},
            {"KN3ZTL.CSKEXALG.ENUM.28"               ,"ECDHE"},
            {"KN3ZTL.CSKEXALG.ENUM.29"               ,"DHE"},
            {"KN3ZTL.CSKEXALG.ENUM.3"                ,"RSA EXPORT"},
            {"KN3ZTL.CSKEXALG.ENUM.4"                ,"RSA PSK"},
            {"KN3ZTL.CSKEXALG.ENUM.5"                ,"DH RSA"},
            {"KN3ZTL.CSKEXALG.ENUM.6"                ,"DH RSA EXPORT"},
            {"KN3ZTL.CSKEXALG.ENUM.7"                ,"DH DSS"},
            {"KN3ZTL.CSKEXALG.ENUM.8"                ,"DH ANON"},
            {"KN3ZTL.CSKEXALG.ENUM.9"                ,"DH ANON EXPORT"},
            {"KN3ZTL.SCERTSIGN"                      ,"服务器证书\n签名"},
            {"KN3ZTL.SCERTSIGN.ENUM.0"               ,"未知"},
            {"KN3ZTL.SCERTSIGN.ENUM.1"               ,"无"},
            {"KN3ZTL.SCERTSIGN.ENUM.10"              ,"ECDSA with SHA1"},
            {"KN3ZTL.SCERTSIGN.ENUM.11"              ,"ECDSA with SHA-224"},
            {"KN3ZTL.SCERTSIGN.ENUM.12"              ,"ECDSA with SHA-256"},
            {"KN3ZTL.SCERTSIGN.ENUM.13"              ,"ECDSA with SHA-384"},
            {"KN3ZTL.SCERTSIGN.ENUM.14"              ,"ECDSA with SHA-512"},
            {"KN3ZTL.SCERTSIGN.ENUM.15"              ,"DSA with SHA-224"},
            {"KN3ZTL.SCERTSIGN.ENUM.16"              ,"DSA with SHA-256"},
            {"KN3ZTL.SCERTSIGN.ENUM.17"              ,"RSA PSS RSAE with SHA-256"},
            {"KN3ZTL.SCERTSIGN.ENUM.18"              ,"RSA PSS RSAE with SHA-384"},
            {"KN3ZTL.SCERTSIGN.ENUM.19"              ,"RSA PSS RSAE with SHA-512"},
            {"KN3ZTL.SCERTSIGN.ENUM.2"               ,"RSA with MD2"},
            {"KN3ZTL.SCERTSIGN.ENUM.20"              ,"ED 25519"},
            {"KN3ZTL.SCERTSIGN.ENUM.21"              ,"ED 448"},
            {"KN3ZTL.SCERTSIGN.ENUM.22"              ,"RSA PSS PSS with SHA-256"},
            {"KN3ZTL.SCERTSIGN.ENUM.23"              ,"RSA PSS PSS with SHA-384"},
            {"KN3ZTL.SCERTSIGN.ENUM.24"              ,"RSA PSS PSS with SHA-512"},
            {"KN3ZTL.SCERTSIGN.ENUM.3"               ,"RSA with MD5"},
            {"KN3ZTL.SCERTSIGN.ENUM.4"               ,"RSA with SHA1"},
            {"KN3ZTL.SCERTSIGN.ENUM.5"               ,"DSA with SHA1"},
            {"KN3ZTL.SCERTSIGN.ENUM.6"               ,"RSA with SHA-224"},
            {"KN3ZTL.SCERTSIGN.ENUM.7"               ,"RSA with SHA-256"},
            {"KN3ZTL.SCERTSIGN.ENUM.8"               ,"RSA with SHA-384"},
            {"KN3ZTL.SCERTSIGN.ENUM.9"               ,"RSA with SHA-512"},
            {"KN3ZTL.SCERTENC"                       ,"服务器证书\n加密"},
            {"KN3ZTL.SCERTENC.ENUM.0"                ,"未知"},
            {"KN3ZTL.SCERTENC.ENUM.1"                ,"无"},
            {"KN3ZTL.SCERTENC.ENUM.2"                ,"RSA"},
            {"KN3ZTL.SCERTENC.ENUM.3"                ,"DSA"},
            {"KN3ZTL.SCERTENC.ENUM.4"                ,"ECDSA"},
            {"KN3ZTL.SCERTDIG"                       ,"服务器证书\n摘要"},
            {"KN3ZTL.SCERTDIG.ENUM.0"                ,"未知"},
            {"KN3ZTL.SCERTDIG.ENUM.1"                ,"无"},
            {"KN3ZTL.SCERTDIG.ENUM.2"                ,"MD2"},
            {"KN3ZTL.SCERTDIG.ENUM.3"                ,"MD5"},
            {"KN3ZTL.SCERTDIG.ENUM.4"                ,"SHA1"},
            {"KN3ZTL.SCERTDIG.ENUM.5"                ,"SHA-224"},
            {"KN3ZTL.SCERTDIG.ENUM.6"                ,"SHA-256"},
            {"KN3ZTL.SCERTDIG.ENUM.7"                ,"SHA-384"},
            {"KN3ZTL.SCERTDIG.ENUM.8"                ,"SHA-512"},
            {"KN3ZTL.SCERTKEY"                       ,"服务器证书\n密钥"},
            {"KN3ZTL.SCERTKEY.ENUM.0"                ,"未知"},
            {"KN3ZTL.SCERTKEY.ENUM.1"                ,"无"},
            {"KN3ZTL.SCERTKEY.ENUM.2"                ,"RSA"},
            {"KN3ZTL.SCERTKEY.ENUM.3"                ,"DSA"},
            {"KN3ZTL.SCERTKEY.ENUM.4"                ,"DH"},
            {"KN3ZTL.SCERTKEY.ENUM.5"                ,"ECC"},
            {"KN3ZTL.SCERTKEYLN"                     ,"服务器证书\n密钥长度"},
            {"KN3ZTL.CCERTSIGN"                      ,"客户机证书\n签名"},
            {"KN3ZTL.CCERTSIGN.ENUM.0"               ,"未知"},
            {"KN3ZTL.CCERTSIGN.ENUM.1"               ,"无"},
            {"KN3ZTL.CCERTSIGN.ENUM.10"              ,"ECDSA with SHA1"},
            {"KN3ZTL.CCERTSIGN.ENUM.11"              ,"ECDSA with SHA-224"},
            {"KN3ZTL.CCERTSIGN.ENUM.12"              ,"ECDSA with SHA-256"},
            {"KN3ZTL.CCERTSIGN.ENUM.13"              ,"ECDSA with SHA-384"},
            {"KN3ZTL.CCERTSIGN.ENUM.14"              ,"ECDSA with SHA-512"},
            {"KN3ZTL.CCERTSIGN.ENUM.15"              ,"DSA with SHA-224"},
            {"KN3ZTL.CCERTSIGN.ENUM.16"              ,"DSA with SHA-256"},
            {"KN3ZTL.CCERTSIGN.ENUM.17"              ,"RSA PSS RSAE with SHA-256"},
            {"KN3ZTL.CCERTSIGN.ENUM.18"              ,"RSA PSS RSAE with SHA-384"},
            {"KN3ZTL.CCERTSIGN.ENUM.19"              ,"RSA PSS RSAE with SHA-512"},
            {"KN3ZTL.CCERTSIGN.ENUM.2"               ,"RSA with MD2"},
            {"KN3ZTL.CCERTSIGN.ENUM.20"              ,"ED 25519"},
            {"KN3ZTL.CCERTSIGN.ENUM.21"              ,"ED 448"},
            {"KN3ZTL.CCERTSIGN.ENUM.22"              ,"RSA PSS PSS with SHA-256"},
            {"KN3ZTL.CCERTSIGN.ENUM.23"              ,"RSA PSS PSS with SHA-384"},
            {"KN3ZTL.CCERTSIGN.ENUM.24"              ,"RSA PSS PSS with SHA-512"},
            {"KN3ZTL.CCERTSIGN.ENUM.3"               ,"RSA with MD5"},
            {"KN3ZTL.CCERTSIGN.ENUM.4"               ,"RSA with SHA1"},
            {"KN3ZTL.CCERTSIGN.ENUM.5"               ,"DSA with SHA1"},
            {"KN3ZTL.CCERTSIGN.ENUM.6"               ,"RSA with SHA-224"},
            {"KN3ZTL.CCERTSIGN.ENUM.7"               ,"RSA with SHA-256"},
            {"KN3ZTL.CCERTSIGN.ENUM.8"               ,"RSA with SHA-384"},
            {"KN3ZTL.CCERTSIGN.ENUM.9"               ,"RSA with SHA-512"},
            {"KN3ZTL.CCERTENC"                       ,"客户机证书\n加密"},
            {"KN3ZTL.CCERTENC.ENUM.0"                ,"未知"},
            {"KN3ZTL.CCERTENC.ENUM.1"                ,"无"},
            {"KN3ZTL.CCERTENC.ENUM.2"                ,"RSA"},
            {"KN3ZTL.CCERTENC.ENUM.3"                ,"DSA"},
            {"KN3ZTL.CCERTENC.ENUM.4"                ,"ECDSA"},
            {"KN3ZTL.CCERTDIG"                       ,"客户机证书\n摘要"},
            {"KN3ZTL.CCERTDIG.ENUM.0"                ,"未知"},
            {"KN3ZTL.CCERTDIG.ENUM.1"                ,"无"},
            {"KN3ZTL.CCERTDIG.ENUM.2"                ,"MD2"},
            {"KN3ZTL.CCERTDIG.ENUM.3"                ,"MD5"},
            {"KN3ZTL.CCERTDIG.ENUM.4"                ,"SHA1"},
            {"KN3ZTL.CCERTDIG.ENUM.5"                ,"SHA-224"},
            {"KN3ZTL.CCERTDIG.ENUM.6"                ,"SHA-256"},
            {"KN3ZTL.CCERTDIG.ENUM.7"                ,"SHA-384"},
            {"KN3ZTL.CCERTDIG.ENUM.8"                ,"SHA-512"},
            {"KN3ZTL.CCERTKEY"                       ,"客户机证书\n密钥"},
            {"KN3ZTL.CCERTKEY.ENUM.0"                ,"未知"},
            {"KN3ZTL.CCERTKEY.ENUM.1"                ,"无"},
            {"KN3ZTL.CCERTKEY.ENUM.2"                ,"RSA"},
            {"KN3ZTL.CCERTKEY.ENUM.3"                ,"DSA"},
            {"KN3ZTL.CCERTKEY.ENUM.4"                ,"DH"},
            {"KN3ZTL.CCERTKEY.ENUM.5"                ,"ECC"},
            {"KN3ZTL.CCERTKEYLN"                     ,"客户机证书\n密钥长度"},
            {"KN3ZTL.NEGCIPHER"                      ,"已协商的\n密码"},
            {"KN3ZTL.NEGCIPHER.ENUM.010080"          ,"128 位 RC4"},
            {"KN3ZTL.NEGCIPHER.ENUM.020080"          ,"40 位 RC4"},
            {"KN3ZTL.NEGCIPHER.ENUM.030080"          ,"128 位 RC2"},
            {"KN3ZTL.NEGCIPHER.ENUM.040080"          ,"40 位 RC2"},
            {"KN3ZTL.NEGCIPHER.ENUM.050080"          ,"128 位 IDEA"},
            {"KN3ZTL.NEGCIPHER.ENUM.060040"          ,"DES1"},
            {"KN3ZTL.NEGCIPHER.ENUM.0700C0"          ,"3DES"},
            {"KN3ZTL.INTVLTIME"                      ,"*"},
        };
    }

/**
 * The _oM95 to _oM99 table methods are not ResourceBundle overrides. Each returns the pairs for
 * one table, and the key prefix in every row matches the table id in its TABLE.<id>.OBJECT row,
 * such as KN35SC for _oM95.
 */
	///////////////////////////////////////  KN35 Doc Control
	public Object[][] _oM95() {
		// Each row is a two-element pair of key and translated text. Keys are the table id
		// followed by a column name, and the TABLE.<id>.OBJECT key holds the table title. A "\n"
		// inside a value starts a new line of the label text.
		// The array literal is built anew on every call, so a caller that changes the returned
		// rows does not affect later calls.
		return new Object[][] {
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
	}

	///////////////////////////////////////  KN35 Doc Error
	public Object[][] _oM96() {
		// Returns the KN35SE rows. Several labels end in a newline, such as KN35SE.FCSERRS and
		// KN35SE.NONICBUF, and so show an empty last line. KN35SE.OSAFILLER maps to an asterisk.
		return new Object[][] {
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
	}

	///////////////////////////////////////  KN35 Doc Summary
	public Object[][] _oM97() {
		// Returns the KN35SS rows. Its column suffixes match the KN37SS rows further on, with
		// identical texts stored under each prefix, so a wording fix in one table needs the same
		// edit in the other.
		return new Object[][] {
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
	}

	///////////////////////////////////////  KN35 Doc Throughput
	public Object[][] _oM98() {
		// Returns the KN35ST rows. Within a size group the total and count rows are mixed in
		// order, for example TP63REC before P63REC, which has no effect in the map. The
		// size-bucket labels end with a newline and so have an empty last line, while the
		// broadcast and multicast labels do not.
		return new Object[][] {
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
	}

	///////////////////////////////////////  KN37 Doc Control
	public Object[][] _oM99() {
		// This table has the same layout as _oM95, with XON and XOFF packet counters
		// in place of the pause frame counters. A T prefix again marks the total.
		return new Object[][] {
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
	}

	/**
	 * Static and final, so every instance reports the same version, built once from the value 100
	 * when the class initializes. getVersion and compareVersion both delegate to it, and their
	 * results come entirely from IntegerVersion.
	 */
	private final static IntegerVersion version = new IntegerVersion(100);

	/**
	 * Holds the Bundle that getBundle creates on its first call and stays null until then. It is
	 * static, so every caller shares one Bundle, and getBundle's class-level lock guards the null
	 * check and assignment.
	 */
	private static Bundle bundle = null;
	/**
	 * Static cache of every key and text that loadMap collects; all instances share it. It starts
	 * empty, and emptiness is the signal that loading has not happened, so handleGetObject and
	 * getKeys call loadMap only while it is empty. Reads and the fill both hold this map's
	 * monitor. The raw HashMap type stores keys as Object, and loadMap casts each key to String
	 * before putting it.
	 */
	private static HashMap map = new HashMap(43);

	/**
	 * Returns the KN37SE rows. The static fields just above sit between table methods, but their
	 * place in the file does not affect loadMap, which scans declared methods by name, not by
	 * position.
	 */
	public Object[][] _oM100() {
		// KN37SE.OSAFILLER maps to an asterisk. Error counters come in plain and T-prefixed pairs,
		// such as CRCRCV and TCRCRCV. The last row has no trailing comma.
		return new Object[][] {
			{ "TABLE.KN37SE.OBJECT","KN3 OSA Express7 端口错误" },
			{ "KN37SE.ORIGINNODE","源节点" },
			{ "KN37SE.SYSID","系统标识" },
			{ "KN37SE.TCPIPNAME","TCP/IP\nSTC\n名称" },
			{ "KN37SE.TIMESTAMP","收集\n时间" },
			{ "KN37SE.CHANNEL","通道\n号" },
			{ "KN37SE.PORTNAME","端口名称" },
			{ "KN37SE.OSAFILLER","*" },
			{ "KN37SE.PORTNUM","端口\n号" },
			{ "KN37SE.CRCRCV","接收的\nCRC 错误\n信息包数" },
			{ "KN37SE.TCRCRCV","接收的\nCRC 错误\n信息包总数" },
			{ "KN37SE.ILBRCV","接收的\n非法字节\n信息包数" },
			{ "KN37SE.TILBRCV","接收的\n非法字节\n信息包总数" },
			{ "KN37SE.ERBRCV","接收的\n错误字节\n信息包数" },
			{ "KN37SE.TERBRCV","接收的\n错误字节\n信息包总数" },
			{ "KN37SE.FRGRCV","接收的\n分段\n帧数" },
			{ "KN37SE.TFRGRCV","接收的\n分段\n帧总数" },
			{ "KN37SE.LEPRCV","接收的\n长度错误\n信息包数" },
			{ "KN37SE.TLEPRCV","接收的\n长度错误\n信息包总数" },
			{ "KN37SE.JBRRCV","接收的\nJabber\n帧数" },
			{ "KN37SE.TJBRRCV","接收的\nJabber\n帧总数" },
			{ "KN37SE.USFRCV","接收的\n过小\n帧数" },
			{ "KN37SE.TUSFRCV","接收的\n过小\n帧总数" },
			{ "KN37SE.OSFRCV","接收的\n过大\n帧数" },
			{ "KN37SE.TOSFRCV","接收的\n过大\n帧总数" },
			{ "KN37SE.INTFIDX","接口\n索引" }
		};
	}

	/**
	 * Returns the KN37SS rows.
	 */
	public Object[][] _oM101() {
		// Column suffixes and texts here match the KN35SS rows, each copy stored under its own
		// prefix, so fixing one table's wording requires the same edit in the other.
		return new Object[][] {
			{ "TABLE.KN37SS.OBJECT","KN3 OSA Express7 端口摘要" },
			{ "KN37SS.ORIGINNODE","源节点" },
			{ "KN37SS.SYSID","系统标识" },
			{ "KN37SS.TCPIPNAME","TCP/IP\nSTC\n名称" },
			{ "KN37SS.TIMESTAMP","收集\n时间" },
			{ "KN37SS.PORTNAME","端口名称" },
			{ "KN37SS.PORTNUM","端口\n号" },
			{ "KN37SS.PORTTYP","端口类型" },
			{ "KN37SS.CHANNEL","通道\n号" },
			{ "KN37SS.MACACT","活动 MAC\n地址" },
			{ "KN37SS.MACBRN","固化\nMAC\n地址" },
			{ "KN37SS.TRAFST","LAN\n流量\n状态" },
			{ "KN37SS.SRVMODE","服务方式" },
			{ "KN37SS.PRCV","接收的\n信息包数" },
			{ "KN37SS.TPRCV","接收的信息包\n总数" },
			{ "KN37SS.PXMT","发送的\n信息包数" },
			{ "KN37SS.TPXMT","发送的信息包\n总数" },
			{ "KN37SS.PROX","接收\n或发送的\n信息包数" },
			{ "KN37SS.TPKTS","信息包\n总数" },
			{ "KN37SS.PRATE","信息包\n速率" },
			{ "KN37SS.ORATE","八位元\n速率" },
			{ "KN37SS.ORCV","接收的\n八位元数" },
			{ "KN37SS.TORCV","接收的\n八位元\n总数" },
			{ "KN37SS.OXMT","发送的\n八位元数" },
			{ "KN37SS.TOXMT","发送的\n八位元\n总数" },
			{ "KN37SS.OROX","接收\n或发送的\n八位元数" },
			{ "KN37SS.TOCTS","八位元\n总数" },
			{ "KN37SS.DISST","禁用\n状态" },
			{ "KN37SS.CFGNAME","配置\n名称" },
			{ "KN37SS.CFGSPD","配置\n速度\n方式" },
			{ "KN37SS.ACTSPD","活动\n速度\n方式" },
			{ "KN37SS.EUSGID","独占\n使用标识" },
			{ "KN37SS.EUSGMAC","独占\n使用 MAC" },
			{ "KN37SS.IPV4VMAC","IPv4\n第 3 层\nVMAC" },
			{ "KN37SS.IPV6VMAC","IPv6\n第 3 层\nVMAC" },
			{ "KN37SS.INTFIDX","接口\n索引" },
			{ "KN37SS.IFPORTIDX","端口\n接口\n索引" }
		};
	}

	/**
	 * Returns the KN37ST rows.
	 */
	public Object[][] _oM102() {
		// The size buckets run to 1522 and then from 1523, while the KN35ST rows use 1517 and
		// 1518; the edges are written into both keys and texts, so the two tables cannot share
		// rows. The title ends with the Latin letters THR rather than a translated word, stored
		// like any other value.
		return new Object[][] {
			{ "TABLE.KN37ST.OBJECT","KN3 OSA Express7 端口 THR" },
			{ "KN37ST.ORIGINNODE","源节点" },
			{ "KN37ST.SYSID","系统标识" },
			{ "KN37ST.TCPIPNAME","TCP/IP\nSTC\n名称" },
			{ "KN37ST.TIMESTAMP","收集\n时间" },
			{ "KN37ST.PORTNAME","端口名称" },
			{ "KN37ST.PORTNUM","端口\n号" },
			{ "KN37ST.TP64REC","接收的\n64 字节\n的信息包总数" },
			{ "KN37ST.P64REC","接收的\n64 字节\n的信息包数" },
			{ "KN37ST.P64XMT","发送的\n64 字节\n的信息包数" },
			{ "KN37ST.TP64XMT","发送的\n64 字节\n的信息包总数" },
			{ "KN37ST.TP127REC","接收的\n65 至 127 字节的\n信息包总数" },
			{ "KN37ST.P127REC","接收的\n65 至 127 字节的\n信息包数" },
			{ "KN37ST.P127XMT","发送的\n65 至 127 字节的\n信息包数" },
			{ "KN37ST.TP127XMT","发送的\n65 至 127 字节的\n信息包总数" },
			{ "KN37ST.TP255REC","接收的\n128 至 255 字节的\n信息包总数" },
			{ "KN37ST.P255REC","接收的\n128 至 255 字节的\n信息包数" },
			{ "KN37ST.P255XMT","发送的\n128 至 255 字节的\n信息包数" },
			{ "KN37ST.TP255XMT","发送的\n128 至 255 字节的\n信息包总数" },
			{ "KN37ST.TP511REC","接收的\n256 至 511 字节的\n信息包总数" },
			{ "KN37ST.P511REC","接收的\n256 至 511 字节的\n信息包数" },
			{ "KN37ST.P511XMT","发送的\n256 至 511 字节的\n信息包数" },
			{ "KN37ST.TP511XMT","发送的\n256 至 511 字节的\n信息包总数" },
			{ "KN37ST.TP1023REC","接收的\n512 至 1023 字节的\n信息包总数" },
			{ "KN37ST.P1023REC","接收的\n512 至 1023 字节的\n信息包数" },
			{ "KN37ST.P1023XMT","发送的\n512 至 1023 字节的\n信息包数" },
			{ "KN37ST.TP1023XMT","发送的\n512 至 1023 字节的\n信息包总数" },
			{ "KN37ST.TP1522REC","接收的\n1024 至 1522 字节的\n信息包总数" },
			{ "KN37ST.P1522REC","接收的\n1024 至 1522 字节的\n信息包数" },
			{ "KN37ST.P1522XMT","发送的\n1024 至 1522 字节的\n信息包数" },
			{ "KN37ST.TP1522XMT","发送的\n1024 至 1522 字节的\n信息包总数" },
			{ "KN37ST.TPMAXREC","接收的\n1523 至最大字节的\n信息包总数" },
			{ "KN37ST.PMAXREC","接收的\n1523 至最大字节的\n信息包数" },
			{ "KN37ST.PMAXXMT","发送的\n1523 至最大字节的\n信息包数" },
			{ "KN37ST.TPMAXXMT","发送的\n1523 至最大字节的\n信息包总数" },
			{ "KN37ST.BCPREC","接收的\n广播信息包\n数" },
			{ "KN37ST.TBCPREC","接收的\n广播信息包\n总数" },
			{ "KN37ST.BCPXMT","发送的\n广播信息包\n数" },
			{ "KN37ST.TBCPXMT","发送的\n广播信息包\n总数" },
			{ "KN37ST.MCPREC","接收的\n多点广播信息包\n数" },
			{ "KN37ST.TMCPREC","接收的\n多点广播信息包\n总数" },
			{ "KN37ST.MCPXMT","发送的\n多点广播信息包\n数" },
			{ "KN37ST.TMCPXMT","发送的\n多点广播信息包\n总数" },
			{ "KN37ST.CHANNEL","通道\n号" }
		};
	}

	/**
	 * Returns the one shared Bundle, creating it on the first call. static synchronized locks the
	 * class object, so two threads making the first call at once cannot both see null and build
	 * two Bundles; this lock is separate from the map lock the lookup methods use.
	 */
	public final static synchronized Bundle getBundle() {
		// The null test makes creation and registration happen once per class load; later calls go
		// straight to the return.
		if(bundle==null){
			// The locale comes from BundleManager.getCurrentLocale at the moment of the first
			// call. A later change of current locale does not replace this Bundle, because the
			// null check no longer passes.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME,BundleManager.getCurrentLocale());
			// Registers the new Bundle with BundleManager only on the creating call, so repeated
			// getBundle calls do not register it again.
			BundleManager.addBundle(bundle);
			// Hands the same Bundle to SingletonManager, also only once, after the BundleManager
			// registration.
			SingletonManager.add(bundle);
		}
		// Returns the cached instance on every call, the first one included.
		return bundle;
	}

	/**
	 * Meets the Versioned interface by returning what the shared IntegerVersion reports for the
	 * value it was built with.
	 */
	public Object getVersion() {
		// Delegates on each call without caching; the field is final, so every call asks the same
		// object.
		return version.getVersion();
	}

	/**
	 * Passes requiredVersion unchanged to the shared IntegerVersion; how null or a value of
	 * another type is handled is decided there.
	 */
	public int compareVersion(Object requiredVersion){
		// The sign and meaning of the returned int come from IntegerVersion.compareVersion.
		return version.compareVersion(requiredVersion);
	}

	/**
	 * Overrides the abstract ResourceBundle method to expose the keys held in the shared map; keys
	 * of any parent bundle are not added to this enumeration.
	 */
	public Enumeration getKeys() {
		// Locking the map makes the empty check and the load one step, so two threads calling at
		// once cannot both start loadMap, and a reader in handleGetObject waits until the fill is
		// done.
		synchronized(map) {
			// An empty map means nothing has been loaded yet. Once any row is stored this test
			// fails and loadMap is not called again, even if an earlier load stopped part way
			// through.
			if(map.isEmpty())
				loadMap();
		}
		// Returns a new anonymous Enumeration on each call, adapting an Iterator over the map's
		// key set. The iterator is taken when this object is created, which happens after the lock
		// above is released.
		return new Enumeration() {
			// Each enumeration gets its own iterator, so two callers walking the keys do not
			// affect each other. The order is the HashMap's internal order, not the order of rows
			// in the _oM arrays. loadMap runs only while the map is empty, so the map is not
			// written once it holds entries, and the iteration sees a stable set.
			private Iterator mi = map.keySet().iterator();
			// Forwards to the iterator, so the enumeration ends exactly when the key set is
			// exhausted.
			public boolean hasMoreElements() { return mi.hasNext(); }
			// Forwards to Iterator.next, so a call past the end throws NoSuchElementException.
			// Each key comes back as an Object, but loadMap cast every stored key to String, so
			// callers can cast it back.
			public Object nextElement() { return mi.next(); }
		};
	}

	/**
	 * ResourceBundle.getObject calls this and, when it gets null, continues with the parent bundle
	 * and finally throws MissingResourceException, so a key in no _oM array falls through. For
	 * example, on a fresh instance a lookup of KN3BPE.STATUS.ENUM.1 first loads the map and then
	 * returns the text stored for that key.
	 */
	public Object  handleGetObject(String key) {
		// A null key throws before any locking or loading, as the ResourceBundle contract for this
		// method expects.
		if (key == null) throw new NullPointerException();
		// The check, the load and the read run under the map's monitor, the same lock getKeys
		// uses, so a reader never sees the map while loadMap is filling it.
		synchronized(map) {
			// Fills the map on the first lookup by any instance; later lookups skip the load
			// because the map is shared and no longer empty.
			if(map.isEmpty()) loadMap();
			// Returns the stored value, which for some enumeration keys is an empty string, or
			// null when the key has no row. An empty string counts as found, so ResourceBundle
			// does not consult the parent for it.
			return map.get(key);
		}
	}

	// Collects the key/value rows from every declared "_oM" table method.
	private void loadMap() {
		// getClass() is the runtime class, and getDeclaredMethods lists only methods declared in
		// that class, private ones included, inherited ones not; for a subclass instance the scan
		// would cover the subclass's methods instead of these. The order of the returned array is
		// not specified, which matters only when two _oM arrays share a key, since the later put
		// wins.
		Method methods[] = getClass().getDeclaredMethods();
		// One try block wraps the whole scan, so the first failure of any kind ends the load at
		// that point, and rows already put stay in the map.
		try {
			// Visits each declared method once; the loop also meets getKeys, handleGetObject and
			// the other non-table methods, which the name test below skips.
			for(int i=0;i<methods.length;i++) {
				// Only the method's name and its invocation are used below.
				Method method = methods[i];
				// Picks table methods purely by the _oM name prefix. A method with that prefix
				// must take no parameters and return Object[][], or the invoke or the cast below
				// throws and the load stops; any helper given this prefix would be invoked too.
				if(method.getName().startsWith("_oM")) {
					// Calls the method on this instance with a null argument array, which
					// reflection treats as no arguments, and each call builds a fresh array. The
					// result is cast to Object[][], so a method returning anything else throws
					// ClassCastException, caught below.
					Object rows[][] = (Object[][]) method.invoke(this, (Object[])null);
					// Copies rows in array order, so within one array a repeated key keeps the
					// text from its later row.
					for(int j=0;j<rows.length;j++) {
						// Uses element 0, cast to String, as the key and element 1 as the value;
						// elements past the second are ignored. A row with fewer than two elements
						// throws ArrayIndexOutOfBoundsException and a non-String key throws
						// ClassCastException, either ending the load. A key already stored by
						// another method is overwritten.
						map.put((String) rows[j][0], rows[j][1]);
					}
				}
			}
		} catch(Exception e) {
			// Prints the stack trace and returns normally, so the lookup that triggered the load
			// carries on with whatever was stored. If nothing was stored the map stays empty and
			// the next lookup tries again; if some rows were stored, no further load happens.
			e.printStackTrace();
		}
	}
}
