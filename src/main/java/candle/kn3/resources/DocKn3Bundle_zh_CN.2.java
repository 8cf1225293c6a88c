package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/** KN3 表的 zh_CN 语言环境捆绑包。
  */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned
{
  /**
   * Each row pairs a key with its zh_CN text, and every call builds a new array. The ENUM rows are
   * in string order, so "10", "11" and "12" come before "2". Each label is found by the number in
   * its key, never by its row position. A new category needs a key ending in the next unused
   * number, such as KN3BPG.CATDESC.ENUM.13.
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
   * Each call returns a new array, so a caller may change it without affecting later calls. The
   * SYSID, ORIGINNODE and TIMESTAMP labels match the text used in KN3BPG, but they are separate
   * keys and must be edited separately.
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
   * This table has no SYSID column, and its TIMESTAMP label is worded differently from the "收集时间"
   * used by the other tables. It adds a USERID and a KN3AYTAC address column. Its rows follow the
   * same key-and-text pattern as the other tables.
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
   * Most labels here contain "\n", so each one spans two or three lines wherever it is shown
   * as-is. "收集\n时间" is one example. When editing a label, keep the breaks where they are, or the
   * text will show on one long line.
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
   * Many column names here also appear in KN3CSM, such as ALLECSAUSE and ECSA4K. Each key carries
   * its own table prefix, so these rows never collide with KN3CSM and may read differently.
   * Changing the text under one prefix leaves the matching column of the other table as it was.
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
   * The caption uses full-width quotation marks, so the Java string needs no escapes. Switching to
   * ASCII double quotes would require a backslash before each one. CMDTYPE has a single enumerated
   * value, ENUM.1.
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
   * Keys follow one pattern here, as in the other tables. "TABLE.<table>.OBJECT" holds the table
   * caption and "<table>.<column>" holds each column label. Labels use "\n" to split into lines,
   * like the CSM tables.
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
}
