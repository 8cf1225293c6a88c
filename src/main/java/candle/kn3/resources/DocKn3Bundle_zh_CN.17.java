package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle of Chinese documentation labels. Each of these methods returns a
// table of key and text pairs for one group of report fields.
public class DocKn3Bundle_zh_CN
extends ResourceBundle
implements Versioned
{
  // OSA Express3 port summary fields
  public Object[][] _oM65()
  {
    // Keys ending in 64 reuse the text of the key without the suffix, except TPRCV64 and TPXMT64,
    // whose first line break falls elsewhere. Editing one text of such a pair leaves its partner
    // unchanged. Each \n in a value starts a new line of the label, so moving it changes how the
    // label wraps without touching the key. GT-prefixed keys state that the total is in units of
    // G, while T-prefixed totals carry no unit.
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
    // Size buckets run 64, 65 to 127, 128 to 255, 256 to 511, 512 to 1023, and 1024 up to the
    // maximum. Each key's number is the top of its range, so P255 covers 128 to 255, and the six
    // ranges leave no gap. Every bucket has four keys: received and sent, each as a count and a
    // T-prefixed total, so a new bucket needs all four. A fresh array is built on each call, so a
    // caller that changes it affects no other caller.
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
    // PHYSADDR and PHYADDR map to identical text, so both show the same label, and changing one
    // does not change the other. Unlike the two OSA tables, this one has no HOSTNAME or HNFILLER
    // entry, and its GB keys end in G rather than starting with GT. Keys are unique within each
    // table and each starts with its own table prefix, so the three tables never share a key.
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
}
