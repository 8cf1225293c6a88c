package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese column labels for three KN3 OSA tables. Each method returns rows of {key, label}. Keys
 * take the table prefix, and the TABLE.<prefix>.OBJECT key gives the table title.
 */
public class DocKn3Bundle_ja extends ResourceBundle
  implements Versioned
{
  /**
   * Returns a new array on every call, so callers never share one array.
   */
  public Object[][] _oM98()
  {
    // Each "\n" in a label breaks a column header into lines, so moving one changes how the header
    // wraps. Size keys run in contiguous byte ranges (63, 64–126, 127–254 and so on up to
    // 1518–max). Keys with a leading T are labelled as totals (総数); the others are labelled as
    // counts (数).
    return new Object[][] { { "TABLE.KN35ST.OBJECT", "KN3 OSA Express5S ポートのスループット" }, { "KN35ST.ORIGINNODE", "起点ノード" }, { "KN35ST.SYSID", "システム ID" }, { "KN35ST.TCPIPNAME", "TCP/IP\nSTC\n名" }, { "KN35ST.TIMESTAMP", "収集\n時刻" }, { "KN35ST.PORTNAME", "ポート名" }, { "KN35ST.PORTNUM", "ポート\n番号" }, { "KN35ST.TP63REC", "受信した 63\nバイト・パケットの\n総数" }, { "KN35ST.P63REC", "受信した\n63 バイト・\nパケット数" }, { "KN35ST.P63XMT", "送信した\n63 バイト・\nパケット数" }, { "KN35ST.TP63XMT", "送信した 63\nバイト・パケットの\n総数" }, { "KN35ST.TP126REC", "受信した 64 から\n126 バイトの\nパケットの総数" }, { "KN35ST.P126REC", "受信した 64 から\n126 バイトの\nパケットの数" }, { "KN35ST.P126XMT", "送信した 64 から\n126 バイトの\nパケットの数" }, { "KN35ST.TP126XMT", "送信した 64 から\n126 バイトの\nパケットの総数" }, { "KN35ST.TP254REC", "受信した 127 から\n254 バイトの\nパケットの総数" }, { "KN35ST.P254REC", "受信した 127 から\n254 バイトの\nパケットの数" }, { "KN35ST.P254XMT", "送信した 127 から\n254 バイトの\nパケットの数" }, { "KN35ST.TP254XMT", "送信した 127 から\n254 バイトの\nパケットの総数" }, { "KN35ST.TP510REC", "受信した 255 から\n510 バイトの\nパケットの総数" }, { "KN35ST.P510REC", "受信した 255 から\n510 バイトの\nパケットの数" }, { "KN35ST.P510XMT", "送信した 255 から\n510 バイトの\nパケットの数" }, { "KN35ST.TP510XMT", "送信した 255 から\n510 バイトの\nパケットの総数" }, { "KN35ST.TP1022REC", "受信した 511 から\n1022 バイトの\nパケットの総数" }, { "KN35ST.P1022REC", "受信した 511 から\n1022 バイトの\nパケットの数" }, { "KN35ST.P1022XMT", "送信した 511 から\n1022 バイトの\nパケットの数" }, { "KN35ST.TP1022XMT", "送信した 511 から\n1022 バイトの\nパケットの総数" }, { "KN35ST.TP1517REC", "受信した 1023 から\n1517 バイトの\nパケットの総数" }, { "KN35ST.P1517REC", "受信した 1023 から\n1517 バイトの\nパケットの数" }, { "KN35ST.P1517XMT", "送信した 1023 から\n1517 バイトの\nパケットの数" }, { "KN35ST.TP1517XMT", "送信した 1023 から\n1517 バイトの\nパケットの総数" }, { "KN35ST.TPMAXREC", "受信した 1518 から\n最大バイトの\nパケットの総数" }, { "KN35ST.PMAXREC", "受信した 1518 から\n最大バイトの\nパケットの数" }, { "KN35ST.PMAXXMT", "送信した 1518 から\n最大バイトの\nパケットの数" }, { "KN35ST.TPMAXXMT", "送信した 1518 から\n最大バイトの\nパケットの総数" }, { "KN35ST.BCPREC", "受信した\nブロードキャスト・\nパケット数" }, { "KN35ST.TBCPREC", "受信した\nブロードキャスト・\nパケット総数" }, { "KN35ST.BCPXMT", "送信した\nブロードキャスト・\nパケット数" }, { "KN35ST.TBCPXMT", "送信した\nブロードキャスト・\nパケット総数" }, { "KN35ST.MCPREC", "受信した\nマルチキャスト・\nパケット数" }, { "KN35ST.TMCPREC", "受信した\nマルチキャスト・\nパケット総数" }, { "KN35ST.MCPXMT", "送信した\nマルチキャスト・\nパケット数" }, { "KN35ST.TMCPXMT", "送信した\nマルチキャスト・\nパケット総数" }, { "KN35ST.CHANNEL", "チャネル\n番号" } };
  }
  public Object[][] _oM99() {
    // Prefix KN37SC. The XON/XOFF keys come in four forms (received and sent, each as a count and
    // as a total), and only the T form is labelled as a total.
    return new Object[][] { { "TABLE.KN37SC.OBJECT", "KN3 OSA Express7 ポートの制御" }, { "KN37SC.ORIGINNODE", "起点ノード" }, { "KN37SC.SYSID", "システム ID" }, { "KN37SC.TCPIPNAME", "TCP/IP\nSTC\n名" }, { "KN37SC.TIMESTAMP", "収集\n時刻" }, { "KN37SC.PORTNAME", "ポート名" }, { "KN37SC.PORTNUM", "ポート\n番号" }, { "KN37SC.XONPRCV", "XON\n受信\nパケット数" }, { "KN37SC.TXONPRCV", "XON\n受信\nパケット総数" }, { "KN37SC.XONPXMT", "XON\n送信\nパケット数" }, { "KN37SC.TXONPXMT", "XON\n送信\nパケット総数" }, { "KN37SC.XOFPRCV", "XOFF\n受信\nパケット数" }, { "KN37SC.TXOFPRCV", "XOFF\n受信\nパケット総数" }, { "KN37SC.XOFPXMT", "XOFF\n送信\nパケット数" }, { "KN37SC.TXOFPXMT", "XOFF\n送信\nパケット総数" }, { "KN37SC.CHANNEL", "チャネル\n番号" }, { "KN37SC.TCFLG", "トラップ\n制御\nフラグ" } };
  }
  public Object[][] _oM100() {
    // The KN37SE.OSAFILLER label is a bare "*", not translated text.
    return new Object[][] { { "TABLE.KN37SE.OBJECT", "KN3 OSA Express7 ポートのエラー" }, { "KN37SE.ORIGINNODE", "起点ノード" }, { "KN37SE.SYSID", "システム ID" }, { "KN37SE.TCPIPNAME", "TCP/IP\nSTC\n名" }, { "KN37SE.TIMESTAMP", "収集\n時刻" }, { "KN37SE.CHANNEL", "チャネル\n番号" }, { "KN37SE.PORTNAME", "ポート名" }, { "KN37SE.OSAFILLER", "*" }, { "KN37SE.PORTNUM", "ポート\n番号" }, { "KN37SE.CRCRCV", "CRC エラー\nのある受信\nパケット数" }, { "KN37SE.TCRCRCV", "受信 CRC\nエラー・パケット\n総数" }, { "KN37SE.ILBRCV", "受信した\n正しくないバイト\n・パケット数" }, { "KN37SE.TILBRCV", "正しくない\n受信バイト・\nパケット総数" }, { "KN37SE.ERBRCV", "受信した\nエラーのバイト\n・パケット数" }, { "KN37SE.TERBRCV", "受信エラー・\nバイト・\nパケット総数" }, { "KN37SE.FRGRCV", "受信した\nフラグメント\n・フレーム数" }, { "KN37SE.TFRGRCV", "受信\nフラグメント・\nフレーム総数" }, { "KN37SE.LEPRCV", "長さのエラー\nのある受信\nパケット数" }, { "KN37SE.TLEPRCV", "長さのエラー\nのある受信\nパケット総数" }, { "KN37SE.JBRRCV", "受信\nジャバー・\nフレーム数" }, { "KN37SE.TJBRRCV", "受信\nジャバー・\nフレーム総数" }, { "KN37SE.USFRCV", "受信した\nサイズ過小\nフレーム数" }, { "KN37SE.TUSFRCV", "受信した\nサイズ過小\nフレーム総数" }, { "KN37SE.OSFRCV", "受信した\nサイズ超過\nフレーム数" }, { "KN37SE.TOSFRCV", "受信した\nサイズ超過\nフレーム総数" }, { "KN37SE.INTFIDX", "インターフェース・\nインデックス" } };
  }
}
