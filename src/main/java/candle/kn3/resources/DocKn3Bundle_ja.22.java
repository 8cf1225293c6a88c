package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese-locale text for three table layouts. The "_ja" suffix lets ResourceBundle lookup select
 * this class for a Japanese locale under the base name DocKn3Bundle. Each method below returns
 * rows of {key, text}.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

    /**
     * Labels for the KN3THC table. Every key except the title carries that table's prefix, so a
     * column name shared with another table, such as "PORTNAME", can hold different text in each.
     */
    public Object[][] _oM63()
    {
      // A new array is built on every call, so a caller that changes the rows affects only its own
      // copy.
      return new Object[][] {
      { "TABLE.KN3THC.OBJECT", "OSA Express3 ポートの制御"},
      { "KN3THC.ORIGINNODE", "起点ノード" },
      { "KN3THC.SYSID", "システム ID" },
      { "KN3THC.HOSTNAME", "ホスト\n名"},
      { "KN3THC.HNFILLER", "*"},
      { "KN3THC.TCPIPNAME", "TCP/IP\nSTC\n名"},
      { "KN3THC.TIMESTAMP", "収集\n時刻"},
      { "KN3THC.CHANNEL", "チャネル\n番号"},
      { "KN3THC.PORTNAME", "ポート名"},
      { "KN3THC.PORTNUM", "ポート\n番号"},
      { "KN3THC.XONPRCV", "XON\n受信\nパケット数"},
      { "KN3THC.TXONPRCV", "XON\n受信\nパケット総数"},
      { "KN3THC.XONPXMT", "XON\n送信\nパケット数"},
      { "KN3THC.TXONPXMT", "XON\n送信\nパケット総数"},
      { "KN3THC.XOFPRCV", "XOFF\n受信\nパケット数"},
      { "KN3THC.TXOFPRCV", "XOFF\n受信\nパケット総数"},
      { "KN3THC.XOFPXMT", "XOFF\n送信\nパケット数"},
      { "KN3THC.TXOFPXMT", "XOFF\n送信\nパケット総数"},
      { "KN3THC.TCFLG", "トラップ\n制御\nフラグ"},
      };
    }
    /**
     * Labels for the KN3THE table. Each counter appears twice, as a plain key and as a
     * "T"-prefixed key, and each pair gets its own text.
     */
    public Object[][] _oM64()
    {
      // The "\n" inside a value splits a column header across lines. "CRC\nエラー\n総数", for example,
      // displays on three lines.
      return new Object[][] {
      { "TABLE.KN3THE.OBJECT", "OSA Express3 ポートのエラー"},
      { "KN3THE.ORIGINNODE", "起点ノード" },
      { "KN3THE.SYSID", "システム ID" },
      { "KN3THE.HOSTNAME", "ホスト\n名"},
      { "KN3THE.HNFILLER", "*"},
      { "KN3THE.TCPIPNAME", "TCP/IP\nSTC\n名"},
      { "KN3THE.TIMESTAMP", "収集\n時刻"},
      { "KN3THE.CHANNEL", "チャネル\n番号"},
      { "KN3THE.PORTNAME", "ポート名"},
      { "KN3THE.PORTNUM", "ポート\n番号"},
      { "KN3THE.CRCERRS", "CRC\nエラー"},
      { "KN3THE.TCRCERRS", "CRC\nエラー\n総数"},
      { "KN3THE.JBRRCV", "受信\nジャバー・\nフレーム数"},
      { "KN3THE.TJBRRCV", "受信\nジャバー・\nフレーム総数"},
      { "KN3THE.NOBUFRCV", "保管されない\n受信\nフレーム数"},
      { "KN3THE.TNOBUFRCV", "保管されない\n受信\nフレーム総数"},
      { "KN3THE.MISSDP", "欠落\nパケット数"},
      { "KN3THE.TMISSDP", "欠落\nパケット\n総数"},
      { "KN3THE.USFRCV", "受信した\nサイズ過小\nフレーム数"},
      { "KN3THE.TUSFRCV", "受信した\nサイズ過小\nフレーム総数"},
      { "KN3THE.OSFRCV", "受信した\nサイズ超過\nフレーム数"},
      { "KN3THE.TOSFRCV", "受信した\nサイズ超過\nフレーム総数"},
      { "KN3THE.LERPRCV", "長さのエラー\nのある受信\nパケット数"},
      { "KN3THE.TLERPRCV", "長さのエラー\nのある受信\nパケット総数"},
      { "KN3THE.DEFEVNT", "据え置き\nイベント数"},
      { "KN3THE.TDEFEVNT", "据え置き\nイベント\n総数"},
      { "KN3THE.SEQERRS", "シーケンス・\nエラー"},
      { "KN3THE.TSEQERRS", "シーケンス・\nエラー\n総数"},
      { "KN3THE.FRAGRCV", "フラグメント化\nされた受信\nフレーム数"},
      { "KN3THE.TFRAGRCV", "フラグメント化\nされた受信\nフレーム総数"},
      { "KN3THE.ALGNERR", "アライメント・\nエラー"},
      { "KN3THE.TALGNERR", "アライメント・\nエラー\n総数"},
      { "KN3THE.SNGLCOL", "単一\nコリジョン数"},
      { "KN3THE.TSNGLCOL", "単一\nコリジョン\n総数"},
      { "KN3THE.MLTICOL", "複数\nコリジョン数"},
      { "KN3THE.TMLTICOL", "複数\nコリジョン\n総数"},
      { "KN3THE.EXCCOL", "過剰\nコリジョン数"},
      { "KN3THE.TEXCCOL", "過剰\nコリジョン\n総数"},
      { "KN3THE.LATECOL", "遅延\nコリジョン数"},
      { "KN3THE.TLATECOL", "遅延\nコリジョン\n総数"},
      { "KN3THE.INTFIDX", "インターフェース・\nインデックス"},
      };
    }
    /**
     * Labels for the KN3THS table. Plain, "GT"-prefixed and "64"-suffixed keys each have a
     * separate row, so changing one label never changes the others.
     */
    public Object[][] _oM65()
    {
      // The "TABLE.KN3THS.OBJECT" row holds the table title. The remaining rows hold column
      // headers.
      return new Object[][] {
      { "TABLE.KN3THS.OBJECT", "OSA Express3 ポートの要約"},
      { "KN3THS.ORIGINNODE", "起点ノード" },
      { "KN3THS.SYSID", "システム ID" },
      { "KN3THS.HOSTNAME", "ホスト\n名"},
      { "KN3THS.HNFILLER", "*"},
      { "KN3THS.TCPIPNAME", "TCP/IP\nSTC\n名"},
      { "KN3THS.TIMESTAMP", "収集\n時刻"},
      { "KN3THS.CHANNEL", "チャネル\n番号"},
      { "KN3THS.PORTNAME", "ポート名"},
      { "KN3THS.PORTNUM", "ポート\n番号"},
      { "KN3THS.PORTTYP", "ポート・タイプ"},
      { "KN3THS.MACACT", "アクティブ MAC\nアドレス"},
      { "KN3THS.MACBRN", "組み込み\nMAC\nアドレス"},
      { "KN3THS.PRCV", "受信\nパケット数"},
      { "KN3THS.GTPRCV", "受信\nパケット総数\n(G)"},
      { "KN3THS.TPRCV", "受信\nパケット\n総数"},
      { "KN3THS.PXMT", "送信\nパケット数"},
      { "KN3THS.GTPXMT", "送信\nパケット総数\n(G)"},
      { "KN3THS.TPXMT", "送信\nパケット\n総数"},
      { "KN3THS.PROX", "受信または\n送信された\nパケット数"},
      { "KN3THS.PRATE", "パケット\n率"},
      { "KN3THS.GTPKTS", "パケット\n総数\n(G)"},
      { "KN3THS.TPKTS", "パケット\n総数"},
      { "KN3THS.GPRCV", "正常な\n受信\nパケット数"},
      { "KN3THS.GTGPRCV", "正常な\n受信パケット\n総数 (G)"},
      { "KN3THS.TGPRCV", "正常な\n受信\nパケット総数"},
      { "KN3THS.GPXMT", "正常な\n送信\nパケット数"},
      { "KN3THS.GTGPXMT", "正常な\n送信パケット\n総数 (G)"},
      { "KN3THS.TGPXMT", "正常な\n送信\nパケット総数"},
      { "KN3THS.ORCV", "受信\nオクテット数"},
      { "KN3THS.GTORCV", "受信\nオクテット総数\n(G)"},
      { "KN3THS.TORCV", "受信\nオクテット\n総数"},
      { "KN3THS.OXMT", "送信\nオクテット数"},
      { "KN3THS.GTOXMT", "送信\nオクテット総数\n(G)"},
      { "KN3THS.TOXMT", "送信\nオクテット\n総数"},
      { "KN3THS.OROX", "受信または\n送信された\nオクテット数"},
      { "KN3THS.ORATE", "オクテット\n率"},
      { "KN3THS.GTOCTS", "オクテット\n総数\n(G)"},
      { "KN3THS.TOCTS", "オクテット\n総数"},
      { "KN3THS.GORCV", "正常な\n受信\nオクテット数"},
      { "KN3THS.GTGORCV", "正常な\n受信オクテット\n総数 (G)"},
      { "KN3THS.TGORCV", "正常な受信\nオクテット\n総数"},
      { "KN3THS.GOXMT", "正常な\n送信\nオクテット数"},
      { "KN3THS.GTGOXMT", "正常な送信\nオクテット\n総数 (G)"},
      { "KN3THS.TGOXMT", "正常な送信\nオクテット\n総数"},
      { "KN3THS.TRAFST", "LAN\nトラフィック\n状態"},
      { "KN3THS.SRVMODE", "保守モード"},
      { "KN3THS.DISST", "使用不可\n状況"},
      { "KN3THS.CFGNAME", "構成\n名"},
      { "KN3THS.CFGSPD", "構成\n速度\nモード"},
      { "KN3THS.ACTSPD", "アクティブ\n速度\nモード"},
      { "KN3THS.EUSGID", "排他的\n使用法 ID"},
      { "KN3THS.EUSGMAC", "排他的\n使用法 MAC"},
      { "KN3THS.INTFIDX", "インターフェース・\nインデックス"},
      { "KN3THS.ZOSRLSE", "zOS\nリリース"},
      { "KN3THS.IFPORTIDX", "ポート・\nインターフェース・\nインデックス"},
      { "KN3THS.IPV4VMAC", "IPv4\n第 3 層\nVMAC"},
      { "KN3THS.IPV6VMAC", "IPv6\n第 3 層\nVMAC"},
      { "KN3THS.TPRCV64", "受信パケット\n総数"},
      { "KN3THS.TPXMT64", "送信パケット\n総数"},
      { "KN3THS.TPKTS64", "パケット\n総数"},
      { "KN3THS.TORCV64", "受信\nオクテット\n総数"},
      { "KN3THS.TOXMT64", "送信\nオクテット\n総数"},
      { "KN3THS.TOCTS64", "オクテット\n総数"},
      { "KN3THS.TGPRCV64", "正常な\n受信\nパケット総数"},
      { "KN3THS.TGPXMT64", "正常な\n送信\nパケット総数"},
      { "KN3THS.TGORCV64", "正常な受信\nオクテット\n総数"},
      { "KN3THS.TGOXMT64", "正常な送信\nオクテット\n総数"},
      };
    }
}
