package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese key-and-text pairs for the KN3 interface table and the KN3 ISM status table.
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

   /**
    * Returns the key-and-text pairs for the KN3IFW interface table, one {key, text} row per entry.
    * The "TABLE.KN3IFW.OBJECT" row holds the table title, and every other key is a column of that
    * table.
    */
   public Object[][] _oM36()
   {
       // A new array is built on each call, so a caller that changes the returned rows does not
       // affect later calls. A "\n" inside a text is a line break, so the heading "TCP/IP\nSTC\n名"
       // shows on three lines. Moving or removing a "\n" changes how many lines a heading takes.
       // The ORIGINNODE, SYSID, TCPIPNAME and TIMESTAMP texts are identical to the KN3ISM ones, so
       // editing one leaves the two tables showing different headings.
       return new Object[][] {
           // KN3IFW interface table
           {"TABLE.KN3IFW.OBJECT", "KN3 \u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\u66f8\u304d\u8fbc\u307f\u30ad\u30e5\u30fc"},
           {"KN3IFW.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"},
           {"KN3IFW.SYSID", "\u30B7\u30B9\u30C6\u30E0 ID"},
           {"KN3IFW.TCPIPNAME", "TCP/IP\nSTC\n\u540D"},
           {"KN3IFW.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"},
           {"KN3IFW.QUEUEPRI", "\u30AD\u30E5\u30FC\n\u512A\u5148\u9806\u4F4D"},
           {"KN3IFW.MAXACTSBAL", "\u6700\u5927\n\u30A2\u30AF\u30C6\u30A3\u30D6\nSBAL"},
           {"KN3IFW.AVGACTSBAL", "\u5E73\u5747\n\u30A2\u30AF\u30C6\u30A3\u30D6\nSBAL"},
           {"KN3IFW.MAXSTGQDEP", "\u6700\u5927\u30B9\u30C6\u30FC\u30B8\u30F3\u30B0\u30FB\n\u30AD\u30E5\u30FC\n\u9805\u76EE\u6570"},
           {"KN3IFW.AVGSTGQDEP", "\u5E73\u5747\u30B9\u30C6\u30FC\u30B8\u30F3\u30B0\u30FB\n\u30AD\u30E5\u30FC\n\u9805\u76EE\u6570"},
           {"KN3IFW.DATADEVNUM", "\u30C7\u30FC\u30BF\u30FB\u30D1\u30B9\u30FB\n\u30C7\u30D0\u30A4\u30B9\n\u756A\u53F7"},
           {"KN3IFW.WRCNTLDEVN", "\u66F8\u304D\u8FBC\u307F\u5236\u5fa1\n\u30C7\u30D0\u30A4\u30B9\n\u756A\u53F7"},
           {"KN3IFW.IPADDRVRSN", "IP\n\u30A2\u30C9\u30EC\u30B9\u30FB\n\u30D0\u30FC\u30B8\u30E7\u30F3"},
           {"KN3IFW.INTRFIDX", "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u30FB\n\u30A4\u30F3\u30C7\u30C3\u30AF\u30B9"},
           {"KN3IFW.QDIOSIGACT", "QDIO SIGA\n\u30AB\u30A6\u30F3\u30C8"},
           {"KN3IFW.USEDSBALS", "\u4F7F\u7528\u6E08\u307F\nSBAL"},
           {"KN3IFW.TRANSPKTS", "\u9001\u4FE1\n\u30D1\u30B1\u30C3\u30C8\u6570"},
           {"KN3IFW.ACCQDIOPK", "\u30A2\u30AF\u30BB\u30E9\u30EC\u30A4\u30C6\u30C3\u30C9\u30FB\n\u30D1\u30B1\u30C3\u30C8\u6570"},
           {"KN3IFW.ACCQDIOBY", "\u30A2\u30AF\u30BB\u30E9\u30EC\u30A4\u30C6\u30C3\u30C9\u30FB\n\u30D0\u30A4\u30C8\u6570"},
           {"KN3IFW.IQDIOWRITE", "iQDIO\n\u8907\u6570\u66f8\u304d\u8fbc\u307f\nSIGA \u30ab\u30a6\u30f3\u30c8"},
           {"KN3IFW.TRANSMTBYT", "\u9001\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
           {"KN3IFW.SBALPRSIGA", "SIGA\n\u5f53\u305f\u308a\u306e\nSBAL"},
           {"KN3IFW.ASBALPSIGA", "SIGA\n\u5f53\u305f\u308a\u306e\n\u5e73\u5747 SBAL"},
           {"KN3IFW.PCTPKTACC", "\u30A2\u30AF\u30BB\u30E9\u30EC\u30A4\u30C6\u30C3\u30C9\u30FB\n\u30D1\u30B1\u30C3\u30C8\n\u7387"},
           {"KN3IFW.PCTBYTEACC", "\u30A2\u30AF\u30BB\u30E9\u30EC\u30A4\u30C6\u30C3\u30C9\u30FB\n\u30D0\u30A4\u30C8\n\u7387"},
           {"KN3IFW.RESETTIME", "\u30EA\u30BB\u30C3\u30C8\u30FB\n\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30f3\u30D7"},
           {"KN3IFW.TRLENAME", "TRLE\n\u540D"},
           {"KN3IFW.INTRFCNAM", "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u540d"},
           {"KN3IFW.INTRFCTYPE", "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\n\u30bf\u30a4\u30d7"},
           {"KN3IFW.INTRFCACC", "QDIO\n\u30a2\u30af\u30bb\u30e9\u30ec\u30fc\u30bf\u30fc"},
           {"KN3IFW.INTRFCIFR", "\u30d5\u30ec\u30fc\u30e0\n\u7121\u52b9\u5316\n\u30b5\u30dd\u30fc\u30c8"},
           {"KN3IFW.INTSTATUS", "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\n\u72b6\u6cc1"}
       };
   }

   /**
    * Returns the key-and-text pairs for the KN3ISM status table, in the same {key, text} form as
    * the interface table. The "TABLE.KN3ISM.OBJECT" row holds the table title.
    */
   public Object[][] _oM37()
   {
       // A new array is built on each call, as in the interface table. The "\n" in a text splits
       // its heading into lines. The FILLER1 entry holds "*" and is kept as it stands.
       return new Object[][] {
           // KN3ISM status table
           {"TABLE.KN3ISM.OBJECT", "KN3 ISM \u72b6\u6cc1"},
           {"KN3ISM.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"},
           {"KN3ISM.SYSID", "\u30B7\u30B9\u30C6\u30E0 ID"},
           {"KN3ISM.TCPIPNAME", "TCP/IP\nSTC\n\u540D"},
           {"KN3ISM.LPAR", "LPAR\n\u540D"},
           {"KN3ISM.PLEX", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
           {"KN3ISM.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"},
           {"KN3ISM.LAST", "\u6700\u5F8C\u306E\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u306E\n\u72B6\u6CC1\u5909\u66F4"},
           {"KN3ISM.PFID", "PCI Express\n\u6a5f\u80fd ID"},
           {"KN3ISM.IFSTAT", "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\n\u72b6\u6cc1"},
           {"KN3ISM.IFIDX", "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\n\u30a4\u30f3\u30c7\u30c3\u30af\u30b9"},
           {"KN3ISM.IFNAME", "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\n\u540d"},
           {"KN3ISM.VCHPID", "\u4eee\u60f3\nCHPID"},
           {"KN3ISM.AISM", "\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305f\nISM"},
           {"KN3ISM.TRLE", "TRLE\n\u540D"},
           {"KN3ISM.GID", "GID"},
           {"KN3ISM.PNET", "\u7269\u7406\n\u30cd\u30c3\u30c8\u30ef\u30fc\u30af ID"},
           {"KN3ISM.BSNT", "\u9001\u4fe1\n\u30d0\u30a4\u30c8"},
           {"KN3ISM.BRCV", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8"},
           {"KN3ISM.BSR", "\u9001\u4FE1\u307E\u305F\u306F\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u6570"},
           {"KN3ISM.BSNTT", "\u9001\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570"},
           {"KN3ISM.BRCVT", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570"},
           {"KN3ISM.BSRT", "\u30D0\u30A4\u30C8\u7DCF\u6570"},
           {"KN3ISM.BSNTR", "\u9001\u4FE1\n\u30D0\u30A4\u30C8\u7387"},
           {"KN3ISM.BRCVR", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u7387"},
           {"KN3ISM.OPSNT", "\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30AA\u30DA\u30EC\u30FC\u30b7\u30E7\u30F3"},
           {"KN3ISM.OPRCV", "\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30AA\u30DA\u30EC\u30FC\u30b7\u30E7\u30F3"},
           {"KN3ISM.OPSNTT", "\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30AA\u30DA\u30EC\u30FC\u30b7\u30E7\u30F3\u306E\u7DCF\u6570"},
           {"KN3ISM.OPRCVT", "\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30AA\u30DA\u30EC\u30FC\u30b7\u30E7\u30F3\u306E\u7DCF\u6570"},
           {"KN3ISM.SDL", "SMC-D\n\u30ea\u30f3\u30af"},
           {"KN3ISM.TCC", "TCP\n\u63a5\u7d9a"},
           {"KN3ISM.DMB", "\u4f7f\u7528\u4e2d\u306e\nDMB \u30b9\u30C8\u30EC\u30fc\u30b8"},
           {"KN3ISM.FILLER1", "*"},
           {"KN3ISM.PCI", "\u5B9F\nPCI"},
           {"KN3ISM.PCIT", "\u5B9F PCI \u306E\n\u7DCF\u6570"}
       };
   }
}
