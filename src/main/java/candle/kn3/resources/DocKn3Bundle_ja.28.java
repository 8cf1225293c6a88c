package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * A ResourceBundle (Japanese) specifically for Kn3 Help information.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned
{
  /**
   * Returns the KN3TTS rows as {key, value} pairs, both Strings. The first row, keyed
   * TABLE.KN3TTS.OBJECT, holds the table title. Every other key is KN3TTS. followed by an
   * attribute name. Keys are matched exactly, so a renamed or misspelled key no longer lines up
   * with its attribute. Keys must stay unique within the table.
   */
  public Object[][] getKn3ttsContents()
  {
    return new Object[][]
      {
        {"TABLE.KN3TTS.OBJECT", "OSA 10Gigabit \u30DD\u30FC\u30C8\u8981\u7D04"}, 
        {"KN3TTS.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"}, 
        {"KN3TTS.SYSID", "\u30B7\u30B9\u30C6\u30E0 ID"}, 
        {"KN3TTS.HOSTNAME", "\u30DB\u30B9\u30C8\n\u540D"}, 
        {"KN3TTS.HNFILLER", "*"}, 
        {"KN3TTS.TCPIPNAME", "TCP/IP\nSTC\n\u540D"}, 
        {"KN3TTS.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"}, 
        {"KN3TTS.CHANNEL", "\u30C1\u30E3\u30CD\u30EB\n\u756A\u53F7"}, 
        {"KN3TTS.PORTNAME", "\u30DD\u30FC\u30C8\u540D"}, 
        {"KN3TTS.PORTNUM", "\u30DD\u30FC\u30C8\n\u756A\u53F7"}, 
        {"KN3TTS.PORTTYPE", "\u30DD\u30FC\u30C8\u30FB\n\u30BF\u30A4\u30D7"}, 
        {"KN3TTS.MACADRACTV", "\u30A2\u30AF\u30C6\u30A3\u30D6 MAC\n\u30A2\u30C9\u30EC\u30B9"}, 
        {"KN3TTS.MACADRBURN", "\u7D44\u307F\u8FBC\u307F\nMAC\n\u30A2\u30C9\u30EC\u30B9"}, 
        {"KN3TTS.PRCV", "\u53D7\u4FE1\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTS.GTPRCV", "\u53D7\u4FE1\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570\n(G)"}, 
        {"KN3TTS.TPRCV", "\u53D7\u4FE1\n\u30D1\u30B1\u30C3\u30C8\n\u7DCF\u6570"}, 
        {"KN3TTS.PXMT", "\u9001\u4FE1\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTS.GTPXMT", "\u9001\u4FE1\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570\n(G)"}, 
        {"KN3TTS.TPXMT", "\u9001\u4FE1\n\u30D1\u30B1\u30C3\u30C8\n\u7DCF\u6570"}, 
        {"KN3TTS.PROX", "\u53D7\u4FE1\u307E\u305F\u306F\n\u9001\u4FE1\u3055\u308C\u305F\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTS.PRATE", "\u30D1\u30B1\u30C3\u30C8\n\u7387"}, 
        {"KN3TTS.GTPKTS", "\u30D1\u30B1\u30C3\u30C8\n\u7DCF\u6570\n(G)"}, 
        {"KN3TTS.TPKTS", "\u30D1\u30B1\u30C3\u30C8\n\u7DCF\u6570"}, 
        {"KN3TTS.GDPRCV", "\u6B63\u5E38\u306A\n\u53D7\u4FE1\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTS.GTGDPRCV", "\u6B63\u5E38\u306A\n\u53D7\u4FE1\u30D1\u30B1\u30C3\u30C8\n\u7DCF\u6570 (G)"}, 
        {"KN3TTS.TGDPRCV", "\u6B63\u5E38\u306A\n\u53D7\u4FE1\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
        {"KN3TTS.ORCV", "\u53D7\u4FE1\n\u30AA\u30AF\u30C6\u30C3\u30C8\u6570"}, 
        {"KN3TTS.GTORCV", "\u53D7\u4FE1\n\u30AA\u30AF\u30C6\u30C3\u30C8\u7DCF\u6570\n(G)"}, 
        {"KN3TTS.TORCV", "\u53D7\u4FE1\n\u30AA\u30AF\u30C6\u30C3\u30C8\n\u7DCF\u6570"}, 
        {"KN3TTS.OXMT", "\u9001\u4FE1\n\u30AA\u30AF\u30C6\u30C3\u30C8\u6570"}, 
        {"KN3TTS.GTOXMT", "\u9001\u4FE1\n\u30AA\u30AF\u30C6\u30C3\u30C8\u7DCF\u6570\n(G)"}, 
        {"KN3TTS.TOXMT", "\u9001\u4FE1\n\u30AA\u30AF\u30C6\u30C3\u30C8\n\u7DCF\u6570"}, 
        {"KN3TTS.OROX", "\u53D7\u4FE1\u307E\u305F\u306F\n\u9001\u4FE1\u3055\u308C\u305F\n\u30AA\u30AF\u30C6\u30C3\u30C8\u6570"}, 
        {"KN3TTS.ORATE", "\u30AA\u30AF\u30C6\u30C3\u30C8\n\u7387"}, 
        {"KN3TTS.GTOCTS", "\u30AA\u30AF\u30C6\u30C3\u30C8\n\u7DCF\u6570\n(G)"}, 
        {"KN3TTS.TOCTS", "\u30AA\u30AF\u30C6\u30C3\u30C8\n\u7DCF\u6570"}, 
        {"KN3TTS.TRAFSTATE", "LAN\n\u30C8\u30E9\u30D5\u30A3\u30C3\u30AF\n\u72B6\u614B"}, 
        {"KN3TTS.SRVICMODE", "\u4FDD\u5B88\n\u30E2\u30FC\u30C9"}, 
        {"KN3TTS.DISABLSTAT", "\u4F7F\u7528\u4E0D\u53EF\n\u72B6\u6CC1"}, 
        {"KN3TTS.ACTSPEED", "\u30A2\u30AF\u30C6\u30A3\u30D6\n\u901F\u5EA6\n\u30E2\u30FC\u30C9"}, 
        {"KN3TTS.INTFIDX", "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u30FB\n\u30A4\u30F3\u30C7\u30C3\u30AF\u30B9"}, 
        {"KN3TTS.ZOSRLSE", "zOS\n\u30EA\u30EA\u30FC\u30B9"}, 
        {"KN3TTS.IFPORTIDX", "\u30DD\u30FC\u30C8\u30FB\n\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u30FB\n\u30A4\u30F3\u30C7\u30C3\u30AF\u30B9"}, 
          
      };
  }

  /**
   * Returns the KN3TTT rows in the same {key, value} layout, with TABLE.KN3TTT.OBJECT as the title
   * row. Several attribute names and values match those in the KN3TTS table, such as ORIGINNODE,
   * SYSID and PORTNUM. They are separate keys under a different prefix, so changing one table's
   * text leaves the other unchanged.
   */
  public Object[][] getKn3tttContents()
  {
    // A fresh array is built per call. The comma after the last row is legal in a Java array
    // initializer and adds no empty row. Each key with a leading T after the prefix, such as
    // TBCPRCV, pairs with the same key without the T.
    return new Object[][]
      {
        {"TABLE.KN3TTT.OBJECT", "OSA 10Gigabit \u30DD\u30FC\u30C8\u30FB\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8"}, 
        {"KN3TTT.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"}, 
        {"KN3TTT.SYSID", "\u30B7\u30B9\u30C6\u30E0 ID"}, 
        {"KN3TTT.HOSTNAME", "\u30DB\u30B9\u30C8\n\u540D"}, 
        {"KN3TTT.HNFILLER", "*"}, 
        {"KN3TTT.TCPIPNAME", "TCP/IP\nSTC\n\u540D"}, 
        {"KN3TTT.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"}, 
        {"KN3TTT.CHANNEL", "\u30C1\u30E3\u30CD\u30EB\n\u756A\u53F7"}, 
        {"KN3TTT.PORTNAME", "\u30DD\u30FC\u30C8\u540D"}, 
        {"KN3TTT.PORTNUM", "\u30DD\u30FC\u30C8\n\u756A\u53F7"}, 
        {"KN3TTT.BCPRCV", "\u53D7\u4FE1\u3057\u305F\n\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTT.TBCPRCV", "\u53D7\u4FE1\u3057\u305F\n\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
        {"KN3TTT.BCPXMT", "\u9001\u4FE1\u3057\u305F\n\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTT.TBCPXMT", "\u9001\u4FE1\u3057\u305F\n\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
        {"KN3TTT.MCPRCV", "\u53D7\u4FE1\u3057\u305F\n\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTT.TMCPRCV", "\u53D7\u4FE1\u3057\u305F\n\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
        {"KN3TTT.MCPXMT", "\u9001\u4FE1\u3057\u305F\n\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTT.TMCPXMT", "\u9001\u4FE1\u3057\u305F\n\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
        {"KN3TTT.UCPRCV", "\u53D7\u4FE1\u3057\u305F\n\u30E6\u30CB\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTT.TUCPRCV", "\u53D7\u4FE1\u3057\u305F\n\u30E6\u30CB\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
        {"KN3TTT.UCPXMT", "\u9001\u4FE1\u3057\u305F\n\u30E6\u30CB\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTT.TUCPXMT", "\u9001\u4FE1\u3057\u305F\n\u30E6\u30CB\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
        {"KN3TTT.VLPRCV", "\u53D7\u4FE1\u3057\u305F\nVLAN\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTT.TVLPRCV", "\u53D7\u4FE1\u3057\u305F\nVLAN\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
        {"KN3TTT.VLPXMT", "\u9001\u4FE1\u3057\u305F\nVLAN\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTT.TVLPXMT", "\u9001\u4FE1\u3057\u305F\nVLAN\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
        {"KN3TTT.JPRCV", "\u53D7\u4FE1\u3057\u305F\n\u30B8\u30E3\u30F3\u30DC\u30FB\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTT.TJPRCV", "\u53D7\u4FE1\u3057\u305F\n\u30B8\u30E3\u30F3\u30DC\u30FB\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
        {"KN3TTT.JPXMT", "\u9001\u4FE1\u3057\u305F\n\u30B8\u30E3\u30F3\u30DC\u30FB\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTT.TJPXMT", "\u9001\u4FE1\u3057\u305F\n\u30B8\u30E3\u30F3\u30DC\u30FB\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
       
      };
  }
  /**
   * Returns the KN3UDP rows, titled by TABLE.KN3UDP.OBJECT. Unlike the two port tables, this one
   * has no HOSTNAME or HNFILLER row. Different keys here may carry the same text: BYTSINTOT and
   * TOTBYTRCVD share a value, as do BYTSOUTTOT and TOTBYTOUT, and BYTSTOTTOT and TOTBYTTOT. Each
   * key is still looked up on its own, so a paired key has to be edited separately.
   */
  public Object[][] getKn3udpContents()
  {
    // Built anew on every call. The GBYT keys end their values with (GB) on a separate line. The
    // trailing comma after the last row adds no element.
    return new Object[][]
      {
        {"TABLE.KN3UDP.OBJECT", "UDP \u63A5\u7D9A"}, 
        {"KN3UDP.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"}, 
        {"KN3UDP.SYSID", "\u30B7\u30B9\u30C6\u30E0 ID"}, 
        {"KN3UDP.TCPIPNAME", "TCP/IP\nSTC\n\u540D"}, 
        {"KN3UDP.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"}, 
        {"KN3UDP.APPLNAME", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D"}, 
        {"KN3UDP.HEXCONNNUM", "16 \u9032\n\u63A5\u7D9A\n\u756A\u53F7"}, 
        {"KN3UDP.LOCALIP", "\u30ED\u30FC\u30AB\u30EB\nIP \u30A2\u30C9\u30EC\u30B9"}, 
        {"KN3UDP.LOCALPORT", "\u30ED\u30FC\u30AB\u30EB\u30FB\n\u30DD\u30FC\u30C8"}, 
        {"KN3UDP.REMOTEIP", "\u30EA\u30E2\u30FC\u30C8\nIP \u30A2\u30C9\u30EC\u30B9"}, 
        {"KN3UDP.REMPORT", "\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30DD\u30FC\u30C8"}, 
        {"KN3UDP.ASID", "ASID"}, 
        {"KN3UDP.STARTTM", "\u63A5\u7D9A\n\u958B\u59CB\n\u6642\u523B"}, 
        {"KN3UDP.BYTEOUTRT", "\u9001\u4FE1\n\u30D0\u30A4\u30C8\n\u7387"}, 
        {"KN3UDP.BYTEINRT", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8\n\u7387"}, 
        {"KN3UDP.DGOUTRT", "\u9001\u4FE1\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\n\u7387"}, 
        {"KN3UDP.DGINRT", "\u53D7\u4FE1\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\n\u7387"}, 
        {"KN3UDP.BYTSINTOT", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570"}, 
        {"KN3UDP.BYTSOUTTOT", "\u9001\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570"}, 
        {"KN3UDP.BYTSTOTTOT", "\u30D0\u30A4\u30C8\u7DCF\u6570"}, 
        {"KN3UDP.GBYTINTOT", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570 \n(GB)"}, 
        {"KN3UDP.GBYTOUTTOT", "\u9001\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570\n(GB)"}, 
        {"KN3UDP.GBYTTOTTOT", "\u30D0\u30A4\u30C8\u7DCF\u6570\n(GB)"}, 
        {"KN3UDP.BYTSININT", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8"}, 
        {"KN3UDP.BYTSOUTINT", "\u9001\u4FE1\n\u30D0\u30A4\u30C8"}, 
        {"KN3UDP.BYTSTOTINT", "\u9001\u4FE1\n\u307E\u305F\u306F\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u6570"}, 
        {"KN3UDP.BYTERATE", "\u30D0\u30A4\u30C8\u7387"}, 
        {"KN3UDP.DGMSININT", "\u53D7\u4FE1\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u6570"}, 
        {"KN3UDP.DGMSOUTINT", "\u9001\u4FE1\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u6570"}, 
        {"KN3UDP.DGMSTOTINT", "\u9001\u4FE1\n\u307E\u305F\u306F\u53D7\u4FE1\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u6570"}, 
        {"KN3UDP.DGMSINTOT", "\u53D7\u4FE1\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\n\u7DCF\u6570"}, 
        {"KN3UDP.DGMSOUTTOT", "\u9001\u4FE1\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\n\u7DCF\u6570"}, 
        {"KN3UDP.DGMSTOT", "\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u7DCF\u6570"}, 
        {"KN3UDP.DGMSRATE", "\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u7387"}, 
        {"KN3UDP.DGSQUEUED", "\u30AD\u30E5\u30FC\u306B\u5165\u308C\u3089\u308C\u305F\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u6570"}, 
        {"KN3UDP.DGSDISCARD", "\u5EC3\u68C4\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u6570"}, 
        {"KN3UDP.DGSDISCPCT", "\u5EC3\u68C4\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u7387"}, 
        {"KN3UDP.DGQUEUEBYT", "\u30AD\u30E5\u30FC\u306B\u5165\u308C\u3089\u308C\u305F\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\n\u306E\u30D0\u30A4\u30C8\u6570"}, 
        {"KN3UDP.DGSOUTLIM", "\u9001\u4FE1\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u30FB\n\u30B5\u30A4\u30BA\u306E\u5236\u9650"}, 
        {"KN3UDP.DGSINLIM", "\u53D7\u4FE1\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u30FB\n\u30B5\u30A4\u30BA\u306E\u5236\u9650"}, 
        {"KN3UDP.INQLIMBYT", "\u53D7\u4FE1\n\u30AD\u30E5\u30FC\u5236\u9650\n(\u30D0\u30A4\u30C8\u6570)"}, 
        {"KN3UDP.INQLIMDG", "\u53D7\u4FE1\n\u30AD\u30E5\u30FC\u5236\u9650\n(\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u6570)"}, 
        {"KN3UDP.LASTACTTS", "\u6700\u5F8C\u306E\n\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u306E\n\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"}, 
        {"KN3UDP.INQDTS", "\u30AD\u30E5\u30FC\u306B\u5165\u308C\u3089\u308C\u305F\n\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\u30C7\u30FC\u30BF\u306E\n\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"}, 
        {"KN3UDP.TOTBYTRCVD", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570"}, 
        {"KN3UDP.TOTBYTOUT", "\u9001\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570"}, 
        {"KN3UDP.TOTBYTTOT", "\u30D0\u30A4\u30C8\u7DCF\u6570"},       
      };
  }
}
