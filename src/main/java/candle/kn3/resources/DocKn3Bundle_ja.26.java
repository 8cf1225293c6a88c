package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming convention, so locale lookup picks this class
 * for Japanese.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

  // Key and label pairs for the OSA Express port attributes.
  public Object[][] _oM72() {
    // Each call builds a new array of two-element rows, key first and Japanese label second, so a
    // caller may change the result without affecting later calls. The "\n" inside a label marks
    // where a column heading wraps, so moving it changes the heading's layout rather than the
    // text. A row keyed TABLE.<group>.OBJECT names the whole table, and a key ending in
    // .ENUM.<value> gives the display text for one value of that attribute.
    return new Object[][] {
          { "TABLE.KN3TPO.OBJECT", "OSA Express ポート" }
        , { "KN3TPO.ORIGINNODE", "起点ノード" }
        , { "KN3TPO.SYSID", "システム ID" }
        , { "KN3TPO.HOSTNAME", "ホスト\n名" }
        , { "KN3TPO.TCPIPNAME", "TCP/IP\nSTC 名" }
        , { "KN3TPO.TIMESTAMP", "収集時刻" }
        , { "KN3TPO.CHANNEL", "チャネル\n番号" }
        , { "KN3TPO.PORTNAME", "ポート名" }
        , { "KN3TPO.PORTNUM", "ポート\n番号" }
        , { "KN3TPO.LINKNAME", "リンク名" }
        , { "KN3TPO.PORTTYPE", "ポート・タイプ" }
        , { "KN3TPO.HDWRSTATE", "ハードウェア状態" }
        , { "KN3TPO.SRVICMODE", "保守モード" }
        , { "KN3TPO.DISABLSTAT", "使用不可状況" }
        , { "KN3TPO.DISABLSTAT.ENUM.n/a", "N/A" }
        , { "KN3TPO.CONFNAME", "構成\n名" }
        , { "KN3TPO.CONFSPEED", "構成\n速度" }
        , { "KN3TPO.ACTSPEED", "アクティブ\n速度" }
        , { "KN3TPO.MACADRACTV", "アクティブ MAC\nアドレス" }
        , { "KN3TPO.MACADRBURN", "組み込み\nMAC\nアドレス" }
        , { "KN3TPO.USERDATA", "ユーザー・データ" }
        , { "KN3TPO.USERDATAHX", "ユーザー・データ (16 進)" }
        , { "KN3TPO.OTPKTSINT", "現在の\n出力\nパケット数" }
        , { "KN3TPO.OTPKTSTOT", "出力パケット\n総数 (K)" }
        , { "KN3TPO.INPKTSINT", "現在の\n入力\nパケット数" }
        , { "KN3TPO.INPKTSTOT", "入力パケット\n総数 (K)" }
        , { "KN3TPO.INGFMSINT", "現在の\n入力\nグループ・フレーム数" }
        , { "KN3TPO.INGFMSTOT", "入力\nグループ・フレーム\n総数 (K)" }
        , { "KN3TPO.BRDFMSINT", "現在の\nブロードキャスト・\nフレーム数" }
        , { "KN3TPO.BRDFMSTOT", "ブロードキャスト\nフレーム\n総数 (K)" }
        , { "KN3TPO.UNKIPFINT", "現在の\n不明\nIP フレーム数" }
        , { "KN3TPO.UNKIPFTOT", "不明\nIP フレーム\n総数 (K)" }
        , { "KN3TPO.DSTATHEX", "使用不可\n状況" }
        , { "KN3TPO.INTFIDX", "インターフェース・\nインデックス" }
        , { "KN3TPO.ZOSRLSE", "zOS\nリリース" }
        , { "KN3TPO.IFPORTIDX", "ポート・\nインターフェース・\nインデックス" }
    };
  }

  // Key and label pairs for the TCP/IP memory statistics attributes.
  public Object[][] _oM73() {
    // Same row shape as the port table. Keys here must keep the KN3TPV. prefix to stay apart from
    // the KN3TPO. keys, because both groups share names such as ORIGINNODE and HOSTNAME.
    return new Object[][] {
          { "TABLE.KN3TPV.OBJECT", "TCP/IP メモリー統計" }
        , { "KN3TPV.ORIGINNODE", "起点ノード" }
        , { "KN3TPV.SYSID", "システム ID" }
        , { "KN3TPV.HOSTNAME", "ホスト\n名" }
        , { "KN3TPV.TCPIPNAME", "TCP/IP\nSTC\n名" }
        , { "KN3TPV.TIMESTAMP", "収集\n時刻" }
        , { "KN3TPV.IPADDRESS", "IP アドレス" }
        , { "KN3TPV.ALLECSA", "割り振られた\nECSA\nストレージ" }
        , { "KN3TPV.MAXECSA", "割り振られた\n最大 ECSA\nストレージ" }
        , { "KN3TPV.MAXECSALLW", "許容最大\n ECSA\nストレージ" }
        , { "KN3TPV.PCTECSA", "割り振られた\nECSA ストレージ率" }
        , { "KN3TPV.ALLPVT", "割り振られた\n許可済みの\n専用ストレージ" }
        , { "KN3TPV.MAXPVT", "割り振られた\n許可済みの\n最大専用ストレージ" }
        , { "KN3TPV.MAXPVTALLW", "許可済みの\n許容最大\n専用ストレージ" }
        , { "KN3TPV.PCTPVT", "割り振られた\n許可済みの専用\nストレージ率" }
        , { "KN3TPV.ECSAINUSE", "使用中の\nECSA\nストレージ" }
        , { "KN3TPV.ECSAFREE", "空き\nECSA\nストレージ" }
        , { "KN3TPV.PVTINUSE", "使用中の\n許可済みの\n専用ストレージ" }
        , { "KN3TPV.PVTFREE", "空いている\n許可済みの\n専用ストレージ" }
        , { "KN3TPV.C64INUSE", "使用中の\n64 ビット\n共通ストレージ" }
        , { "KN3TPV.C64FREE", "空いている\n64 ビット\n共通ストレージ" }
        , { "KN3TPV.MAXC64", "割り振られた\n最大 64 ビット\n共通ストレージ" }
        , { "KN3TPV.ALLC64", "割り振られた\n64 ビット\n共通ストレージ" }
        , { "KN3TPV.PCTECSAUSE", "ECSA\nストレージの\n使用率" }
        , { "KN3TPV.PCTPVTUSE", "許可済みの\n専用ストレージの\n使用率" }
        , { "KN3TPV.PCTC64USE", "64 ビット\n共通ストレージの\n使用率" }
        , { "KN3TPV.SRCG", "SMC-R\n構成済み" }
        , { "KN3TPV.SDCG", "SMC-D\n構成済み" }
        , { "KN3TPV.P64U", "使用中の 64 ビット\n専用ストレージ" }
        , { "KN3TPV.P64F", "空いている 64 ビット\n専用ストレージ" }
        , { "KN3TPV.P64M", "割り振られた最大 64 ビット\n専用ストレージ" }
        , { "KN3TPV.P64A", "割り振られた 64 ビット\n専用ストレージ" }
        , { "KN3TPV.P64T", "64 ビット専用\nストレージ・トレース" }
        , { "KN3TPV.C64T", "64 ビット共通\nストレージ・トレース" }
        , { "KN3TPV.SRFA", "割り振り済み\nSMC-R 固定" }
        , { "KN3TPV.SRFM", "割り振り済み\n最大 SMC-R 固定" }
        , { "KN3TPV.SRFL", "許容\n最大 SMC-R 固定" }
        , { "KN3TPV.SRSA", "割り振り済み\nSMC-R 送信" }
        , { "KN3TPV.SRSM", "割り振り済み\n最大 SMC-R 送信" }
        , { "KN3TPV.SRRA", "割り振り済み\nSMC-R 受信" }
        , { "KN3TPV.SRRM", "割り振り済み\n最大 SMC-R 受信" }
        , { "KN3TPV.SDFA", "割り振り済み\nSMC-D 固定" }
        , { "KN3TPV.SDFM", "割り振り済み\n最大 SMC-D 固定" }
        , { "KN3TPV.SDFL", "許容\n最大 SMC-D 固定" }
        , { "KN3TPV.P64PU", "64 ビット専用の\n使用率" }
        , { "KN3TPV.SRFP", "割り振り済み SMC-R\n固定の率 (%)" }
        , { "KN3TPV.SDFP", "割り振り済み SMC-D\n固定の率 (%)" }
        , { "KN3TPV.LPAR", "LPAR\n名" }
        , { "KN3TPV.PLEX", "シスプレックス\n名" }
    };
  }

}
