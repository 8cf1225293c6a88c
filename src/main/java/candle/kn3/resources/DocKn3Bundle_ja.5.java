package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Japanese resource bundle tables for the KN3 FSE, FTP, GCG and GCT
 * documentation entries.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

	/**
	 * Returns the KN3FSE rows as {key, label} pairs. Every key after the table entry starts with
	 * "KN3FSE." and must stay unique. Labels may repeat, as with LOCALPORT and LCLPORTI4.
	 */
	public Object[][] _oM21() {
		// A fresh array is built on every call, so a caller that edits the result does not change
		// what later calls return.
		return new Object[][] {

			// ******************************************************
			// * KN3 FTP セッション・テーブル・カラム・ネーム
			// ******************************************************

			{ "TABLE.KN3FSE.OBJECT", "FTP セッション" },
			{ "KN3FSE.ORIGINNODE", "起点ノード" },
			{ "KN3FSE.SYSID", "システム ID" },
			{ "KN3FSE.TCPIPNAME", "TCP/IP\nSTC\n名" },
			{ "KN3FSE.TIMESTAMP", "収集\n時刻" },
			{ "KN3FSE.FTPTYPE", "FTP\nタイプ" },
			{ "KN3FSE.APPLNAME", "アプリケーション名" },
			{ "KN3FSE.REMOTEIP", "リモート\nIP アドレス" },
			{ "KN3FSE.LOCALIP", "ローカル\nIP アドレス" },
			{ "KN3FSE.REMPORT", "リモート・\nポート" },
			{ "KN3FSE.LOCALPORT", "ローカル・\nポート" },
			{ "KN3FSE.SRVUSERID", "サーバー上の\nユーザー ID" },
			{ "KN3FSE.CLTUSERID", "クライアント・\nユーザー ID" },
			{ "KN3FSE.STARTTM", "セッション\n開始" },
			{ "KN3FSE.ENDTM", "セッション\n終了" },
			{ "KN3FSE.LOGFAILREA", "ログイン\n失敗\n理由説明" },
			{ "KN3FSE.ASID", "ASID" },
			{ "KN3FSE.LINKID", "FTP\nセッション\nID" },
			{ "KN3FSE.FTHISTORY", "ヒストリー" },
			{ "KN3FSE.ACTIVE", "状態" },
			{ "KN3FSE.DURATION", "セッション\n継続時間" },
			{ "KN3FSE.FTPTYPEINT", "FTP\nタイプ\n整数" },
			{ "KN3FSE.REMPORTS", "リモート・\nポート・\nストリング" },
			{ "KN3FSE.LCLPORTS", "ローカル・\nポート・\nストリング" },
			{ "KN3FSE.LOGFAILINT", "ログイン\n失敗\n理由コード" },
			{ "KN3FSE.SRVUSERIDX", "サーバー上の\n拡張された\nユーザー ID" },
			{ "KN3FSE.SESSENDRCD", "セッション終了\n理由コード" },
			{ "KN3FSE.SESSENDRDS", "セッション終了\n理由説明" },
			{ "KN3FSE.SRVRLOGSID", "サーバー・\nロギング・\nセッション ID" },
			{ "KN3FSE.CNTRLCONID", "TCP 制御\n接続 ID" },
			{ "KN3FSE.NMIFTPE", "NMI FTP\n機能拡張" },
			{ "KN3FSE.NMIFTPE.ENUM.0", "使用不可" },
			{ "KN3FSE.NMIFTPE.ENUM.1", "使用可能" },
			{ "KN3FSE.LCLPORTI4", "ローカル・\nポート" },
			{ "KN3FSE.RMTPORTI4", "リモート・\nポート" },
			{ "KN3FSE.FILEXFERS", "転送済み\nファイル\n総数" },
			{ "KN3FSE.XFERBYTES", "転送済み\nバイト\n総数" },
			{ "KN3FSE.SECMECH", "セキュリティー・\nメカニズム" },
			{ "KN3FSE.SECSESSPLV", "セッション\n保護レベル" },
			{ "KN3FSE.SECXFERPLV", "転送\n保護レベル" },
			{ "KN3FSE.SECLOGMETH", "ログイン\n方法" },
			{ "KN3FSE.SECPROTLV", "セキュリティー・\nプロトコル・レベル" },
			{ "KN3FSE.SECPROTCS", "暗号\n仕様" }
		};
	}

	/**
	 * Returns the KN3FTP rows. Many labels match the KN3FSE ones, but keys are whole strings with
	 * different prefixes, so each shared label is listed again under "KN3FTP.".
	 */
	public Object[][] _oM22() {
		// Embedded \n breaks are part of each label. Moving or removing one changes how the text
		// wraps, not which key it belongs to.
		return new Object[][] {

		   // ******************************************************
	       // * KN3 FTP テーブル・カラム・ネーム
	       // ******************************************************

			{ "TABLE.KN3FTP.OBJECT", "TCP/IP FTP" },
			{ "KN3FTP.ORIGINNODE", "起点ノード" },
			{ "KN3FTP.FTSTART", "送信\n開始" },
			{ "KN3FTP.FTEND", "送信\n終了" },
			{ "KN3FTP.FTDUR", "送信\n所要時間" },
			{ "KN3FTP.FTBYTES", "送信\nバイト" },
			{ "KN3FTP.FTUSER", "サーバー上の\nユーザー ID" },
			{ "KN3FTP.FTFILE", "データ・\nセット名" },
			{ "KN3FTP.FTLPORT", "ローカル IP\nポート" },
			{ "KN3FTP.FTRPORT", "リモート IP\nポート" },
			{ "KN3FTP.FTTYPE", "役割" },
			{ "KN3FTP.FTCMD", "コマンド" },
			{ "KN3FTP.FTHISTORY", "ヒストリー" },
			{ "KN3FTP.FTLIP", "ローカル\nIP アドレス" },
			{ "KN3FTP.FTRIP", "リモート\nIP アドレス" },
			{ "KN3FTP.SYSID", "システム ID" },
			{ "KN3FTP.TCPIPNAME", "TCP/IP\nSTC\n名" },
			{ "KN3FTP.TIMESTAMP", "収集\n時刻" },
			{ "KN3FTP.GFTBYTES", "送信\nバイト\n(GB)" },
			{ "KN3FTP.CLTUSERID", "クライアント・\nユーザー ID" },
			{ "KN3FTP.LASTREPLY", "クライアントへの\n最後の返信" },
			{ "KN3FTP.TRANSMODE", "送信\nモード" },
			{ "KN3FTP.FILETYPE", "ファイル・\nタイプ" },
			{ "KN3FTP.DATATYPE", "データ・\nタイプ" },
			{ "KN3FTP.DSTYPE", "データ・\nセット・\nタイプ" },
			{ "KN3FTP.DATASTRUCT", "データ\n構造" },
			{ "KN3FTP.PDSNAME", "PDS\nメンバー\n名" },
			{ "KN3FTP.DSNAME2", "新規データ・\nセット名" },
			{ "KN3FTP.PDSNAME2", "新規 PDS\nメンバー名" },
			{ "KN3FTP.LINKID", "FTP\nセッション\nID" },
			{ "KN3FTP.ACTIVE", "状態" },
			{ "KN3FTP.FTLPORTS", "ローカル IP\nポート・\nストリング" },
			{ "KN3FTP.FTRPORTS", "リモート IP\nポート・\nストリング" },
			{ "KN3FTP.SRVUSERIDX", "サーバー上の\n拡張された\nユーザー ID" },
			{ "KN3FTP.LASTREPLYD", "クライアントへの\n最後の返信\n説明" },
			{ "KN3FTP.SRVRLOGSID", "サーバー・\nロギング・\nセッション ID" },
			{ "KN3FTP.DATACONID", "TCP データ\n接続 ID" },
			{ "KN3FTP.CNTRLCONID", "TCP 制御\n接続 ID" },
			{ "KN3FTP.NMIFTPE", "NMI FTP\n機能拡張" },
			{ "KN3FTP.NMIFTPE.ENUM.0", "使用不可" },
			{ "KN3FTP.NMIFTPE.ENUM.1", "使用可能" },
			{ "KN3FTP.LCLPORTI4", "ローカル・\nポート" },
			{ "KN3FTP.RMTPORTI4", "リモート・\nポート" },
			{ "KN3FTP.APPLNAME", "アプリケーション名" },
			{ "KN3FTP.FTPFILLER", "*" },
			{ "KN3FTP.XFERBYTES", "転送済み\nバイト数" },
			{ "KN3FTP.SECMECH", "セキュリティー・\nメカニズム" },
			{ "KN3FTP.SECSESSPLV", "セッション\n保護レベル" },
			{ "KN3FTP.SECXFERPLV", "転送\n保護レベル" },
			{ "KN3FTP.SECLOGMETH", "ログイン\n方法" },
			{ "KN3FTP.SECPROTLV", "セキュリティー・\nプロトコル・レベル" },
			{ "KN3FTP.SECPROTCS", "暗号\n仕様" }
		};
	}
	
	/**
	 * Returns the KN3GCG rows, whose labels describe message totals and percentages. The key names
	 * the column and the value carries only its display text.
	 */
	public Object[][] _oM23() {
		return new Object[][] {

		   // ******************************************************
           // * KN3 ICMP 全体カウンター
           // ******************************************************

			{"TABLE.KN3GCG.OBJECT", "KN3 ICMP グローバル・カウンター" },
			{"KN3GCG.ORIGINNODE", "起点ノード" },
			{"KN3GCG.SYSID", "システム ID" },
			{"KN3GCG.TCPIPNAME", "TCP/IP\nSTC\n名" },
			{"KN3GCG.TIMESTAMP", "収集\n時刻" },
			{"KN3GCG.TOTALRECVD", "受信\nメッセージ\n総数" },
			{"KN3GCG.TOTINBERR", "エラー状態の\nインバウンド・メッセージ\n総数" },
			{"KN3GCG.TOTALSENT", "送信メッセージ\n総数" },
			{"KN3GCG.TOTOUTERR", "エラー状態の\nアウトバウンド・メッセージ\n総数" },
			{"KN3GCG.TOTMSGSRC", "送受信\nメッセージ\n総数" },
			{"KN3GCG.PCTINBERR", "エラー状態の\nインバウンド\n率" },
			{"KN3GCG.PCTOUTERR", "エラー状態の\nアウトバウンド\n率" },
			{"KN3GCG.TOTPCTINER", "エラー状態の\nインバウンドの\n総比率" },
			{"KN3GCG.TOTPCTOTER", "エラー状態の\nアウトバウンドの\n総比率" },
			{"KN3GCG.ICMPVRSN", "ICMP\nバージョン" }
		};
	}
	
	/**
	 * Returns the KN3GCT rows. Each ".ENUM.0" and ".ENUM.1" key extends its column key with a
	 * suffix, so renaming a column key means renaming its ENUM keys with it.
	 */
	public Object[][] _oM24() {
		return new Object[][] {

		   // ******************************************************
           // * KN3 ICMP タイプ・カウンター
           // ******************************************************

			{"TABLE.KN3GCT.OBJECT", "KN3 ICMP タイプ・カウンター" },
			{"KN3GCT.ORIGINNODE", "起点ノード" },
			{"KN3GCT.SYSID", "システム ID" },
			{"KN3GCT.TCPIPNAME", "TCP/IP\nSTC\n名" },
			{"KN3GCT.TIMESTAMP", "収集\n時刻" },
			{"KN3GCT.TOTMSGRECV", "受信\nメッセージ\n総数" },
			{"KN3GCT.TOTMSGSENT", "送信\nメッセージ\n総数" },
			{"KN3GCT.TOTMSGSRC", "送受信\nメッセージ\n総数" },
			{"KN3GCT.ICMPVRSN", "ICMP\nバージョン" },
			{"KN3GCT.ICMPTYPE", "ICMP\nタイプ" },
			{"KN3GCT.INBMSGSPT", "サポートされる\nインバウンド・\nメッセージ" },
			{"KN3GCT.INBMSGSPT.ENUM.0", "なし" },
			{"KN3GCT.INBMSGSPT.ENUM.1", "あり" },
			{"KN3GCT.OUTMSGSPT", "サポートされる\nアウトバウンド・\nメッセージ" },
			{"KN3GCT.OUTMSGSPT.ENUM.0", "なし" },
			{"KN3GCT.OUTMSGSPT.ENUM.1", "あり" }
		};
	}
}
