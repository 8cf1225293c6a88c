package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * KN3 zh_CN resource bundle.
 *
 */

// Table contents for three groups of KN3 interface resource entries: IFS, IFW and ISM.
public class DocKn3Bundle_zh_CN
     extends ResourceBundle
  implements Versioned
{

   /**
    * Returns the IFS group as rows of {key, label}. The first row's key starts with "TABLE." and
    * carries the table title. Every other key is "KN3IFS." followed by the attribute name. Only
    * the second element of each row is Chinese text; the keys and the English comments stay as
    * written.
    */
   public Object[][] _oM35()
   {
      // A new array is built on every call, so a caller that edits rows does not change what later
      // calls return. A "\n" inside a label breaks it over several lines: "接口\n类型" shows as two
      // lines, "接口\n类型". Labels that end in "\n", such as the one for TOTOUTBYTE, leave an empty
      // last line.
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
    * Returns the IFW group in the same {key, label} layout, with its title under
    * "TABLE.KN3IFW.OBJECT". Several attributes repeat from the IFS group with identical labels,
    * such as ORIGINNODE, SYSID and TIMESTAMP. They are separate keys under the KN3IFW prefix, so
    * changing a label here leaves the IFS label unchanged.
    */
   public Object[][] _oM36()
   {
      // The comma after the last row is legal in a Java array initializer, so a new row can be
      // added at the end without editing the row above it. A row that should carry an English note
      // has the note on the line above it or at the end of the same line, as the existing rows do.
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
    * Returns the ISM group in the same layout, with its title under "TABLE.KN3ISM.OBJECT". These
    * keys are short abbreviations such as BSNT, BRCV and OPSNTT. The English comment next to each
    * row is the only place that states what the label means, so keep it when a row is edited.
    */
   public Object[][] _oM37()
   {
      // FILLER1 maps to a single "*", just as IFSFILLER does in the IFS group. Every value in
      // these tables is a String, even though the rows are declared as Object pairs.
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
}
