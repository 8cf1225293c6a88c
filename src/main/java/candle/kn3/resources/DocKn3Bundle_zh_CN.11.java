package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Each of these methods returns the Chinese table-entry pairs for one group of KN3 tables.
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Returns the KN3ITM group as 46 rows: the TABLE.KN3ITM.OBJECT title row first, then 45 column
     * rows. Of these groups, only this one has no SYSPLEXNAM-style PLEX key; it uses SYSPLEXNAM
     * instead.
     */
    public Object[][] _oM41() {

        // A new array is built on every call, so a caller that edits or reorders the returned rows
        // does not change what the next call returns. The final modifier only stops the local
        // variable from being reassigned; it does not freeze the contents.
        final Object[][] IPSECTUNNELCONTENTS = {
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

        // Any \n inside a text is a real newline character in the returned string. Editing one
        // changes how the label is split into lines, not just its wording.
        return IPSECTUNNELCONTENTS;
    }
    /**
     * Returns the KN3RNC group as 40 rows: one title row plus 39 column rows.
     */
    public Object[][] _oM42() {
        // Every row is a two-element {key, text} pair with String on both sides. Keys carry their
        // table prefix, so names used in several groups, such as ORIGINNODE or BSNT, stay distinct
        // from one another. A row added here needs the KN3RNC prefix.
        final Object[][] RNICSTATUSCONTENTS = {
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

        // The returned array includes KN3RNC.MTU.ENUM.0, a key nested under MTU whose text is
        // empty, and FILLER1, whose text is "*". Both are rows like any other, and they count
        // toward the 40.
        return RNICSTATUSCONTENTS;
    }
    /**
     * Returns the KN3RNS group as 44 rows: one title row plus 43 column rows.
     */
    public Object[][] _oM43() {
        // Several column keys match the ones in the KN3RNC and KN3SDL groups (BSNT, BRCV, IFIDX,
        // TCPIPNAME). They stay separate only through the KN3RNS prefix, so each one is translated
        // here on its own.
        final Object[][] RNICSTATISTICSCONTENTS = {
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

        return RNICSTATISTICSCONTENTS;
    }
    /**
     * Returns the KN3RTA group, the smallest of these, with 5 rows: the title row and 4 column
     * rows.
     */
    public Object[][] _oM44() {
        // This group has no SYSID or TCPIPNAME key. It is keyed only by ORIGINNODE, TIMESTAMP,
        // CMDOUT and CMDID.
        final Object[][] COMMANDRESPONSECONTENTS = {
            { "TABLE.KN3RTA.OBJECT",    "KN3“执行操作”命令响应"},   //OBJECT
            { "KN3RTA.ORIGINNODE",      "源节点" },      //ORIGINNODE
            { "KN3RTA.TIMESTAMP",       "命令\n时间戳记" },       //TIMESTAMP
            { "KN3RTA.CMDOUT",          "命令\n输出" },         //CMDOUT
            { "KN3RTA.CMDID",           "命令\n标识" },          //CMDID
        };

        return COMMANDRESPONSECONTENTS;
    }
    /**
     * Returns the KN3SCS group as 19 rows: one title row plus 18 column rows.
     */
    public Object[][] _oM45() {
        // Row order is exactly the order written here, and the returned array keeps it. SYSPLEXNAM
        // sits second to last, after the collection flags, rather than beside SYSID as in KN3ITM.
        final Object[][] SNACOLLECTORCONTENTS = {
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

        return SNACOLLECTORCONTENTS;
    }
    /**
     * Returns the KN3SDL group as 39 rows: one title row plus 38 column rows.
     */
    public Object[][] _oM46() {

        // FILLER1 and FILLER2 are ordinary keys whose text is "*". Removing either shortens the
        // array and shifts the position of every later row.
        final Object[][] SMCDLINKSTATISTICSCONTENTS = {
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

        // Only the first row of each group has a key starting with TABLE. and ending in .OBJECT.
        // Every other key is the table code, a dot, and a column name.
        return SMCDLINKSTATISTICSCONTENTS;
    }
}
