package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Table contents for the KN3 DVIPA, DWL, EE connection and FTP session views, as key and text pairs.
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned
{
    /**
     * Returns the KN3 DVIPA port table: the table title followed by one heading per column. A new
     * array is built on every call, so a caller that changes the returned rows leaves later calls
     * unaffected.
     */
    public Object[][] _oM15()
    {
        // Every row is a two-element array, key first and text second. Every key in this table
        // starts with "KN3DVP.", matching the name in the TABLE.KN3DVP.OBJECT row. Each "\n"
        // starts a new line in the column heading, and the "+" joins are compile-time constants,
        // so each value is one String. Keys must stay unique within the table, or the same key
        // carries two texts.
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
     * Returns the KN3 DVIPA route table: title row, then the column headings keyed
     * "KN3DVR.<column>". A new array is built on every call.
     */
    public Object[][] _oM16()
    {
        // These values are written as single literals with embedded "\n" instead of concatenated
        // pieces. The resulting strings have the same form as the other tables', for example
        // "收集\n时间" gives a two-line heading.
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
     * Returns the KN3 DVIPA status table: title row, then the column headings keyed
     * "KN3DVS.<column>". A new array is built on every call.
     */
    public Object[][] _oM17()
    {
        // The ORIGINNODE, SYSPLEXNAM, SYSID, TCPIPNAME and TIMESTAMP headings repeat the wording
        // used in the DVIPA port and route tables. The TIER1 and TIER2 headings are single-line,
        // unlike most others.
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
     * Returns the title for the KN3DWL3270 table. A new array is built on every call.
     */
    public Object[][] _oM18()
    {
        // This table holds only its title row, so no column of KN3DWL3270 has heading text here.
        return new Object[][]
        {
            {"TABLE.KN3DWL3270.OBJECT",    "至 3270 的 KN3 DWL"},
        };
    }

    /**
     * Returns the EE connection table: title row, then the column headings keyed
     * "KN3EEC.<column>". A new array is built on every call.
     */
    public Object[][] _oM19()
    {
        // BYTSOUTINT and BYTESSENT, and BYTSININT and BYTESRCVD, are separate keys whose texts
        // read alike. Keep both rows in each pair when editing either one. The GB variants add a
        // third heading line naming the unit.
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
     * Returns the EE connection detail table: title row, then the column headings keyed
     * "KN3EED.<column>". A new array is built on every call.
     */
    public Object[][] _oM20()
    {
        // Several of these headings share their text with the KN3EEC table under the same key
        // suffix. Each table keeps its own copy, so a change to one wording has to be repeated in
        // both tables. The EEDFILLER heading is a single "*".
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
     * Returns the FTP session table: title row, the column headings keyed "KN3FSE.<column>", and
     * value texts for one enumerated column. A new array is built on every call.
     */
    public Object[][] _oM21()
    {
        // The NMIFTPE.ENUM.0 and NMIFTPE.ENUM.1 rows give display text for the values 0 and 1 of
        // the NMIFTPE column, keyed by the column key plus ".ENUM." and the number. A further
        // value needs its own row in the same form. LCLPORTI4 and RMTPORTI4 show the same heading
        // text as LOCALPORT and REMPORT under separate keys, so each pair is edited independently.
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
}
