package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Each of these methods returns a table of key and display-text pairs for a statistics object
// in the bundle.
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned
    {
    /**
     * Every table follows the same layout. The first row's key is "TABLE.<name>.OBJECT" and holds
     * the display name of the whole table. Each later key is "<name>.<column>", so the same column
     * name can appear in several tables without clashing. A "\n" inside a label breaks the heading
     * onto a new line, so "TCP/IP\nSTC\n名称" shows as three lines. FILLER rows carry only "*". A
     * new array is built on each call, so a caller may change the result without affecting later
     * calls.
     */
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
     * Here RBTOT through RBOTH label RMBs in use, while the same column names under KN3SRG label
     * RMB storage. The labels differ even though the column names match, so don't copy labels
     * between the two tables.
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
     * Unlike the other tables, this one has no TCPIPNAME, LPAR or PLEX row, so those columns get
     * no heading from this table.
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
     * This is the longest table. Byte counters and rates whose keys have no 64 suffix have labels
     * ending in " 32". That keeps them distinct from the 64-suffixed keys, whose labels otherwise
     * read the same; for example, BYTSTOTINT differs from BYTINTT64 only by that suffix. Keep the
     * suffix when editing either set, or two columns will show identical headings.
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

    }
