package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese labels for the KN3 TCP connection tables.
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

	// Labels for the KN3TC1 (TCP connection status) table.
	public Object[][] _oM56() {
		// Each row pairs a lookup key with its Japanese text. The key carries the table prefix, so
		// a column name shared by several tables, such as LPAR, still gets a separate key in each
		// table. TABLE.KN3TC1.OBJECT holds the title of the table itself. A "\n" inside a label
		// splits the text into lines, so "TCP/IP\nSTC\n名" reads as three lines; keep those breaks
		// when editing wording. A new array is built on every call, so a caller that changes the
		// rows it gets back does not affect later calls.
		return new Object[][]
		{
			{ "TABLE.KN3TC1.OBJECT"              , "KN3 TCP 接続状況"},
			{ "KN3TC1.ORIGINNODE"                , "起点ノード"},
			{ "KN3TC1.SYSID"                     , "システム ID"},
			{ "KN3TC1.TCPIPNAME"                 , "TCP/IP\nSTC\n名"},
			{ "KN3TC1.TIMESTAMP"                 , "収集\n時刻"},
			{ "KN3TC1.HEXCONNNUM"                , "16 進\n接続\n番号"},
			{ "KN3TC1.APPL"                      , "アプリケーション名"},
			{ "KN3TC1.LIP"                       , "ローカル\nIP アドレス"},
			{ "KN3TC1.RIP"                       , "リモート\nIP アドレス"},
			{ "KN3TC1.LPORTS"                    , "ローカル・\nポート・\nストリング"},
			{ "KN3TC1.RPORTS"                    , "リモート・\nポート・\nストリング"},
			{ "KN3TC1.LPORT"                     , "ローカル・\nポート"},
			{ "KN3TC1.RPORT"                     , "リモート・\nポート"},
			{ "KN3TC1.AGTNM"                     , "エージェント\nSTC\n名"},
			{ "KN3TC1.LPAR"                      , "LPAR\n名"},
			{ "KN3TC1.PLEX"                      , "シスプレックス\n名"},
			{ "KN3TC1.STIME"                     , "接続\n開始\n時刻"},
			{ "KN3TC1.STATE"                     , "接続\n状態"},
			{ "KN3TC1.STALL"                     , "接続\n停止"},
			{ "KN3TC1.DRS"                       , "動的\nライト・\nサイジング"},
			{ "KN3TC1.ORS"                       , "アウトバウンド・\nライト・\nサイジング"},
			{ "KN3TC1.ADACK"                     , "オートノミック\n遅延\nACK"},
			{ "KN3TC1.DACK"                      , "遅延\nACK"},
			{ "KN3TC1.DUR"                       , "接続\n所要時間"},
			{ "KN3TC1.IDLE"                      , "最終\nアクティビティー後の経過\n時間"},
			{ "KN3TC1.RTT"                       , "応答\n時間"},
			{ "KN3TC1.RTTV"                      , "応答\n時間\nの差異"},
			{ "KN3TC1.TLSPS"                     , "AT-TLS\nポリシー\n状況"},
			{ "KN3TC1.TLSS"                      , "AT-TLS\n状況"},
			{ "KN3TC1.SSLP"                      , "ネゴシエーションされた\nSSL プロトコル"},
			{ "KN3TC1.SSLST"                     , "SSL\nセッション・\nタイプ"},
			{ "KN3TC1.NCIPH"                     , "ネゴシエーションされた\n暗号"},
			{ "KN3TC1.TLSID"                     , "AT-TLS\nセッション\nID"},
			{ "KN3TC1.TLSRR"                     , "AT-TLS\n再使用が\n必要"},
			{ "KN3TC1.F140"                      , "AT-TLS\nFIPS-140"},
			{ "KN3TC1.PUID"                      , "パートナー・\nユーザー ID"},
			{ "KN3TC1.TAPPL"                     , "Telnet\nアプリケーション\n名"},
			{ "KN3TC1.TLU"                       , "Telnet\nLU\n名"},
			{ "KN3TC1.TNCUID"                    , "TN3270\nクライアント・\nユーザー ID"},
			{ "KN3TC1.TNLOG"                     , "TN3270\nログモード\n名"},
			{ "KN3TC1.TNST"                      , "Telnet\nセッション・\nタイプ"},
			{ "KN3TC1.FILLER1"                   , "*"},
			{ "KN3TC1.NKEYS"                     , "ネゴシエーションされた\n鍵\n共有"}
		};
	}

	// Labels for the KN3TC2 (TCP connection counters) table.
	public Object[][] _oM57() {
		// The fifteen rows from ORIGINNODE through PLEX carry the same text here as in the KN3TC1
		// and KN3TC3 lists. Change one of those labels in all three places, or the tables will
		// name the same column differently. The counter keys come in suffix families: the base
		// name is the count, R is its rate and T is its total. For example, SSNT, SSNTR and SSNTT
		// read as sent segments, sent segment rate and sent segment total.
		return new Object[][]
		{
			{ "TABLE.KN3TC2.OBJECT"              , "KN3 TCP 接続状況"},
			{ "KN3TC2.ORIGINNODE"                , "起点ノード"},
			{ "KN3TC2.SYSID"                     , "システム ID"},
			{ "KN3TC2.TCPIPNAME"                 , "TCP/IP\nSTC\n名"},
			{ "KN3TC2.TIMESTAMP"                 , "収集\n時刻"},
			{ "KN3TC2.HEXCONNNUM"                , "16 進\n接続\n番号"},
			{ "KN3TC2.APPL"                      , "アプリケーション名"},
			{ "KN3TC2.LIP"                       , "ローカル\nIP アドレス"},
			{ "KN3TC2.RIP"                       , "リモート\nIP アドレス"},
			{ "KN3TC2.LPORTS"                    , "ローカル・\nポート・\nストリング"},
			{ "KN3TC2.RPORTS"                    , "リモート・\nポート・\nストリング"},
			{ "KN3TC2.LPORT"                     , "ローカル・\nポート"},
			{ "KN3TC2.RPORT"                     , "リモート・\nポート"},
			{ "KN3TC2.AGTNM"                     , "エージェント\nSTC\n名"},
			{ "KN3TC2.LPAR"                      , "LPAR\n名"},
			{ "KN3TC2.PLEX"                      , "シスプレックス\n名"},
			{ "KN3TC2.FILLER1"                   , "*"},
			{ "KN3TC2.BSNT"                      , "送信\nバイト"},
			{ "KN3TC2.BRCV"                      , "受信\nバイト"},
			{ "KN3TC2.BSR"                       , "送信\nまたは受信\nバイト数"},
			{ "KN3TC2.BSNTR"                     , "送信\nバイト\n率"},
			{ "KN3TC2.BRCVR"                     , "受信\nバイト\n率"},
			{ "KN3TC2.BSRR"                      , "バイト率"},
			{ "KN3TC2.BSNTT"                     , "送信\nバイト総数"},
			{ "KN3TC2.BRCVT"                     , "受信\nバイト総数"},
			{ "KN3TC2.BSRT"                      , "バイト総数"},
			{ "KN3TC2.SSNT"                      , "送信\nセグメント"},
			{ "KN3TC2.SRCV"                      , "受信\nセグメント"},
			{ "KN3TC2.SSR"                       , "送信\nまたは受信\nセグメント数"},
			{ "KN3TC2.SSNTR"                     , "送信\nセグメント率"},
			{ "KN3TC2.SRCVR"                     , "受信\nセグメント率"},
			{ "KN3TC2.SSRR"                      , "セグメント率"},
			{ "KN3TC2.SSNTT"                     , "送信\nセグメント\n総数"},
			{ "KN3TC2.SRCVT"                     , "受信\nセグメント\n総数"},
			{ "KN3TC2.SSRT"                      , "セグメントの\n合計"},
			{ "KN3TC2.SRXT"                      , "再送信\nセグメント総数"},
			{ "KN3TC2.SRX"                       , "再送信\nセグメント数"},
			{ "KN3TC2.SRXR"                      , "再送信\n率"},
			{ "KN3TC2.SRXP"                      , "再送信\nセグメント率"},
			{ "KN3TC2.OOS"                       , "順不同\nセグメント数"},
			{ "KN3TC2.OOST"                      , "順不同\nセグメント\n総数"},
			{ "KN3TC2.OOSR"                      , "順\n不同\n率"},
			{ "KN3TC2.OOSP"                      , "順不同\nセグメント率"},
			{ "KN3TC2.LWSZF"                     , "ローカル・ウィンドウ・\nサイズの\n頻度"},
			{ "KN3TC2.RWSZF"                     , "リモート・ウィンドウ・\nサイズの\n頻度"},
			{ "KN3TC2.SWSZ"                      , "送信\nウィンドウ・\nサイズ"},
			{ "KN3TC2.RWSZ"                      , "受信\nウィンドウ・\nサイズ"},
			{ "KN3TC2.MSWSZ"                     , "最大送信\nウィンドウ・\nサイズ"},
			{ "KN3TC2.CWSZ"                      , "輻輳\nウィンドウ・\nサイズ"},
			{ "KN3TC2.IFNMO"                     , "アウトバウンド・\nインターフェース\n名"},
			{ "KN3TC2.IFNMI"                     , "インバウンド・\nインターフェース\n名"},
			{ "KN3TC2.BBUFO"                     , "バッファーに入れられた\nアウトバウンド・\nバイト数"},
			{ "KN3TC2.BBUFI"                     , "バッファーに入れられた\nインバウンド・\nバイト数"},
			{ "KN3TC2.QDTSO"                     , "キューに入れられた\nアウトバウンド・データの\nタイム・スタンプ"},
			{ "KN3TC2.QDTSI"                     , "キューに入れられた\nインバウンド・データの\nタイム・スタンプ"},
			{ "KN3TC2.DUPA"                      , "重複\nACK"}
		};
	}

	// Labels for the KN3TC3 (TCP connection configuration) table.
	public Object[][] _oM58() {
		// This list also returns a new array on each call and repeats the shared ORIGINNODE to
		// PLEX rows of the other two lists. ASID, DVIPA and APPLDATA keep the key text itself as
		// their Japanese label.
		return new Object[][]
		{
			{ "TABLE.KN3TC3.OBJECT"              , "KN3 TCP 接続構成"},
			{ "KN3TC3.ORIGINNODE"                , "起点ノード"},
			{ "KN3TC3.SYSID"                     , "システム ID"},
			{ "KN3TC3.TCPIPNAME"                 , "TCP/IP\nSTC\n名"},
			{ "KN3TC3.TIMESTAMP"                 , "収集\n時刻"},
			{ "KN3TC3.HEXCONNNUM"                , "16 進\n接続\n番号"},
			{ "KN3TC3.APPL"                      , "アプリケーション名"},
			{ "KN3TC3.LIP"                       , "ローカル\nIP アドレス"},
			{ "KN3TC3.RIP"                       , "リモート\nIP アドレス"},
			{ "KN3TC3.LPORTS"                    , "ローカル・\nポート・\nストリング"},
			{ "KN3TC3.RPORTS"                    , "リモート・\nポート・\nストリング"},
			{ "KN3TC3.LPORT"                     , "ローカル・\nポート"},
			{ "KN3TC3.RPORT"                     , "リモート・\nポート"},
			{ "KN3TC3.AGTNM"                     , "エージェント\nSTC\n名"},
			{ "KN3TC3.LPAR"                      , "LPAR\n名"},
			{ "KN3TC3.PLEX"                      , "シスプレックス\n名"},
			{ "KN3TC3.ASID"                      , "ASID"},
			{ "KN3TC3.OTYP"                      , "オープン・\nタイプ"},
			{ "KN3TC3.DVIPA"                     , "DVIPA"},
			{ "KN3TC3.SCTYP"                     , "シスプレックス・\nクラスターの\n接続タイプ"},
			{ "KN3TC3.AIQ"                       , "補助\nインバウンド・\nキュー"},
			{ "KN3TC3.SVRID"                     , "サーバー・\nリソース\nID"},
			{ "KN3TC3.MSS"                       , "最大\nセグメント・\nサイズ"},
			{ "KN3TC3.RBUFSZ"                    , "受信\nバッファー・\nサイズ"},
			{ "KN3TC3.SBUFSZ"                    , "送信\nバッファー・\nサイズ"},
			{ "KN3TC3.SSTH"                      , "スロー・\nスタートの\nしきい値"},
			{ "KN3TC3.APPLDATA"                  , "APPLDATA"}
		};
	}
}
