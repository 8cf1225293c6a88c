package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese texts for the KN3 tables. The _ja suffix on this base name is what lets ResourceBundle
 * lookup pick this class for a Japanese locale.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

  /**
   * Key/text pairs for the KN3VAA table, one {key, text} row each. Every key carries the "KN3VAA."
   * prefix, and the "TABLE.KN3VAA.OBJECT" row holds the table's own title. A new array is built on
   * each call, so a caller that edits it does not change later results.
   */
  public Object[][] _oM80() {
    // A "\n" inside a text is a real line break that splits a heading over two lines, so keep it
    // when editing a translation.
    return new Object[][] { {"TABLE.KN3VAA.OBJECT", "KN3 VTAM アプリケーション・アドレス・スペース"},
      {"KN3VAA.ORIGINNODE", "起点ノード"},
      {"KN3VAA.SYSID", "システム ID"}, {"KN3VAA.VTAMNAME", "VTAM STC 名"},
      {"KN3VAA.TIMESTAMP", "収集\n時刻"}, {"KN3VAA.JOBNAME", "ジョブ名"},
      {"KN3VAA.ASID", "ASID"}, {"KN3VAA.TYPE", "ジョブ・タイプ"},
      {"KN3VAA.STEP", "ステップ名"}, {"KN3VAA.STARTTM", "開始時刻"},
      {"KN3VAA.PSUSE", "専用\nストレージの使用量"},
      {"KN3VAA.NPST", "VTAM アプリケーションの\nタスク"},
      {"KN3VAA.NACB", "アプリケーション\n数"},
      {"KN3VAA.NRCVA", "使用可能な\n任意受信"},
      {"KN3VAA.NSA", "アクティブ・\nセッション数"},
      {"KN3VAA.NSPA",
        "保留中のアクティブ・\nセッション数"},
      {"KN3VAA.NSSD", "同一ドメイン・\nセッション数"},
      {"KN3VAA.NSCD",
        "クロスドメイン・\nセッション数"},
      {"KN3VAA.NSPLU", "PLU\nセッション数"},
      {"KN3VAA.NSSLU", "SLU\nセッション数"},
      {"KN3VAA.NSAPPC", "APPC\nセッション数"},
      {"KN3VAA.NSWPR",
        "ペーシング応答\n待機中のセッション数"},
      {"KN3VAA.NSWIR",
        "インバウンド応答\n待機中のセッション数"},
      {"KN3VAA.TS", "セッションの\n総数"},
      {"KN3VAA.TSW", "待機中のセッションの\n総数"},
      {"KN3VAA.PSW", "待機中のセッションの\n割合"},
      {"KN3VAA.CSI", "現在の状態\n非アクティブ"},
      {"KN3VAA.CSPI",
        "現在の状態\n保留中非アクティブ"},
      {"KN3VAA.CSC", "現在の状態\n接続可能"},
      {"KN3VAA.CSR", "現在の状態\n再アクティブ化中"},
      {"KN3VAA.CSPA", "現在の状態\n保留中アクティブ"},
      {"KN3VAA.CSA", "現在の状態\nアクティブ"},
      {"KN3VAA.DSI", "要求状態\n非アクティブ"},
      {"KN3VAA.DSPI", "要求状態\n保留中非アクティブ"},
      {"KN3VAA.DSC", "要求状態\n接続可能"},
      {"KN3VAA.DSR", "要求状態\n再アクティブ化中"},
      {"KN3VAA.DSPA", "要求状態\n保留中アクティブ"},
      {"KN3VAA.DSA", "要求状態\nアクティブ"},
      {"KN3VAA.SSCP", "SSCP LU セッション・\nアクティブ"},
      {"KN3VAA.NCINIT", "CINIT 用に\n作動不能"},
      {"KN3VAA.MBI",
        "イニシエーター\nである必要がある"},
      {"KN3VAA.QUIES", "Quiescing"}, {"KN3VAA.CLOSE", "クローズ中"},
      {"KN3VAA.ABEND", "異常終了"},
      {"KN3VAA.SESSQ",
        "キューに入れられた\nセッション"},
      {"KN3VAA.CSNA", "現在の状態\n非アクティブ"},
      {"KN3VAA.EX", "例外"} };
  }

  /**
   * Same row shape for the KN3VAP table. Its keys never match KN3VAA keys because the prefixes
   * differ, so text shared by both tables must be changed in both methods.
   */
  public Object[][] _oM81() {
    // Some headings break at a different place than their KN3VAA twins, such as "システム\nID" here
    // against "システム ID" there.
    return new Object[][] { {"TABLE.KN3VAP.OBJECT", "KN3 VTAM アプリケーション"},
      {"KN3VAP.ORIGINNODE", "起点ノード"},
      {"KN3VAP.SYSID", "システム\nID"}, {"KN3VAP.VTAMNAME", "VTAM\nSTC 名"},
      {"KN3VAP.TIMESTAMP", "収集\n時刻"}, {"KN3VAP.JOBNAME", "ジョブ\n名"},
      {"KN3VAP.ASID", "ASID"}, {"KN3VAP.TYPE", "ジョブ・\nタイプ"},
      {"KN3VAP.STEP", "ステップ\n名"}, {"KN3VAP.STARTTM", "開始時刻"},
      {"KN3VAP.APPLNAME", "アプリケーション名"},
      {"KN3VAP.ACBN", "ACB\n名"},
      {"KN3VAP.ACTTM", "アクティベーション\n時刻"},
      {"KN3VAP.PSUSE", "専用ストレージの\n使用量"},
      {"KN3VAP.NACB", "TCB の\nアプリケーション"},
      {"KN3VAP.NETADDR", "ネットワーク・\nアドレス"},
      {"KN3VAP.SUBAREA", "サブエリア・\nアドレス"},
      {"KN3VAP.ELEMENT", "エレメント・\nアドレス"},
      {"KN3VAP.SECNETA",
        "セカンダリー・\nネットワーク・アドレス"},
      {"KN3VAP.SECSUBA",
        "セカンダリー・\nサブエリア・アドレス"},
      {"KN3VAP.SECELE",
        "セカンダリー・\nエレメント・アドレス"},
      {"KN3VAP.NRCVA", "使用可能な\n任意受信"},
      {"KN3VAP.NSA", "アクティブ・\nセッション数"},
      {"KN3VAP.NSPA",
        "保留中のアクティブ・\nセッション数"},
      {"KN3VAP.NSSD", "同一ドメイン・\nセッション数"},
      {"KN3VAP.NSCD",
        "クロスドメイン・\nセッション数"},
      {"KN3VAP.NSPLU", "PLU\nセッション数"},
      {"KN3VAP.NSSLU", "SLU\nセッション数"},
      {"KN3VAP.NSAPPC", "APPC\nセッション数"},
      {"KN3VAP.NSWPR",
        "ペーシング応答\n待機中のセッション数"},
      {"KN3VAP.NSWIR",
        "インバウンド応答\n待機中のセッション数"},
      {"KN3VAP.TS", "セッションの\n総数"},
      {"KN3VAP.TSW", "待機中のセッションの\n総数"},
      {"KN3VAP.PSW", "待機中のセッションの\n割合"},
      {"KN3VAP.CSTATE", "現在の\n状態"}, {"KN3VAP.DSTATE", "要求\n状態"},
      {"KN3VAP.SSCP", "SSCP-LU\nセッション・アクティブ"},
      {"KN3VAP.CINIT", "CINIT 用に\n作動可能"},
      {"KN3VAP.MBI",
        "イニシエーター\nである必要がある"},
      {"KN3VAP.QUIES", "Quiescing"}, {"KN3VAP.CLOSE", "クローズ中"},
      {"KN3VAP.ABEND", "異常終了"},
      {"KN3VAP.SESSQ",
        "キューに入れられた\nセッション"},
      {"KN3VAP.FILLER1", "*"}, {"KN3VAP.MAJNODE", "メジャー・ノード\n名"},
      {"KN3VAP.MODETAB", "ログモード\n名"},
      {"KN3VAP.DLOGMOD",
        "デフォルト・モード・\nテーブル項目"},
      {"KN3VAP.VLOGMOD", "ログオン変更\nログモード"},
      {"KN3VAP.EAS", "EAS"},
      {"KN3VAP.MAXPS", "許容最大\n専用ストレージ"},
      {"KN3VAP.ACQSIM", "Simlogon を\n取得"},
      {"KN3VAP.CNM", "CNM\nアプリケーション"},
      {"KN3VAP.CLSDST", "CLSDST による\n受け渡し"},
      {"KN3VAP.PPO", "PPO\nアプリケーション"},
      {"KN3VAP.SPO", "SPO\nアプリケーション"},
      {"KN3VAP.TSO", "TSO\nアプリケーション"},
      {"KN3VAP.NOTVPACE", "仮想ペーシング\n無効"},
      {"KN3VAP.PSESS", "並列\nセッション"}, {"KN3VAP.APPC", "APPC\n対応"},
      {"KN3VAP.SRBX", "SRB\n出口"}, {"KN3VAP.FRR", "FRR\n対象"},
      {"KN3VAP.EX", "例外"}, {"KN3VAP.TOKEN", "トークン"} };
  }
}
