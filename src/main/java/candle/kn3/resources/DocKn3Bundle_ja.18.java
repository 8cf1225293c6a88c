package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese key and text pairs for the TCP listener and TCP connection tables.
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned
{
/**
 * Builds the KN3TCL rows as two-element pairs: key first, Japanese text second. Every key begins
 * with the table name, and the table's own label sits under TABLE.KN3TCL.OBJECT. This keeps them
 * distinct from the KN3TCN keys, so both tables' pairs can be merged without collisions.
 */
public Object[][] _oM53() {

	// A new array is built on each call, so a caller that changes the result does not affect later
	// calls. The embedded newlines split a label into separate lines, for example "アクティブ\n接続数"
	// gives two lines.
	return new Object[][] {
	 // For table KN3TCL
	 { "TABLE.KN3TCL.OBJECT","TCP リスナー" },
	 { "KN3TCL.ORIGINNODE", "起点ノード" },
	 { "KN3TCL.SYSID", "システム ID" },
	 { "KN3TCL.TCPIPNAME", "TCP/IP\nSTC\n名" },
	 { "KN3TCL.TIMESTAMP", "収集\n時刻" },
	 { "KN3TCL.APPLNAME", "アプリケーション名" },
	 { "KN3TCL.HEXCONNNUM", "16 進\n接続\n番号" },
	 { "KN3TCL.LOCALIP", "ローカル\nIP アドレス" },
	 { "KN3TCL.LOCALPORT", "ローカル・\nポート" },
	 { "KN3TCL.ASID", "ASID" },
	 { "KN3TCL.ACTCONN", "アクティブ\n接続数" },
	 { "KN3TCL.ACCCONN", "受け入れ済み\n接続数" },
	 { "KN3TCL.CONNRATE", "接続\n率" },
	 { "KN3TCL.CONNHWM", "アクティブ\n接続数\nの上限基準点" },
	 { "KN3TCL.HWMTM", "アクティブ接続数 \n" +
		 "の上限基準点\n" +
		 "のタイム・スタンプ" },
	 { "KN3TCL.IDLEACC", "最終\n受け入れ後の\nアイドル時間" },
	 { "KN3TCL.SERVERUP", "サーバー\n稼働時間" },
	 { "KN3TCL.CONNBACK", "バックログ状態の\n接続" },
	 { "KN3TCL.BKLOGREJ", "リジェクトされた\nバックログ\n接続数" },
	 { "KN3TCL.BKLOGREJTM", "リジェクトされた\nバックログ接続数\nのタイム・スタンプ" },
	 { "KN3TCL.BKLOGLIM", "バックログ\n制限" },
	 { "KN3TCL.CONNHWMPCT", "アクティブ\n接続\nの割合" },
	 { "KN3TCL.SYSPLEXNAM", "シスプレックス\n名" },
	 { "KN3TCL.TBKLOGREJ", "リジェクトされた\nバックログ\n接続の総数" },
	 { "KN3TCL.ESTBCKLOG", "バックログ状態の\n確立された\n接続" },
	 { "KN3TCL.FRCABCKLOG", "バックログ状態の\nFRCA\n接続" },
	 { "KN3TCL.DVIPA", "DVIPA" },
	 { "KN3TCL.DVIPAQUI", "静止\nDVIPA" },
	 { "KN3TCL.APPLDATA", "APPLDATA" },
	 { "KN3TCL.LCLPORTI4", "ローカル・\nポート" },
	 { "KN3TCL.TCLTYPE", "リスナー・\nタイプ" },
	 { "KN3TCL.FLOOD", "接続\nフラッディング" },
	 { "KN3TCL.SMCAC", "SMC 自動\n構成済み" },
	 { "KN3TCL.SRCFG", "SMC-R\n構成済み" },
	 { "KN3TCL.SDCFG", "SMC-D\n構成済み" },
	 { "KN3TCL.SMCU", "SMC\nを使用" },
	 { "KN3TCL.SMCCP", "SMC ポート\n構成済み" },
	 { "KN3TCL.SMCAP", "SMC 自動の\n割合" },
	 { "KN3TCL.SRCC", "SMC-R 現行\n接続数" },
	 { "KN3TCL.SRTC", "SMC-R 合計\n接続数" },
	 { "KN3TCL.SDCC", "SMC-D 現行\n接続数" },
	 { "KN3TCL.SDTC", "SMC-D 合計\n接続数" },
	 { "KN3TCL.NSCC", "現行非 SMC\n接続数" },
	 { "KN3TCL.NSTC", "合計非 SMC\n接続数" },
	 { "KN3TCL.TCA", "合計受け入れ\n接続数" },
	 { "KN3TCL.SRCI", "SMC-R\n接続数" },
	 { "KN3TCL.SRCR", "SMC-R\n接続率" },
	 { "KN3TCL.SDCI", "SMC-D\n接続数" },
	 { "KN3TCL.SDCR", "SMC-D\n接続率" },
	 { "KN3TCL.SRCP", "SMC-R 接続の\n割合" },
	 { "KN3TCL.SDCP", "SMC-D 接続の\n割合" },
	 { "KN3TCL.FILLER1", "*" },
	 { "KN3TCL.BSRI", "送信または受信\nバイト数" },
	 { "KN3TCL.BRI", "受信バイト数" },
	 { "KN3TCL.BSI", "送信バイト数" },
	 { "KN3TCL.LPAR", "LPAR\n名" },
	 { "KN3TCL.BSRT", "バイト総数" },
	 { "KN3TCL.BRT", "受信\nバイト総数" },
	 { "KN3TCL.BST", "送信\nバイト総数" },
	 { "KN3TCL.SC", "セキュア\n接続数" },
	 { "KN3TCL.NSC", "非セキュア\n接続数" },
	 { "KN3TCL.SCP", "セキュア接続の\n割合" },
	 { "KN3TCL.NSCP", "非セキュア接続の\n割合" }
};

}

/**
 * Builds the KN3TCN rows with the same key-then-text pair layout, with the table's own label under
 * TABLE.KN3TCN.OBJECT.
 */
public Object[][] _oM54() {

	// Some texts repeat under different keys, as with LOCALPORT and LCLPORT. Each key maps to one
	// text, so changing one label leaves the other unchanged.
	return new Object[][] {
	 // For table KN3TCN
	 { "TABLE.KN3TCN.OBJECT", "TCP/IP 接続" },
	 { "KN3TCN.ORIGINNODE", "起点ノード" },
	 { "KN3TCN.SYSID", "システム ID" },
	 { "KN3TCN.HOSTNAME", "ホスト\n名" },
	 { "KN3TCN.HNFILLER", "*" },
	 { "KN3TCN.TCPIPNAME", "TCP/IP\nSTC\n名" },
	 { "KN3TCN.TIMESTAMP", "収集\n時刻" },
	 { "KN3TCN.APPLNAME", "アプリケーション名" },
	 { "KN3TCN.UDPFLAG", "接続\nタイプ" },
	 { "KN3TCN.LOCALPORT", "ローカル・\nポート" },
	 { "KN3TCN.FGNSOCKET", "外部\nソケット" },
	 { "KN3TCN.CONNNUM", "接続\n番号" },
	 { "KN3TCN.CONNSTATUS", "接続\n状態" },
	 { "KN3TCN.BYTSINTOT", "受信\nバイト総数" },
	 { "KN3TCN.BYTSOUTTOT", "送信\nバイト総数" },
	 { "KN3TCN.BYTSTOTTOT", "バイト総数" },
	 { "KN3TCN.BYTSININT", "受信\nバイト" },
	 { "KN3TCN.BYTSOUTINT", "送信\nバイト" },
	 { "KN3TCN.BYTSTOTINT", "送信\nまたは受信\nバイト数" },
	 { "KN3TCN.IDLETIME", "最終\nアクティビティー後の経過\n時間" },
	 { "KN3TCN.BYTERATE", "バイト率" },
	 { "KN3TCN.RTRIPTIME", "応答\n時間" },
	 { "KN3TCN.RTRIPVAR", "応答\n時間\nの差異" },
	 { "KN3TCN.TAPPL", "Telnet\nアプリケーション\n名" },
	 { "KN3TCN.TLU", "Telnet\nLU\n名" },
	 { "KN3TCN.REXMITSINT", "再送信\nセグメント数" },
	 { "KN3TCN.REXMITSTOT", "再送信\nセグメント総数" },
	 { "KN3TCN.REXMITSPCT", "再送信\nセグメント率" },
	 { "KN3TCN.DGMSININT", "受信\nデータグラム数" },
	 { "KN3TCN.DGMSOUTINT", "送信\nデータグラム数" },
	 { "KN3TCN.DGMSTOTINT", "送信\nまたは受信\nデータグラム数" },
	 { "KN3TCN.DGMSINTOT", "受信\nデータグラム\n総数" },
	 { "KN3TCN.DGMSOUTTOT", "送信\nデータグラム\n総数" },
	 { "KN3TCN.DGMSTOT", "データグラム総数" },
	 { "KN3TCN.DGMSRATE", "データグラム率" },
	 { "KN3TCN.HEXCONNNUM", "16 進\n接続\n番号" },
	 { "KN3TCN.GBYTINTOT", "受信\nバイト総数 \n(GB)" },
	 { "KN3TCN.GBYTOUTTOT", "送信\nバイト総数\n(GB)" },
	 { "KN3TCN.GBYTTOTTOT", "バイト総数\n(GB)" },
	 { "KN3TCN.FGNADDR", "外部\nIP アドレス" },
	 { "KN3TCN.FGNPORT", "外部\nポート" },
	 { "KN3TCN.LCLADDR", "ローカル\nIP アドレス" },
	 { "KN3TCN.APPLPORT", "アプリケーション\n名および\nポート" },
	 { "KN3TCN.DVIPA", "DVIPA" },
	 { "KN3TCN.FGNPORTST", "外部\nポート\n(ストリング)" },
	 { "KN3TCN.LCLPORT", "ローカル・\nポート" },
	 { "KN3TCN.TOTBYTRCVD", "受信\nバイト総数" },
	 { "KN3TCN.TOTBYTOUT", "送信\nバイト総数" },
	 { "KN3TCN.TOTBYTTOT", "バイト総数" }
  };

  }
}
