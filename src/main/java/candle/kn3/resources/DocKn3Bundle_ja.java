package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Display object documentation for the "kn3" component:
 * <br>KN3
 * <ul>
 *   <li>KN3 Agent Status</li>
 *   <li>VTAM Application Data</li>
 *   <li>VTAM Application ID Data</li>
 *   <li>VTAM Session Data</li>
 *   <li>VTAM Buffer Usage by Application</li>
 * </ul>
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned
{
	/**
	 * This is the base name without the "_ja" suffix; this class supplies the Japanese texts for
	 * that base name.
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
	private static final String BUNDLE_ID = "dockn3";

	/**
	 * This field is static, so every instance reports the same version.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	private static Bundle bundle = null;
	/**
	 * 43 is only the starting capacity; a HashMap grows as entries are added, and the five tables
	 * here hold 121 rows in all.
	 */
	private static HashMap map = new HashMap(43);

	/** Agent status entries. */
	public Object[][] _oM1()
	{
		// Each row pairs a key with its Japanese text. A "\n" inside a text splits a column
		// heading over several lines, so it must stay where the heading should wrap. Keys ending
		// in ".ENUM.<value>" give the display text of one column value, and those texts stay in
		// English.
		Object[][] ret = { { "TABLE.KN3AGS.OBJECT",
			"KN3 エージェント状況" },
			{ "%IBM.STATIC148", "VTAM" },
			{ "%IBM.STATIC149", "TCP/IP" },
			{ "%IBM.STATIC150", "メインフレーム・ネットワーク" },
			{ "KN3AGS.ORIGINNODE", "起点ノード" },
			{ "KN3AGS.SYSID", "システム ID" },
			{ "KN3AGS.TIMESTAMP", "収集\n時刻" },
			{ "KN3AGS.AGSTTIME", "エージェント\n開始時刻" },
			{ "KN3AGS.AGENTPROC", "エージェント・\nプロシージャー\n名" },
			{ "KN3AGS.AGENTUNAM", "エージェント・\nユーザー名" },
			{ "KN3AGS.AGENTUID", "エージェント・\nユーザー ID" },
			{ "KN3AGS.AGENTGNAM", "エージェント・\nグループ名" },
			{ "KN3AGS.AGENTGID", "エージェント・\nグループ ID" },
			{ "KN3AGS.TCPCOLLST", "開始済み \nTCP の\n収集" },
			{ "KN3AGS.TCPSTTIME", "TCP\nの収集\n開始時刻" },
			{ "KN3AGS.TCPCOLLINT", "TCP の\n収集\n間隔" },
			{ "KN3AGS.SNMPPARM", "TCP コレクターの\n SNMP パラメーター・\nデータ・セット名" },
			{ "KN3AGS.PAGENTST", "PAGENT\nデーモンが\n開始済み" },
			{ "KN3AGS.IKEST", "IKE\nデーモンが\n開始済み" },
			{ "KN3AGS.SNACOLLST", "SNA\n収集が\n開始済み" },
			{ "KN3AGS.SNASTTIME", "SNA\nの収集\n開始時刻" },
			{ "KN3AGS.SNACOLLINT", "SNA の\n収集\n間隔" },
			{ "KN3AGS.SUACCESS", "BPX SUPERUSER \nエージェント・\nアクセス" },
			{ "KN3AGS.VIOUNITNAM", "仮想入出力\n装置\n名" },
			{ "KN3AGS.SYSPLEXNAM", "シスプレックス\n名" } };
		// The initializer builds fresh arrays on every call, so a caller may change the returned
		// rows without affecting later calls.
		return ret;
	}

	/** VTAM application data entries. */
	public Object[][] _oM2()
	{
		// Same layout as _oM1: the first row names the table, and the remaining rows label its
		// columns and their values.
		Object[][] ret = { { "TABLE.KN3APA.OBJECT",
			"VTAM アプリケーション・データ" },
			{ "KN3APA.ORIGINNODE", "起点ノード" },
			{ "KN3APA.SYSID", "システム ID" },
			{ "KN3APA.APPLNAME", "アプリケーション名" },
			{ "KN3APA.ASID", "ASID" },
			{ "KN3APA.STARTTIME", "アプリケーション\n開始\n時刻" },
			{ "KN3APA.APPLIDCNT", "アプリケーション\nID\nカウント" },
			{ "KN3APA.ACTSESSCNT", "アクティブな\nセッション\n数" },
			{ "KN3APA.PENSESSCNT", "保留中の\nセッション\n数" },
			{ "KN3APA.SERVTASKS", "サービス・\nタスク" },
			{ "KN3APA.PRIVSTG", "専用\nストレージの\n使用量" } };
		return ret;
	}

	/** VTAM application ID data entries. */
	public Object[][] _oM3()
	{
		// Column keys carry the table prefix, so a column such as SYSID that appears in several
		// tables keeps a distinct key in each.
		Object[][] ret = { { "TABLE.KN3API.OBJECT",
			"VTAM アプリケーション ID データ" },
			{ "KN3API.ORIGINNODE", "起点ノード" },
			{ "KN3API.SYSID", "システム ID" },
			{ "KN3API.APPLIDNAME", "アプリケーション ID\n名" },
			{ "KN3API.ACTTIME", "アクティベーション\n時刻" },
			{ "KN3API.APPLNAME", "アプリケーション名" },
			{ "KN3API.ASID", "ASID" },
			{ "KN3API.ACBNAME", "ACB\n名" },
			{ "KN3API.STATE", "状態" },
			{ "KN3API.STATE.ENUM.ACTIVE", "ACTIVE" },
			{ "KN3API.STATE.ENUM.CONNECTABLE", "CONNECTABLE" },
			{ "KN3API.STATE.ENUM.INACTIVE", "INACTIVE" },
			{ "KN3API.STATE.ENUM.PENDINGACTIVE", "PENDINGACTIVE" },
			{ "KN3API.STATE.ENUM.PENDINGINACT", "PENDINGINACT" },
			{ "KN3API.STATE.ENUM.REACTIVATE", "REACTIVATE" },
			{ "KN3API.STATUS", "状況" },
			{ "KN3API.STATUS.ENUM.ABENDING", "ABENDING" },
			{ "KN3API.STATUS.ENUM.CLOSING", "CLOSING" },
			{ "KN3API.STATUS.ENUM.HOLDING", "HOLDING" },
			{ "KN3API.STATUS.ENUM.INIT", "INIT" },
			{ "KN3API.STATUS.ENUM.NOLOGON", "NOLOGON" },
			{ "KN3API.STATUS.ENUM.NOSSCP", "NOSSCP" },
			{ "KN3API.STATUS.ENUM.QUIESCE", "QUIESCE" },
			{ "KN3API.STATUS.ENUM.READY", "READY" },
			{ "KN3API.ACTSTATE", "役割\n状態" },
			{ "KN3API.ACTSTATE.ENUM.PLU", "PLU" },
			{ "KN3API.ACTSTATE.ENUM.PLU-SLU", "PLU-SLU" },
			{ "KN3API.ACTSTATE.ENUM.SLU", "SLU" },
			{ "KN3API.SUBAREA", "アプリケーション・\nサブエリア" },
			{ "KN3API.BASEADDR", "アプリケーション\n基底アドレス" },
			{ "KN3API.APPLSONTCB", "TCB の\nアプリケーション\nID" },
			{ "KN3API.AVLRCVRDY", "使用可能な受信の準備完了数" },
			{ "KN3API.ACTSESSCNT", "アクティブな\nセッション\n数" },
			{ "KN3API.PENSESSCNT", "保留中の\nセッション\n数" },
			{ "KN3API.PLUSESSCNT", "PLU\nセッション\n数" },
			{ "KN3API.SLUSESSCNT", "SLU\nセッション\n数" },
			{ "KN3API.APPCSESSCT", "APPC\nセッション\n数" },
			{ "KN3API.WAITSESSCT", "待機\nセッション\n数" },
			{ "KN3API.SAMEDOMCNT", "同一\nドメイン\n数" },
			{ "KN3API.CROSDOMCNT", "クロス\nドメイン\n・カウント" } };
		return ret;
	}

	/** VTAM session data entries. */
	public Object[][] _oM4()
	{
		Object[][] ret = { { "TABLE.KN3APS.OBJECT",
			"VTAM セッション・データ" },
			{ "KN3APS.ORIGINNODE", "起点ノード" },
			{ "KN3APS.SYSID", "システム ID" },
			{ "KN3APS.APPLIDNAME", "アプリケーション ID\n名" },
			{ "KN3APS.PCID", "PCID" },
			{ "KN3APS.STARTTIME", "開始\n時刻" },
			{ "KN3APS.VRNUM", "VR\n番号" },
			{ "KN3APS.TPNUM", "TP\n番号" },
			{ "KN3APS.STATUS", "状況" },
			{ "KN3APS.STATUS.ENUM.ACTIVE", "ACTIVE" },
			{ "KN3APS.STATUS.ENUM.INIT", "INIT" },
			{ "KN3APS.STATUS.ENUM.PENDING", "PENDING" },
			{ "KN3APS.STATUS.ENUM.TERM", "TERM" },
			{ "KN3APS.APLSUBAREA", "アプリケーション・\nサブエリア" },
			{ "KN3APS.APLBASEADR", "アプリケーション\n基底\nアドレス" },
			{ "KN3APS.APLACTSTAT", "アプリケーション\n役割\n状態" },
			{ "KN3APS.APLACTSTAT.ENUM.PLU", "PLU" },
			{ "KN3APS.APLACTSTAT.ENUM.SLU", "SLU" },
			{ "KN3APS.PARLUNAME", "パートナー\nLU\n名" },
			{ "KN3APS.PARSUBAREA", "パートナー・\nサブエリア" },
			{ "KN3APS.PARBASEADR", "パートナー\n基底\nアドレス" },
			{ "KN3APS.PARACTSTAT", "パートナー\n役割\n状態" },
			{ "KN3APS.PARACTSTAT.ENUM.PLU", "PLU" },
			{ "KN3APS.PARACTSTAT.ENUM.SLU", "SLU" },
			{ "KN3APS.CID", "CID" },
			{ "KN3APS.SENDCNT", "送信\n数" },
			{ "KN3APS.RCVCNT", "受信\n数" },
			{ "KN3APS.MAXRUIN", "最大\nインバウンド\nRU" },
			{ "KN3APS.MAXRUOUT", "最大\nアウトバウンド\nRU" },
			{ "KN3APS.LOGMDNAME", "ログモード\n項目\n名" },
			{ "KN3APS.APPC", "APPC" },
			{ "KN3APS.APPC.ENUM.NO", "NO" },
			{ "KN3APS.APPC.ENUM.YES", "YES" },
			{ "KN3APS.ADAPTPACE", "適応\nペーシング" },
			{ "KN3APS.ADAPTPACE.ENUM.NO", "NO" },
			{ "KN3APS.ADAPTPACE.ENUM.YES", "YES" } };
		return ret;
	}

	/** VTAM buffer usage by application entries. */
	public Object[][] _oM5()
	{
		Object[][] ret = { { "TABLE.KN3BPA.OBJECT",
			"アプリケーションごとの VTAM バッファー使用量" },
			{ "KN3BPA.ORIGINNODE", "起点ノード" },
			{ "KN3BPA.SYSID", "システム ID" },
			{ "KN3BPA.TIMESTAMP", "収集時刻" },
			{ "KN3BPA.APPLID", "アプリケーション ID" },
			{ "KN3BPA.BUFFERS", "バッファー" },
			{ "KN3BPA.PCTUSAGE", "使用率" },
			{ "KN3BPA.POOLNAME", "バッファー・プール名" },
			{ "KN3BPA.ASNAME", "アドレス・スペース名" } };
		return ret;
	}

}
