package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese column and table labels for the KN3 tables. The "_ja" suffix on the base name is how
 * ResourceBundle matches this class to a Japanese locale, so renaming the class without keeping
 * that suffix stops it from being chosen. Each _oM method supplies one table's rows.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {
	
	/**
	 * Rows for the KN3GTS table, each a {key, label} pair. The first row always holds the table
	 * title under TABLE.KN3GTS.OBJECT, and every later key is KN3GTS.<column>. Keys are looked up
	 * as exact, case-sensitive strings, so renaming one means the old key no longer finds a label.
	 * The doc comment above each row repeats its key and label, so edit both together.
	 */
	public Object[][] _oM28() {
		// A new outer array and new row arrays are built on every call, so a caller that edits the
		// rows changes only its own copy. The String labels inside are shared literals. An
		// embedded \n splits a heading across lines: "TCP/IP\nSTC\n名" shows as three lines. Moving
		// a break changes only how the heading wraps, not its key.
		return new Object[][] {
		/** <tbl string=TABLE.KN3GTS.OBJECT> KN3 TCP カウンター SMC 統計 </>*/
		{"TABLE.KN3GTS.OBJECT", "KN3 TCP カウンター SMC 統計"},

		/** <col name=KN3GTS.ORIGINNODE> 起点ノード </>*/
		{"KN3GTS.ORIGINNODE", "起点ノード"},
		/** <col name=KN3GTS.SYSID> システム\nID </>*/
		{"KN3GTS.SYSID", "システム\nID"},
		/** <col name=KN3GTS.TCPIPNAME> TCP/IP\nSTC\n名 </>*/
		{"KN3GTS.TCPIPNAME", "TCP/IP\nSTC\n名"},
		/** <col name=KN3GTS.LPAR> LPAR\n名 </>*/
		{"KN3GTS.LPAR", "LPAR\n名"},
		/** <col name=KN3GTS.PLEX> シスプレックス\n名 </>*/
		{"KN3GTS.PLEX", "シスプレックス\n名"},
		/** <col name=KN3GTS.TIMESTAMP> 収集\n時刻 </>*/
		{"KN3GTS.TIMESTAMP", "収集\n時刻"},
		/** <col name=KN3GTS.SRCG> SMC-R\n構成済み </>*/
		{"KN3GTS.SRCG", "SMC-R\n構成済み"},
		/** <col name=KN3GTS.SDCG> SMC-D\n構成済み </>*/
		{"KN3GTS.SDCG", "SMC-D\n構成済み"},
		/** <col name=KN3GTS.SRLA> アクティブ\nSMC-R\nリンク </>*/
		{"KN3GTS.SRLA", "アクティブ\nSMC-R\nリンク"},
		/** <col name=KN3GTS.SRLTI> アクティベーション・\nタイム\nアウト </>*/
		{"KN3GTS.SRLTI", "アクティベーション・\nタイム\nアウト"},
		/** <col name=KN3GTS.SRLT> アクティベーション・\nタイムアウト\n総数 </>*/
		{"KN3GTS.SRLT", "アクティベーション・\nタイムアウト\n総数"},
		/** <col name=KN3GTS.SRLOI> オープンされた\nSMC-R リンク </>*/
		{"KN3GTS.SRLOI", "オープンされた\nSMC-R リンク"},
		/** <col name=KN3GTS.SRLOR> SMC-R リンクの\nオープン率 </>*/
		{"KN3GTS.SRLOR", "SMC-R リンクの\nオープン率"},
		/** <col name=KN3GTS.SRLO> SMC-R リンクの\n能動オープン </>*/
		{"KN3GTS.SRLO", "SMC-R リンクの\n能動オープン"},
		/** <col name=KN3GTS.SRLP> SMC-R リンクの\n受動オープン </>*/
		{"KN3GTS.SRLP", "SMC-R リンクの\n受動オープン"},
		/** <col name=KN3GTS.SRLC> クローズされた\nSMC-R リンク </>*/
		{"KN3GTS.SRLC", "クローズされた\nSMC-R リンク"},
		/** <col name=KN3GTS.SRCE> 確立された\nSMC-R 接続 </>*/
		{"KN3GTS.SRCE", "確立された\nSMC-R 接続"},
		/** <col name=KN3GTS.SRCOI> オープンされた\nSMC-R 接続 </>*/
		{"KN3GTS.SRCOI", "オープンされた\nSMC-R 接続"},
		/** <col name=KN3GTS.SRCOR> SMC-R 接続の\nオープン率 </>*/
		{"KN3GTS.SRCOR", "SMC-R 接続の\nオープン率"},
		/** <col name=KN3GTS.SRCO> SMC-R 接続の\n能動オープン </>*/
		{"KN3GTS.SRCO", "SMC-R 接続の\n能動オープン"},
		/** <col name=KN3GTS.SRCPO> SMC-R 接続の\n受動オープン </>*/
		{"KN3GTS.SRCPO", "SMC-R 接続の\n受動オープン"},
		/** <col name=KN3GTS.SRCC> クローズされた\nSMC-R 接続 </>*/
		{"KN3GTS.SRCC", "クローズされた\nSMC-R 接続"},
		/** <col name=KN3GTS.SRSRI> 受信\nSMC-R セグメント </>*/
		{"KN3GTS.SRSRI", "受信\nSMC-R セグメント"},
		/** <col name=KN3GTS.SRSRR> SMC-R セグメント\n受信率 </>*/
		{"KN3GTS.SRSRR", "SMC-R セグメント\n受信率"},
		/** <col name=KN3GTS.SRSR> 受信 SMC-R\nセグメント総数 </>*/
		{"KN3GTS.SRSR", "受信 SMC-R\nセグメント総数"},
		/** <col name=KN3GTS.SRSSI> 送信\nSMC-R セグメント </>*/
		{"KN3GTS.SRSSI", "送信\nSMC-R セグメント"},
		/** <col name=KN3GTS.SRSSR> SMC-R セグメント\n送信率 </>*/
		{"KN3GTS.SRSSR", "SMC-R セグメント\n送信率"},
		/** <col name=KN3GTS.SRSS> 送信 SMC-R\nセグメント総数 </>*/
		{"KN3GTS.SRSS", "送信 SMC-R\nセグメント総数"},
		/** <col name=KN3GTS.SRRRI> 受信\nSMC-R リセット </>*/
		{"KN3GTS.SRRRI", "受信\nSMC-R リセット"},
		/** <col name=KN3GTS.SRRR> 受信 SMC-R\nリセット総数 </>*/
		{"KN3GTS.SRRR", "受信 SMC-R\nリセット総数"},
		/** <col name=KN3GTS.SRRSI> 送信\nSMC-R リセット </>*/
		{"KN3GTS.SRRSI", "送信\nSMC-R リセット"},
		/** <col name=KN3GTS.SRRS> 送信 SMC-R\nリセット総数 </>*/
		{"KN3GTS.SRRS", "送信 SMC-R\nリセット総数"},
		/** <col name=KN3GTS.SDLA> アクティブ\nSMC-D\nリンク </>*/
		{"KN3GTS.SDLA", "アクティブ\nSMC-D\nリンク"},
		/** <col name=KN3GTS.SDLOI> オープンされた\nSMC-D リンク </>*/
		{"KN3GTS.SDLOI", "オープンされた\nSMC-D リンク"},
		/** <col name=KN3GTS.SDLOR> SMC-D リンクの\nオープン率 </>*/
		{"KN3GTS.SDLOR", "SMC-D リンクの\nオープン率"},
		/** <col name=KN3GTS.SDLO> SMC-D リンクの\n能動オープン </>*/
		{"KN3GTS.SDLO", "SMC-D リンクの\n能動オープン"},
		/** <col name=KN3GTS.SDLP> SMC-D リンクの\n受動オープン </>*/
		{"KN3GTS.SDLP", "SMC-D リンクの\n受動オープン"},
		/** <col name=KN3GTS.SDLC> クローズされた\nSMC-D リンク </>*/
		{"KN3GTS.SDLC", "クローズされた\nSMC-D リンク"},
		/** <col name=KN3GTS.SDCE> 確立された\nSMC-D 接続 </>*/
		{"KN3GTS.SDCE", "確立された\nSMC-D 接続"},
		/** <col name=KN3GTS.SDCOI> オープンされた\nSMC-D 接続 </>*/
		{"KN3GTS.SDCOI", "オープンされた\nSMC-D 接続"},
		/** <col name=KN3GTS.SDCOR> SMC-D 接続の\nオープン率 </>*/
		{"KN3GTS.SDCOR", "SMC-D 接続の\nオープン率"},
		/** <col name=KN3GTS.SDCO> SMC-D 接続の\n能動オープン </>*/
		{"KN3GTS.SDCO", "SMC-D 接続の\n能動オープン"},
		/** <col name=KN3GTS.SDCPO> SMC-D 接続の\n受動オープン </>*/
		{"KN3GTS.SDCPO", "SMC-D 接続の\n受動オープン"},
		/** <col name=KN3GTS.SDCC> クローズされた\nSMC-D 接続 </>*/
		{"KN3GTS.SDCC", "クローズされた\nSMC-D 接続"},
		/** <col name=KN3GTS.SDSRI> 受信\nSMC-D セグメント </>*/
		{"KN3GTS.SDSRI", "受信\nSMC-D セグメント"},
		/** <col name=KN3GTS.SDSRR> SMC-D セグメント\n受信率 </>*/
		{"KN3GTS.SDSRR", "SMC-D セグメント\n受信率"},
		/** <col name=KN3GTS.SDSR> 受信 SMC-D\nセグメント総数 </>*/
		{"KN3GTS.SDSR", "受信 SMC-D\nセグメント総数"},
		/** <col name=KN3GTS.SDSSI> 送信\nSMC-D セグメント </>*/
		{"KN3GTS.SDSSI", "送信\nSMC-D セグメント"},
		/** <col name=KN3GTS.SDSSR> SMC-D セグメント\n送信率 </>*/
		{"KN3GTS.SDSSR", "SMC-D セグメント\n送信率"},
		/** <col name=KN3GTS.SDSS> 送信 SMC-D\nセグメント総数 </>*/
		{"KN3GTS.SDSS", "送信 SMC-D\nセグメント総数"},
		/** <col name=KN3GTS.SDRRI> 受信\nSMC-D リセット </>*/
		{"KN3GTS.SDRRI", "受信\nSMC-D リセット"},
		/** <col name=KN3GTS.SDRR> 受信 SMC-D\nリセット総数 </>*/
		{"KN3GTS.SDRR", "受信 SMC-D\nリセット総数"},
		/** <col name=KN3GTS.SDRSI> 送信\nSMC-D リセット </>*/
		{"KN3GTS.SDRSI", "送信\nSMC-D リセット"},
		/** <col name=KN3GTS.SDRS> 送信 SMC-D\nリセット総数 </>*/
		{"KN3GTS.SDRS", "送信 SMC-D\nリセット総数"},
		/** <col name=KN3GTS.SRCP> SMC-R 接続の\n割合 </>*/
		{"KN3GTS.SRCP", "SMC-R 接続の\n割合"},
		/** <col name=KN3GTS.SDCP> SMC-D 接続の\n割合 </>*/
		{"KN3GTS.SDCP", "SMC-D 接続の\n割合"},
		/** <col name=KN3GTS.SCP> SMC 接続の\n割合 </>*/
		{"KN3GTS.SCP", "SMC 接続の\n割合"},
		};
	}
	
	/**
	 * Rows for the KN3GUC table, in the same layout as _oM28. ORIGINNODE, SYSID, TCPIPNAME,
	 * TIMESTAMP, LPAR and PLEX use the same column names as KN3GTS. The table prefix keeps the
	 * keys distinct, so each table can label them differently.
	 */
	public Object[][] _oM29() {
		// SYSID here is "システム ID" with a space rather than a \n, so it stays on one line, unlike
		// the KN3GTS heading. Keep that difference in mind when aligning the two tables.
		return new Object[][] {
		/** <tbl string=TABLE.KN3GUC.OBJECT> KN3 UDP カウンター統計 </>*/
		{"TABLE.KN3GUC.OBJECT", "KN3 UDP カウンター統計"},

		/** <col name=KN3GUC.ORIGINNODE> 起点ノード </>*/
		{"KN3GUC.ORIGINNODE", "起点ノード"},
		/** <col name=KN3GUC.SYSID> システム ID </>*/
		{"KN3GUC.SYSID", "システム ID"},
		/** <col name=KN3GUC.TCPIPNAME> TCP/IP\nSTC\n名 </>*/
		{"KN3GUC.TCPIPNAME", "TCP/IP\nSTC\n名"},
		/** <col name=KN3GUC.TIMESTAMP> 収集\n時刻 </>*/
		{"KN3GUC.TIMESTAMP", "収集\n時刻"},
		/** <col name=KN3GUC.TOTNOPORT> ポートなし\n総数 </>*/
		{"KN3GUC.TOTNOPORT", "ポートなし\n総数"},
		/** <col name=KN3GUC.TOTDGRMRCV> 受信\nデータグラム\n総数 </>*/
		{"KN3GUC.TOTDGRMRCV", "受信\nデータグラム\n総数"},
		/** <col name=KN3GUC.TOTDGRMSNT> 送信\nデータグラム\n総数 </>*/
		{"KN3GUC.TOTDGRMSNT", "送信\nデータグラム\n総数"},
		/** <col name=KN3GUC.TOTINERROR> エラー状態の\n入力データグラム\n総数 </>*/
		{"KN3GUC.TOTINERROR", "エラー状態の\n入力データグラム\n総数"},
		/** <col name=KN3GUC.URECDGMR> 受信\nデータグラム\n率 </>*/
		{"KN3GUC.URECDGMR", "受信\nデータグラム\n率"},
		/** <col name=KN3GUC.UXMTDGMRT> 送信\nデータグラム\n率 </>*/
		{"KN3GUC.UXMTDGMRT", "送信\nデータグラム\n率"},
		/** <col name=KN3GUC.UDPINERPCT> 廃棄\n率 </>*/
		{"KN3GUC.UDPINERPCT", "廃棄\n率"},
		/** <col name=KN3GUC.TOTDGSNRCV> 送受信\nデータグラム\n総数 </>*/
		{"KN3GUC.TOTDGSNRCV", "送受信\nデータグラム\n総数"},
		/** <col name=KN3GUC.TOTDGRDISC> 廃棄\nデータグラム\n総数 </>*/
		{"KN3GUC.TOTDGRDISC", "廃棄\nデータグラム\n総数"},
		/** <col name=KN3GUC.UDPERRPCT> データグラム・\nエラー率 </>*/
		{"KN3GUC.UDPERRPCT", "データグラム・\nエラー率"},
		/** <col name=KN3GUC.TOTERRPCT> データグラム・\nエラー\n総比率 </>*/
		{"KN3GUC.TOTERRPCT", "データグラム・\nエラー\n総比率"},
		/** <col name=KN3GUC.TOTINERPCT> 廃棄\n総\n比率 </>*/
		{"KN3GUC.TOTINERPCT", "廃棄\n総\n比率"},
		/** <col name=KN3GUC.EPCFG> 構成済み\n一時\nポート </>*/
		{"KN3GUC.EPCFG", "構成済み\n一時\nポート"},
		/** <col name=KN3GUC.EPUSE> 使用中の\n一時\nポート </>*/
		{"KN3GUC.EPUSE", "使用中の\n一時\nポート"},
		/** <col name=KN3GUC.EPHWM> 一時\nポートの上限\n基準点 </>*/
		{"KN3GUC.EPHWM", "一時\nポートの上限\n基準点"},
		/** <col name=KN3GUC.EPEXH> 使い果たした\n一時\nポート </>*/
		{"KN3GUC.EPEXH", "使い果たした\n一時\nポート"},
		/** <col name=KN3GUC.EPPCT> 使用中の一時\nポートの割合 </>*/
		{"KN3GUC.EPPCT", "使用中の一時\nポートの割合"},
		/** <col name=KN3GUC.LPAR> LPAR\n名 </>*/
		{"KN3GUC.LPAR", "LPAR\n名"},
		/** <col name=KN3GUC.PLEX> シスプレックス\n名 </>*/
		{"KN3GUC.PLEX", "シスプレックス\n名"},
		};
	}
	
	/**
	 * Rows for the KN3HPR table, in the same layout as _oM28. The AMFILLER, PSFILLER and HPRFILLER
	 * columns are labelled "*" rather than given a word.
	 */
	public Object[][] _oM30() {
		// Labels here are not unique. BYTSOUTINT and BYTESSENT both read "送信\nバイト", and BYTSININT
		// and BYTESRCVD both read "受信\nバイト". A shown label therefore cannot be mapped back to a
		// single key, and only the key tells these columns apart. The GB variants differ from
		// their byte counterparts only by the "(GB)" line.
		return new Object[][] {
		/** <tbl string=TABLE.KN3HPR.OBJECT> HPR RTP 接続 </>*/
		{"TABLE.KN3HPR.OBJECT", "HPR RTP 接続"},

		/** <col name=KN3HPR.ORIGINNODE> 起点ノード </>*/
		{"KN3HPR.ORIGINNODE", "起点ノード"},
		/** <col name=KN3HPR.SYSID> システム ID </>*/
		{"KN3HPR.SYSID", "システム ID"},
		/** <col name=KN3HPR.TIMESTAMP> 収集\n時刻 </>*/
		{"KN3HPR.TIMESTAMP", "収集\n時刻"},
		/** <col name=KN3HPR.LOCRTPPU> ローカル\nRTP PU 名 </>*/
		{"KN3HPR.LOCRTPPU", "ローカル\nRTP PU 名"},
		/** <col name=KN3HPR.LOCCPNAME> ローカル\nCP 名 </>*/
		{"KN3HPR.LOCCPNAME", "ローカル\nCP 名"},
		/** <col name=KN3HPR.REMCPNAME> リモート\nCP 名 </>*/
		{"KN3HPR.REMCPNAME", "リモート\nCP 名"},
		/** <col name=KN3HPR.COSNAME> サービス・\nクラス名 </>*/
		{"KN3HPR.COSNAME", "サービス・\nクラス名"},
		/** <col name=KN3HPR.LOCTCID> ローカル\nTCID </>*/
		{"KN3HPR.LOCTCID", "ローカル\nTCID"},
		/** <col name=KN3HPR.REMTCID> リモート\nTCID </>*/
		{"KN3HPR.REMTCID", "リモート\nTCID"},
		/** <col name=KN3HPR.ACTIVETM> アクティベーション\n時刻 </>*/
		{"KN3HPR.ACTIVETM", "アクティベーション\n時刻"},
		/** <col name=KN3HPR.SNALINKS1> SNA\nリンク・\nカウント </>*/
		{"KN3HPR.SNALINKS1", "SNA\nリンク・\nカウント"},
		/** <col name=KN3HPR.SESSIONS> セッション </>*/
		{"KN3HPR.SESSIONS", "セッション"},
		/** <col name=KN3HPR.RTTTMVAR> 応答\n時間\nの差異 </>*/
		{"KN3HPR.RTTTMVAR", "応答\n時間\nの差異"},
		/** <col name=KN3HPR.ARBMODE> ARB\nモード </>*/
		{"KN3HPR.ARBMODE", "ARB\nモード"},
		/** <col name=KN3HPR.AMFILLER> * </>*/
		{"KN3HPR.AMFILLER", "*"},
		/** <col name=KN3HPR.CURARBTHSH> 現在の\nARB\nしきい値 </>*/
		{"KN3HPR.CURARBTHSH", "現在の\nARB\nしきい値"},
		/** <col name=KN3HPR.MINARBTHSH> 最小\nARB\nしきい値 </>*/
		{"KN3HPR.MINARBTHSH", "最小\nARB\nしきい値"},
		/** <col name=KN3HPR.MAXARBTHSH> 最大\nARB\nしきい値 </>*/
		{"KN3HPR.MAXARBTHSH", "最大\nARB\nしきい値"},
		/** <col name=KN3HPR.ALIVETMR> Alive\nタイマー </>*/
		{"KN3HPR.ALIVETMR", "Alive\nタイマー"},
		/** <col name=KN3HPR.NUMPATHSW> パス・\nスイッチ </>*/
		{"KN3HPR.NUMPATHSW", "パス・\nスイッチ"},
		/** <col name=KN3HPR.PATHSWTM> パス・\nスイッチ\nタイム・スタンプ </>*/
		{"KN3HPR.PATHSWTM", "パス・\nスイッチ\nタイム・スタンプ"},
		/** <col name=KN3HPR.PATHSWTRIG> パス・\nスイッチ・\nトリガー </>*/
		{"KN3HPR.PATHSWTRIG", "パス・\nスイッチ・\nトリガー"},
		/** <col name=KN3HPR.PSFILLER> * </>*/
		{"KN3HPR.PSFILLER", "*"},
		/** <col name=KN3HPR.PKTREXMIT> 再送信\nパケット </>*/
		{"KN3HPR.PKTREXMIT", "再送信\nパケット"},
		/** <col name=KN3HPR.PCTPKTREXM> 再送信\nパケット率 </>*/
		{"KN3HPR.PCTPKTREXM", "再送信\nパケット率"},
		/** <col name=KN3HPR.PKTREXMITR> パケット\n再送信率 </>*/
		{"KN3HPR.PKTREXMITR", "パケット\n再送信率"},
		/** <col name=KN3HPR.INITTHRURT> 初期\nスループット率 </>*/
		{"KN3HPR.INITTHRURT", "初期\nスループット率"},
		/** <col name=KN3HPR.ACTTHRURT> 実\nスループット率 </>*/
		{"KN3HPR.ACTTHRURT", "実\nスループット率"},
		/** <col name=KN3HPR.ALLWTHRURT> 許容\nスループット率 </>*/
		{"KN3HPR.ALLWTHRURT", "許容\nスループット率"},
		/** <col name=KN3HPR.BYTSOUTRT> 送信\nバイト率 </>*/
		{"KN3HPR.BYTSOUTRT", "送信\nバイト率"},
		/** <col name=KN3HPR.BYTSINRT> 受信\nバイト\n率 </>*/
		{"KN3HPR.BYTSINRT", "受信\nバイト\n率"},
		/** <col name=KN3HPR.PKTSOUTRT> 送信\nパケット\n率 </>*/
		{"KN3HPR.PKTSOUTRT", "送信\nパケット\n率"},
		/** <col name=KN3HPR.PKTSINRT> 受信\nパケット\n率 </>*/
		{"KN3HPR.PKTSINRT", "受信\nパケット\n率"},
		/** <col name=KN3HPR.BYTSOUTINT> 送信\nバイト </>*/
		{"KN3HPR.BYTSOUTINT", "送信\nバイト"},
		/** <col name=KN3HPR.GBYTOUTINT> 送信\nバイト\n(GB) </>*/
		{"KN3HPR.GBYTOUTINT", "送信\nバイト\n(GB)"},
		/** <col name=KN3HPR.BYTSININT> 受信\nバイト </>*/
		{"KN3HPR.BYTSININT", "受信\nバイト"},
		/** <col name=KN3HPR.GBYTININT> 受信\nバイト\n(GB) </>*/
		{"KN3HPR.GBYTININT", "受信\nバイト\n(GB)"},
		/** <col name=KN3HPR.PKTSOUTINT> 送信\nパケット </>*/
		{"KN3HPR.PKTSOUTINT", "送信\nパケット"},
		/** <col name=KN3HPR.PKTSININT> 受信\nパケット数 </>*/
		{"KN3HPR.PKTSININT", "受信\nパケット数"},
		/** <col name=KN3HPR.PKTQUEUED> キューに入れられた\nパケット </>*/
		{"KN3HPR.PKTQUEUED", "キューに入れられた\nパケット"},
		/** <col name=KN3HPR.BUFFOOS> 順不同\nバッファー </>*/
		{"KN3HPR.BUFFOOS", "順不同\nバッファー"},
		/** <col name=KN3HPR.BUFFUNACK> 未確認\nバッファー数 </>*/
		{"KN3HPR.BUFFUNACK", "未確認\nバッファー数"},
		/** <col name=KN3HPR.BUFFUNHWM> 未確認\nバッファー\n上限基準点 </>*/
		{"KN3HPR.BUFFUNHWM", "未確認\nバッファー\n上限基準点"},
		/** <col name=KN3HPR.HWMTM> 未確認バッファー\n上限基準点\nタイム・スタンプ </>*/
		{"KN3HPR.HWMTM", "未確認バッファー\n上限基準点\nタイム・スタンプ"},
		/** <col name=KN3HPR.SNALINKS> SNA\nリンク </>*/
		{"KN3HPR.SNALINKS", "SNA\nリンク"},
		/** <col name=KN3HPR.EECONNID> EE\n接続\nID </>*/
		{"KN3HPR.EECONNID", "EE\n接続\nID"},
		/** <col name=KN3HPR.COMPTHRURT> 比較\nスループット\n率 </>*/
		{"KN3HPR.COMPTHRURT", "比較\nスループット\n率"},
		/** <col name=KN3HPR.SMTHRTTM> 平滑化\n往復\n時間 </>*/
		{"KN3HPR.SMTHRTTM", "平滑化\n往復\n時間"},
		/** <col name=KN3HPR.VTAMNAME> VTAM\nSTC 名 </>*/
		{"KN3HPR.VTAMNAME", "VTAM\nSTC 名"},
		/** <col name=KN3HPR.HPRFILLER> * </>*/
		{"KN3HPR.HPRFILLER", "*"},
		/** <col name=KN3HPR.BYTESSENT> 送信\nバイト </>*/
		{"KN3HPR.BYTESSENT", "送信\nバイト"},
		/** <col name=KN3HPR.BYTESRCVD> 受信\nバイト </>*/
		{"KN3HPR.BYTESRCVD", "受信\nバイト"},
		};
	}
}
