/*
 * Supplies Japanese text for documentation keys through the ResourceBundle interface. The data is
 * split across many _oM methods, and each one returns {key, text} rows for one table. No code
 * calls those methods by name: the first handleGetObject or getKeys call that finds the shared
 * static map empty runs loadMap. loadMap uses reflection to find every declared method whose name
 * starts with "_oM", invokes each on the current instance and puts every row into the map. After
 * that, lookups and key listings read only the map, so adding a table takes nothing more than
 * another such method returning Object[][]. Separately, the static getBundle builds and registers
 * one shared Bundle from the fixed name, the fixed id and the current locale, while getVersion and
 * compareVersion pass through to one fixed IntegerVersion.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Japanese resource bundle whose entries are supplied by the _oM methods.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned
{
	/**
	 * Equals this class's fully qualified name without the "_ja" suffix, so it is the base name of
	 * the bundle family this class belongs to. Only getBundle reads it, passing it to the Bundle
	 * constructor. If the package or class is renamed and this string is not, the two name
	 * different things.
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
	/**
	 * Short identifier passed as the first Bundle constructor argument in getBundle. No other code
	 * in this class reads it, and as a static final field it cannot change after class
	 * initialization.
	 */
	private static final String BUNDLE_ID = "dockn3";

	/**
	 * Created once during class initialization and shared by every instance. getVersion and
	 * compareVersion both delegate to this object, so the argument given to its constructor is the
	 * only place that sets the version this class reports.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * Lazily created shared Bundle handed out by getBundle. It is null until the first getBundle
	 * call and is assigned only inside that static synchronized method, so the null test and the
	 * assignment always run under the class lock. Nothing resets it. Every later call therefore
	 * returns the same object, built with whatever locale was current on the first call.
	 */
	private static Bundle bundle = null;
	/**
	 * 43 is only the starting capacity; a HashMap grows as entries are added, and the 99 tables
	 * here hold 4716 rows in all.
	 */
	private static HashMap map = new HashMap(43);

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
	/** Agent status entries. */
	public Object[][] _oM1()
	{
		// Each row pairs a key with its Japanese text. A "\n" inside a text splits a column
		// heading over several lines, so it must stay where the heading should wrap. Keys ending
		// in ".ENUM.<value>" give the display text of one column value, and those texts stay in
		// English.
		// The initializer builds fresh arrays on every call, so a caller may change the returned
		// rows without affecting later calls.
		return new Object[][] { { "TABLE.KN3AGS.OBJECT",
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
	}

	/** VTAM application data entries. */
	public Object[][] _oM2()
	{
		// Eleven rows for the KN3APA table. "TABLE.KN3APA.OBJECT" carries the table name, and
		// every other key is "KN3APA." followed by a column name. loadMap casts element 0 of each
		// inner array to String for the key and stores element 1 unchanged, so every row needs
		// both elements and a String first. Example: a lookup of "KN3APA.PRIVSTG" returns a label
		// with two "\n" breaks, which displays as three lines. A lookup of "KN3APA.ASID" returns
		// the plain Latin text "ASID".
		return new Object[][] { { "TABLE.KN3APA.OBJECT",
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
	}

	/** VTAM application ID data entries. */
	public Object[][] _oM3()
	{
		// Besides plain column labels, this table holds value texts for three columns, STATE,
		// STATUS and ACTSTATE, keyed "KN3API.<column>.ENUM.<value>". The value part is the raw
		// column value as text and must match exactly, including case.
		// "KN3API.ACTSTATE.ENUM.PLU-SLU" keeps its hyphen, and a lookup of "...ENUM.plu-slu" would
		// get null from handleGetObject. Each value text here repeats the value from its key; for
		// example, "KN3API.STATUS.ENUM.NOSSCP" maps to "NOSSCP".
		return new Object[][] { { "TABLE.KN3API.OBJECT",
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
	}

	/** VTAM session data entries. */
	public Object[][] _oM4()
	{
		// KN3APS rows. APLACTSTAT and PARACTSTAT accept the same two values, PLU and SLU, yet each
		// column needs its own ENUM rows because the column name is part of every key.
		// "KN3APS.APLACTSTAT.ENUM.PLU" and "KN3APS.PARACTSTAT.ENUM.PLU" are therefore two separate
		// map entries. The same holds for the YES and NO rows under APPC and ADAPTPACE. Adding a
		// value row to one column does not make that value available to the other.
		return new Object[][] { { "TABLE.KN3APS.OBJECT",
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
	}

	/** VTAM buffer usage by application entries. */
	public Object[][] _oM5()
	{
		// Nine rows for KN3BPA. None of these labels contains "\n", so each one displays on a
		// single line. Labels for the same columns in nearby tables may wrap: KN3BPD's TIMESTAMP
		// label, for instance, has a break between its two words. Adding or removing a "\n"
		// changes only the label it sits in.
		return new Object[][] { { "TABLE.KN3BPA.OBJECT",
			"アプリケーションごとの VTAM バッファー使用量" },
			{ "KN3BPA.ORIGINNODE", "起点ノード" },
			{ "KN3BPA.SYSID", "システム ID" },
			{ "KN3BPA.TIMESTAMP", "収集時刻" },
			{ "KN3BPA.APPLID", "アプリケーション ID" },
			{ "KN3BPA.BUFFERS", "バッファー" },
			{ "KN3BPA.PCTUSAGE", "使用率" },
			{ "KN3BPA.POOLNAME", "バッファー・プール名" },
			{ "KN3BPA.ASNAME", "アドレス・スペース名" } };
	}

// Japanese documentation strings for VTAM/KN3 tables, returned as key and value pairs.
    public Object[][] _oM6() {
        // KN3BPD rows, with value groups for EXPTHLD, POOLTHRASH, POOLSTAT, BPFIXEDST, BPFETCHP,
        // BPSTBELOW and EXPTHFLAG. Numeric column values appear in these keys as plain decimal
        // text, so a lookup must build the key from the value's string form. A POOLSTAT value of 3
        // becomes "KN3BPD.POOLSTAT.ENUM.3" and returns "Normal". The POOLSTAT texts are English
        // words, while the 0/1 groups carry Japanese words, so each row sets its own language.
        return new Object[][] { 

{ "TABLE.KN3BPD.OBJECT", "VTAM バッファー・プール" } , 
{ "KN3BPD.ORIGINNODE", "起点ノード" } , 
{ "KN3BPD.SYSID", "システム ID" } , 
{ "KN3BPD.TIMESTAMP", "収集\n時刻" } , 
{ "KN3BPD.POOLNAME", "バッファー・\nプール名" } , 
{ "KN3BPD.BUFSIZE", "バッファー・\nサイズ" } , 
{ "KN3BPD.BUEXPSIZE", "拡張\nサイズ\n(バッファー)" } , 
{ "KN3BPD.BBUFALOC", "基本\nバッファー\n割り振り" } , 
{ "KN3BPD.TOTBUFS", "バッファー総数" } , 
{ "KN3BPD.BUFSINUSE", "使用中の\nバッファー" } , 
{ "KN3BPD.BUFSAVAIL", "使用可能な\nバッファー" } , 
{ "KN3BPD.SBUFAVAIL", "使用可能な\n静的\nバッファー" } , 
{ "KN3BPD.BPNUMEXP", "拡張\n回数" } , 
{ "KN3BPD.BUFSOSLOW", "バッファー・\nオーバー・\nスローダウン" } , 
{ "KN3BPD.BUFSOEXP", "バッファー・\nオーバー\n拡張" } , 
{ "KN3BPD.QUEDREQS", "キューに入れられた\n要求" } , 
{ "KN3BPD.BFQUEDREQS", "キューに入れられた\n要求用\nバッファー" } , 
{ "KN3BPD.MAXREQQUED", "キューに入れられた\n最大\n要求数" } , 
{ "KN3BPD.MAXBYALOC", "割り振られた\n最大\nバイト数" } , 
{ "KN3BPD.BYEXPSIZE", "拡張\nサイズ\n(バイト)" } , 
{ "KN3BPD.CONTTHLD", "短縮\nしきい値" } , 
{ "KN3BPD.EXPTHLD", "拡張\nしきい値" } , 
{ "KN3BPD.EXPTHLD.ENUM.65535", "不適格" } , 
{ "KN3BPD.EXPLIMIT", "入出力バッファー\n拡張制限" } , 
{ "KN3BPD.EXPLIMPCT", "I/O 拡張\n制限割合" } , 
{ "KN3BPD.SLOWTHLD", "スローダウン\nしきい値" } , 
{ "KN3BPD.ACTEXTENTS", "アクティブ・\nエクステント" } , 
{ "KN3BPD.AVBUFINEXT", "エクステント\n内の使用可能な\nバッファー" } , 
{ "KN3BPD.BPSUBPOOL", "バッファー・\nプール・\nサブプール" } , 
{ "KN3BPD.USBASEBUF", "ユーザー指定の\n基本\nバッファー" } , 
{ "KN3BPD.USEXPBUF", "ユーザー指定の\n拡張\nバッファー" } , 
{ "KN3BPD.POOLTHRASH", "プール・\nスラッシング" } , 
{ "KN3BPD.POOLTHRASH.ENUM.0", "なし" } , 
{ "KN3BPD.POOLTHRASH.ENUM.1", "あり" } , 
{ "KN3BPD.POOLSTAT", "プール\n状況" } , 
{ "KN3BPD.POOLSTAT.ENUM.1", "Slowdown" } , 
{ "KN3BPD.POOLSTAT.ENUM.2", "Expanded" } , 
{ "KN3BPD.POOLSTAT.ENUM.3", "Normal" } , 
{ "KN3BPD.POOLSTAT.ENUM.4", "Contracted" } , 
{ "KN3BPD.BPFIXEDST", "バッファー・プール\n固定\nストレージ" } , 
{ "KN3BPD.BPFIXEDST.ENUM.0", "ページング可能" } , 
{ "KN3BPD.BPFIXEDST.ENUM.1", "固定" } , 
{ "KN3BPD.BPFETCHP", "バッファー・プール・\nフェッチ保護\nストレージ" } , 
{ "KN3BPD.BPFETCHP.ENUM.0", "なし" } , 
{ "KN3BPD.BPFETCHP.ENUM.1", "あり" } , 
{ "KN3BPD.BPSTBELOW", "割り振られた\nストレージ\n(16 MB 境界より下)" } , 
{ "KN3BPD.BPSTBELOW.ENUM.0", "なし" } , 
{ "KN3BPD.BPSTBELOW.ENUM.1", "あり" } , 
{ "KN3BPD.EXPTHFLAG", "拡張\nしきい値\nフラグ" } , 
{ "KN3BPD.EXPTHFLAG.ENUM.0", "なし" } , 
{ "KN3BPD.EXPTHFLAG.ENUM.1", "あり" } };
    }

    /**
     * Like every _oM method, this one declares no parameters. loadMap depends on that: it calls
     * invoke with a null argument array, which reflection treats as no arguments. A declared
     * parameter would make invoke throw, and the shared catch block would end loading for every
     * method not yet visited.
     */
    public Object[][] _oM7() {
        // KN3BPE rows. The STATUS column has value texts only for 0 and 1, under
        // "KN3BPE.STATUS.ENUM.0" and "KN3BPE.STATUS.ENUM.1". For any other status value
        // handleGetObject returns null, and ResourceBundle.getObject then asks a parent bundle, if
        // one is set, before throwing MissingResourceException.
        return new Object[][] { 

{ "TABLE.KN3BPE.OBJECT", "VTAM バッファー・プール・エクステント" } , 
{ "KN3BPE.ORIGINNODE", "起点ノード" } , 
{ "KN3BPE.SYSID", "システム ID" } , 
{ "KN3BPE.TIMESTAMP", "収集時刻" } , 
{ "KN3BPE.EXTENTNUM", "エクステント番号" } , 
{ "KN3BPE.STATUS", "状況" } , 
{ "KN3BPE.STATUS.ENUM.0", "非アクティブ" } , 
{ "KN3BPE.STATUS.ENUM.1", "アクティブ" } , 
{ "KN3BPE.STARTADR", "開始アドレス" } , 
{ "KN3BPE.ENDADR", "終了アドレス" } , 
{ "KN3BPE.EXTBLKADR", "エクステント・ブロック・アドレス" } , 
{ "KN3BPE.FREEBUFS", "フリー・バッファー" } , 
{ "KN3BPE.PCTUSED", "使用率" } , 
{ "KN3BPE.BUFSPEREXT", "エクステント当たりのバッファー" } , 
{ "KN3BPE.BYTSPERBUF", "バッファー当たりのバイト" } , 
{ "KN3BPE.PGSPEREXT", "エクステント当たりのページ" } , 
{ "KN3BPE.POOLNAME", "バッファー・プール名" } };
    }

    /**
     * The declared return type must stay Object[][], because loadMap casts each result to that
     * type before reading rows. Any other result type raises ClassCastException inside loadMap's
     * try block, and the loading loop stops at that method.
     */
    public Object[][] _oM8() {
        // KN3BPG rows. The CATDESC value rows appear in string order ("1", "10", "11", "12", "2"
        // and so on), not numeric order. Position in the array has no effect: loadMap puts every
        // row into a HashMap, and lookups go by key alone. CATEGORY has two value rows, for 1 and
        // 2.
        return new Object[][] { 

{ "TABLE.KN3BPG.OBJECT", "カテゴリーごとの VTAM バッファー使用量" } , 
{ "KN3BPG.ORIGINNODE", "起点ノード" } , 
{ "KN3BPG.SYSID", "システム ID" } , 
{ "KN3BPG.TIMESTAMP", "収集時刻" } , 
{ "KN3BPG.CATDESC", "説明" } , 
{ "KN3BPG.CATDESC.ENUM.1", "割り振られていないバッファー" } , 
{ "KN3BPG.CATDESC.ENUM.10", "ローカル SNA から別のサブエリア APPL へ" } , 
{ "KN3BPG.CATDESC.ENUM.11", "ローカル非 SNA から別のサブエリア APPL へ" } , 
{ "KN3BPG.CATDESC.ENUM.12", "中間ルーティング・ノード・トラフィック" } , 
{ "KN3BPG.CATDESC.ENUM.2", "読み取りチャネル・プログラム" } , 
{ "KN3BPG.CATDESC.ENUM.3", "各種" } , 
{ "KN3BPG.CATDESC.ENUM.4", "TSCB" } , 
{ "KN3BPG.CATDESC.ENUM.5", "SSCP トラフィック" } , 
{ "KN3BPG.CATDESC.ENUM.6", "仮想経路ペーシング応答トラフィック" } , 
{ "KN3BPG.CATDESC.ENUM.7", "APPL (PLU) から同じサブエリア・リソースへ" } , 
{ "KN3BPG.CATDESC.ENUM.8", "APPL (PLU) から別のサブエリア・リソースへ" } , 
{ "KN3BPG.CATDESC.ENUM.9", "APPL (SLU) から別のサブエリア・リソースへ" } , 
{ "KN3BPG.CATPCT", "パーセント" } , 
{ "KN3BPG.POOLNAME", "バッファー・プール名" } , 
{ "KN3BPG.CATEGORY", "バッファー・プール・カテゴリー" } , 
{ "KN3BPG.CATEGORY.ENUM.1", "ユーザー・カテゴリー" } , 
{ "KN3BPG.CATEGORY.ENUM.2", "ユーザー・カテゴリー 2" } };
    }

    /**
     * loadMap selects methods by name prefix only, so this method is found because its name starts
     * with "_oM". The number after the prefix plays no part: the numbers need not be contiguous or
     * ordered, and two methods with different numbers are both loaded.
     */
    public Object[][] _oM9() {
        // Eight KN3BPS rows. Its columns are KN3BPA's without APPLID, and the labels of the shared
        // columns are identical text. Each table still needs its own rows, because the table code
        // is part of every key and no lookup strips or swaps it.
        return new Object[][] { 

{ "TABLE.KN3BPS.OBJECT", "アドレス・スペースごとの VTAM バッファー使用量" } , 
{ "KN3BPS.ORIGINNODE", "起点ノード" } , 
{ "KN3BPS.SYSID", "システム ID" } , 
{ "KN3BPS.TIMESTAMP", "収集時刻" } , 
{ "KN3BPS.ASNAME", "アドレス・スペース名" } , 
{ "KN3BPS.BUFFERS", "バッファー" } , 
{ "KN3BPS.PCTUSAGE", "使用率" } , 
{ "KN3BPS.POOLNAME", "バッファー・プール名" } };
    }

    /**
     * Supplies the KN3CMD table. Like the other _oM methods it reads no fields and changes
     * nothing, so the order in which loadMap invokes the methods does not alter any returned row.
     */
    public Object[][] _oM10() {
        // Eight KN3CMD rows. This table has no SYSID column, and its USERID label is the Latin
        // text "UserID" rather than a Japanese phrase. handleGetObject returns whatever object is
        // stored, so Latin and Japanese values are handled the same way.
        return new Object[][] { 

{ "TABLE.KN3CMD.OBJECT", "KN3 TCP/IP コマンド制御" } , 
{ "KN3CMD.ORIGINNODE", "起点ノード" } , 
{ "KN3CMD.TIMESTAMP", "タイム・スタンプ" } , 
{ "KN3CMD.MESSAGE", "メッセージ" } , 
{ "KN3CMD.COMMAND", "コマンド" } , 
{ "KN3CMD.RESPONSE", "応答" } , 
{ "KN3CMD.KN3AYTAC", "KN3AYTAC アドレス" } , 
{ "KN3CMD.USERID", "UserID" } };
    }

// Japanese resource table rows for the CSM, CSO, CTA and DVC documentation tables.
  public Object[][] _oM11()
  {
    // KN3CSM rows in leading-comma style with padded columns. The layout is cosmetic: Java
    // separates array elements by commas wherever they sit on a line, and the padding spaces lie
    // outside the string literals, so none of them reaches the stored text. Most labels here wrap
    // into three lines. For example, "KN3CSM.MAXPFXIPL" has two "\n" markers and displays as three
    // lines.
    return new Object[][]
        {   { "TABLE.KN3CSM.OBJECT"        , "CSM ストレージ"                                  }
          , { "KN3CSM.ORIGINNODE"          , "起点ノード"                                      }
          , { "KN3CSM.SYSID"               , "システム ID"                                     }
          , { "KN3CSM.TIMESTAMP"           , "収集\n時刻"                                      }
          , { "KN3CSM.ALLECSA"             , "ECSA プール\n全体に割り振られた\nストレージ"     }
          , { "KN3CSM.MAXECSALLW"          , "許容\n最大\nECSA ストレージ"                     }
          , { "KN3CSM.PCTECSA"             , "割り振られた\nECSA ストレージ率"                 }
          , { "KN3CSM.ALLDSP"              , "DSP プール\n全体に割り振られた\nストレージ"      }
          , { "KN3CSM.ALLSTOR"             , "プール\n全体に割り振られた\nストレージ"          }
          , { "KN3CSM.ECSA4K"              , "ECSA4K プール\nに割り振られた\nストレージ"       }
          , { "KN3CSM.ECSA16K"             , "ECSA16K プール\nに割り振られた\nストレージ"      }
          , { "KN3CSM.ECSA32K"             , "ECSA32K プール\nに割り振られた\nストレージ"      }
          , { "KN3CSM.ECSA60K"             , "ECSA60K プール\nに割り振られた\nストレージ"      }
          , { "KN3CSM.ECSA180K"            , "ECSA180K プール\nに割り振られた\nストレージ"     }
          , { "KN3CSM.DSP4K"               , "DSP4K プール\nに割り振られた\nストレージ"        }
          , { "KN3CSM.DSP16K"              , "DSP16K プール\nに割り振られた\nストレージ"       }
          , { "KN3CSM.DSP32K"              , "DSP32K プール\nに割り振られた\nストレージ"       }
          , { "KN3CSM.DSP60K"              , "DSP60K プール\nに割り振られた\nストレージ"       }
          , { "KN3CSM.DSP180K"             , "DSP180K プール\nに割り振られた\nストレージ"      }
          , { "KN3CSM.ALLSTORUSE"          , "プール全体の\n使用中の\nストレージ"              }
          , { "KN3CSM.ALLSTORFRE"          , "プール\n全体の空き\nストレージ"                  }
          , { "KN3CSM.ALLECSAUSE"          , "ECSA プール\n全体の使用中の\nストレージ"         }
          , { "KN3CSM.ALLECSAFRE"          , "ECSA プール\n全体の空き\nストレージ"             }
          , { "KN3CSM.ALLDSPUSE"           , "DSP プール\n全体の使用中の\nストレージ"          }
          , { "KN3CSM.ALLDSPFREE"          , "DSP プール\n全体の空き\nストレージ"              }
          , { "KN3CSM.PCTECSAUSE"          , "使用中の\nECSA ストレージ率"                     }
          , { "KN3CSM.PCTPFXA"             , "割り振られた\nページ固定\nストレージ率"           }
          , { "KN3CSM.CURPFXA"             , "現在使用中の\nページ固定\nストレージ"             }
          , { "KN3CSM.MAXPFXIPL"           , "IPL 以降の\n最大ページ固定\nストレージ"          }
          , { "KN3CSM.MAXPFXALLW"          , "許容最大\nページ固定\nストレージ"                 }
          , { "KN3CSM.PCTPFXU"             , "ページ固定\nストレージの\n使用率"                }
        };
  }

  /**
   * Supplies KN3CSO. It covers many of the same pool columns as KN3CSM, but under its own KN3CSO
   * prefix.
   */
  public Object[][] _oM12()
  {
    // KN3CSO rows. Several column names repeat KN3CSM's (ALLECSAUSE, ALLDSPUSE, PCTECSAUSE, ECSA4K
    // and others), but the texts are not always the same. "KN3CSM.ECSA4K" speaks of allocated
    // storage, while "KN3CSO.ECSA4K" speaks of storage in use. A caller must therefore use the
    // right table prefix, since no lookup falls back from one prefix to another.
    return new Object[][]
        {   { "TABLE.KN3CSO.OBJECT"        , "KN3 所有者別の CSM ストレージ"                      }
          , { "KN3CSO.ORIGINNODE"          , "起点ノード"                                        }
          , { "KN3CSO.SYSID"               , "システム ID"                                       }
          , { "KN3CSO.VTAMNAME"            , "VTAM\nSTC 名"                                      }
          , { "KN3CSO.TIMESTAMP"           , "収集\n時刻"                                        }
          , { "KN3CSO.APPLNAME"            , "アプリケーション名"                                 }
          , { "KN3CSO.ASID"                , "ASID"                                              }
          , { "KN3CSO.PCTECSAUSE"          , "ECSA\nストレージの\n使用率"                        }
          , { "KN3CSO.PCTDSUSE"            , "DSP\nストレージの\n使用率"                         }
          , { "KN3CSO.ALLUSE"              , "プール全体の\n使用中の\nストレージ"                }
          , { "KN3CSO.AVGUSE"              , "プール全体の\n使用中の\n平均ストレージ"            }
          , { "KN3CSO.ALLECSAUSE"          , "ECSA プール\n全体の使用中の\nストレージ"           }
          , { "KN3CSO.AVGECSAUSE"          , "ECSA プール全体の\n使用中の\n平均ストレージ"       }
          , { "KN3CSO.ALLDSPUSE"           , "DSP プール\n全体の使用中の\nストレージ"            }
          , { "KN3CSO.AVGDSPUSE"           , "DSP プール全体の\n使用中の\n平均ストレージ"        }
          , { "KN3CSO.ECSA4K"              , "使用中の\nECSA4K\nプール・ストレージ"             }
          , { "KN3CSO.ECSA16K"             , "使用中の\nECSA16K\nプール・ストレージ"            }
          , { "KN3CSO.ECSA32K"             , "使用中の\nECSA32K\nプール・ストレージ"            }
          , { "KN3CSO.ECSA60K"             , "使用中の\nECSA60K\nプール・ストレージ"            }
          , { "KN3CSO.ECSA180K"            , "使用中の\nECSA180K\nプール・ストレージ"           }
          , { "KN3CSO.DSP4K"               , "使用中の\nDSP4K\nプール・ストレージ"              }
          , { "KN3CSO.DSP16K"              , "使用中の\nDSP16K\nプール・ストレージ"             }
          , { "KN3CSO.DSP32K"              , "使用中の\nDSP32K\nプール・ストレージ"             }
          , { "KN3CSO.DSP60K"              , "使用中の\nDSP60K\nプール・ストレージ"             }
          , { "KN3CSO.DSP180K"             , "使用中の\nDSP180K\nプール・ストレージ"            }
        };
  }

  /**
   * Supplies the KN3CTA table: twelve rows, one of them a value text.
   */
  public Object[][] _oM13()
  {
    // KN3CTA rows. "KN3CTA.CMDTYPE.ENUM.1" is the only value row, so a CMDTYPE value other than 1
    // finds no entry in this bundle. The MESSAGE, CMDID and CMDRC labels each wrap onto two lines
    // at their single "\n".
    return new Object[][]
        {   { "TABLE.KN3CTA.OBJECT"        , "KN3 アクション実行コマンド"               }
          , { "KN3CTA.ORIGINNODE"          , "起点ノード"                               }
          , { "KN3CTA.SYSID"               , "システム ID"                              }
          , { "KN3CTA.TIMESTAMP"           , "コマンドの\nタイム・スタンプ"             }
          , { "KN3CTA.JOBNAME"             , "ジョブ名"                                 }
          , { "KN3CTA.USERID"              , "ユーザー ID"                              }
          , { "KN3CTA.COMMAND"             , "コマンド"                                 }
          , { "KN3CTA.MESSAGE"             , "応答\nメッセージ"                         }
          , { "KN3CTA.CMDTYPE"             , "コマンド・\nタイプ"                       }
          , { "KN3CTA.CMDTYPE.ENUM.1"      , "N3 XMCS コンソール・コマンド"             }
          , { "KN3CTA.CMDID"               , "コマンド\nID"                             }
          , { "KN3CTA.CMDRC"               , "戻り\nコード"                             }
        };
  }

  /**
   * Supplies the KN3DVC table, reached only through loadMap's reflective scan; no code in this
   * class calls it directly.
   */
  public Object[][] _oM14()
  {
    // KN3DVC rows. Each address label puts "IP アドレス" on its own line after a "\n", as in "ソース\nIP
    // アドレス". The break position is part of the stored string and is returned unchanged by
    // handleGetObject. "KN3DVC.VIPART" holds a single Latin word with no break.
    return new Object[][]
        {   { "TABLE.KN3DVC.OBJECT"        , "KN3 DVIPA 接続"                                     }
          , { "KN3DVC.ORIGINNODE"          , "起点ノード"                                         }
          , { "KN3DVC.SYSPLEXNAM"          , "シスプレックス名"                                   }
          , { "KN3DVC.SYSID"               , "システム ID"                                        }
          , { "KN3DVC.TCPIPNAME"           , "TCP/IP\nSTC\n名"                                    }
          , { "KN3DVC.TIMESTAMP"           , "収集\n時刻"                                         }
          , { "KN3DVC.SRCIP"               , "ソース\nIP アドレス"                                }
          , { "KN3DVC.DESTIP"              , "宛先\nIP アドレス"                                  }
          , { "KN3DVC.DXCFIP"              , "DVIPA XCF\nIP アドレス"                             }
          , { "KN3DVC.GWYIP"               , "ゲートウェイ\nIP アドレス"                          }
          , { "KN3DVC.SRCPT"               , "ソース・\nポート"                                   }
          , { "KN3DVC.DESTPT"              , "宛先\nポート"                                       }
          , { "KN3DVC.POLRN"               , "ポリシー・\nルール名"                               }
          , { "KN3DVC.POLAN"               , "ポリシー・\nアクション名"                           }
          , { "KN3DVC.CTAFF"               , "構成された\n時限アフィニティー"                     }
          , { "KN3DVC.TAFFTL"              , "時限アフィニティー\n残り時間"                       }
          , { "KN3DVC.AFFUC"               , "アフィニティー\n使用数"                             }
          , { "KN3DVC.INAME"               , "インターフェース名"                                 }
          , { "KN3DVC.VIPART"              , "VIPARoute"                                          }
          , { "KN3DVC.ENC"                 , "カプセル化"                                         }
          , { "KN3DVC.QDIOACC"             , "QDIO\nアクセラレーター"                             }
          , { "KN3DVC.GRESRCIP"            , "GRE ソース\nIP アドレス"                            }
          , { "KN3DVC.GREDESTIP"           , "GRE 宛先\nIP アドレス"                              }
        };
  }

    /** DVIPA ポートの表情報 */
    public Object[][] _oM15() {
        // KN3DVP rows. Java allows the comma after the last row before the closing brace, and it
        // creates no extra element. The array length therefore equals the number of rows written,
        // and loadMap's loop over table.length never meets a null row.
        return new Object[][] {
            {"TABLE.KN3DVP.OBJECT", "KN3 DVIPA ポート"},
            {"KN3DVP.ORIGINNODE", "起点ノード"},
            {"KN3DVP.SYSPLEXNAM", "シスプレックス名"},
            {"KN3DVP.SYSID", "システム ID"},
            {"KN3DVP.TCPIPNAME", "TCP/IP\nSTC\n名"},
            {"KN3DVP.TIMESTAMP", "収集\n時刻"},
            {"KN3DVP.DVIPAIP", "DVIPA\nIP アドレス"},
            {"KN3DVP.DVXCFIP", "DVIPA XCF\nIP アドレス"},
            {"KN3DVP.RANK", "バックアップの\nランク"},
            {"KN3DVP.PORT", "ポート\n番号"},
            {"KN3DVP.RDYCNT", "作動可能\n数"},
            {"KN3DVP.TOTCONN", "合計\n接続数"},
            {"KN3DVP.ACTCONN", "アクティブ\n接続数"},
            {"KN3DVP.ABCOMP", "異常\n完了数"},
            {"KN3DVP.HEALTH", "正常性\nインディケーター"},
            {"KN3DVP.WLMWT", "WLM\nウェイト"},
            {"KN3DVP.PORTMETH", "ポート配分\n方式"},
            {"KN3DVP.DYNADD", "動的\n追加"},
            {"KN3DVP.RTINACT", "経路が\n非アクティブ"},
            {"KN3DVP.OPTLOC", "OPTLOCAL\nの指定"},
            {"KN3DVP.TIER1", "階層 1"},
            {"KN3DVP.TIER2", "階層 2"},
            {"KN3DVP.RTENC", "経路\nカプセル化"},
            {"KN3DVP.NAT", "NAT\nの指定"},
            {"KN3DVP.SWBACK", "自動スイッチバック\nの指定"},
            {"KN3DVP.PREFSVR", "優先\nサーバー"},
            {"KN3DVP.BCKSVR", "バックアップ・\nサーバー"},
            {"KN3DVP.HSBACT", "ホット・スタンバイが\nアクティブ"},
            {"KN3DVP.CECWT", "CEC\nウェイト"},
            {"KN3DVP.EPBWT", "EPB\nウェイト"},
            {"KN3DVP.TSR", "ターゲット・サーバーの\n応答性"},
            {"KN3DVP.TCSR", "ターゲット接続\n成功率"},
            {"KN3DVP.CER", "接続\n確立率"},
            {"KN3DVP.SEF", "サーバー受け入れ\n効率"},
            {"KN3DVP.COMPWT", "複合\nウェイト"},
            {"KN3DVP.RAWCPWT", "生 CP\nウェイト"},
            {"KN3DVP.RAWZAAPWT", "生 ZAAP\nウェイト"},
            {"KN3DVP.RAWZIIPWT", "生 ZIIP\nウェイト"},
            {"KN3DVP.PRCPWT", "比例\nCP ウェイト"},
            {"KN3DVP.PRZAAPWT", "比例\nZAAP ウェイト"},
            {"KN3DVP.PRZIIPWT", "比例\nZIIP ウェイト"},
            {"KN3DVP.WQWT", "WLM 修飾\nウェイト"},
            {"KN3DVP.QPA", "QoS ポリシー・\nアクション"},
        };
    }

    /** DVIPA 経路の表情報 */
    public Object[][] _oM16() {
        // Nine KN3DVR rows. TIMESTAMP comes before SYSID here, unlike most tables. That order has
        // no effect, because loadMap copies the rows into a HashMap, which keeps no insertion
        // order.
        return new Object[][] {
            {"TABLE.KN3DVR.OBJECT", "KN3 DVIPA 経路"},
            {"KN3DVR.ORIGINNODE", "起点ノード"},
            {"KN3DVR.SYSPLEXNAM", "シスプレックス名"},
            {"KN3DVR.TCPIPNAME", "TCP/IP\nSTC\n名"},
            {"KN3DVR.TIMESTAMP", "収集\n時刻"},
            {"KN3DVR.SYSID", "システム ID"},
            {"KN3DVR.DXCFIP", "DestXCF\nIP アドレス"},
            {"KN3DVR.TGTIP", "ターゲット\nIP アドレス"},
            {"KN3DVR.RTSTAT", "経路\n状況"},
        };
    }

    /** DVIPA の状態の表情報 */
    public Object[][] _oM17() {
        // KN3DVS rows. TIER1, TIER2 and RANK carry the same texts as the matching KN3DVP columns.
        // Each table still keeps its own rows, because lookups use the full key with its table
        // prefix. "KN3DVS.RNGZCX" maps to a short Latin label with no line break.
        return new Object[][] {
            {"TABLE.KN3DVS.OBJECT", "KN3 DVIPA の状態"},
            {"KN3DVS.ORIGINNODE", "起点ノード"},
            {"KN3DVS.SYSPLEXNAM", "シスプレックス名"},
            {"KN3DVS.SYSID", "システム ID"},
            {"KN3DVS.TCPIPNAME", "TCP/IP\nSTC\n名"},
            {"KN3DVS.TIMESTAMP", "収集\n時刻"},
            {"KN3DVS.APPLNAME", "アプリケーション名"},
            {"KN3DVS.DVIPAIP", "DVIPA\nIP アドレス"},
            {"KN3DVS.INAME", "インターフェース名"},
            {"KN3DVS.SCOPE", "CPC の\n有効範囲"},
            {"KN3DVS.TIER1", "階層 1"},
            {"KN3DVS.TIER2", "階層 2"},
            {"KN3DVS.SVCMGR", "サービス・\nマネージャー"},
            {"KN3DVS.PLXPORTS", "シスプレックス・\nポート"},
            {"KN3DVS.RNGAFF", "アプリケーション・\nアフィニティー"},
            {"KN3DVS.RNGZCX", "zCX"},
            {"KN3DVS.CREATOR", "作成者"},
            {"KN3DVS.DVSTAT", "状況"},
            {"KN3DVS.DSTATUS", "配分\n状況"},
            {"KN3DVS.MOVE", "移動可能"},
            {"KN3DVS.RANK", "バックアップの\nランク"},
            {"KN3DVS.ACTTIME", "アクティベーション\n時刻"},
        };
    }

    /** 3270 への KN3 DWL の表情報 */
    public Object[][] _oM18() {
        // A single row holding the table name for KN3DWL3270, with no column labels. loadMap
        // therefore adds exactly one entry for this method. Any "KN3DWL3270.<column>" lookup gets
        // null here and falls through to a parent bundle or fails.
        return new Object[][] {
            {"TABLE.KN3DWL3270.OBJECT", "3270 への KN3 DWL"},
        };
    }

    /** EE 接続の表情報 */
    public Object[][] _oM19() {
        // KN3EEC rows. BYTSOUTINT and BYTESSENT carry the same text, and so do BYTSININT and
        // BYTESRCVD. Identical values under different keys are independent map entries, so editing
        // one label leaves the other unchanged.
        return new Object[][] {
            {"TABLE.KN3EEC.OBJECT", "EE 接続"},
            {"KN3EEC.ORIGINNODE", "起点ノード"},
            {"KN3EEC.SYSID", "システム ID"},
            {"KN3EEC.TIMESTAMP", "収集\n時刻"},
            {"KN3EEC.LOCALIP", "ローカル\nIP アドレス"},
            {"KN3EEC.REMOTEIP", "リモート\nIP アドレス"},
            {"KN3EEC.RTPPIPES", "RTP\nパイプ"},
            {"KN3EEC.SESSIONS", "セッション"},
            {"KN3EEC.PKTREXMIT", "再送信\nパケット"},
            {"KN3EEC.PCTPKTREXM", "再送信\nパケット率"},
            {"KN3EEC.PKTREXMITR", "パケット\n再送信率"},
            {"KN3EEC.BYTSOUTRT", "送信\nバイト\n率"},
            {"KN3EEC.BYTSINRT", "受信\nバイト\n率"},
            {"KN3EEC.PKTSOUTRT", "送信\nパケット\n率"},
            {"KN3EEC.PKTSINRT", "受信\nパケット\n率"},
            {"KN3EEC.BYTSOUTINT", "送信\nバイト"},
            {"KN3EEC.GBYTOUTINT", "送信\nバイト\n(GB)"},
            {"KN3EEC.BYTSININT", "受信\nバイト"},
            {"KN3EEC.GBYTININT", "受信\nバイト\n(GB)"},
            {"KN3EEC.PKTSOUTINT", "送信\nパケット"},
            {"KN3EEC.PKTSININT", "受信\nパケット数"},
            {"KN3EEC.EECONNID", "EE\n接続\nID"},
            {"KN3EEC.EEPUNAME", "PU\n名"},
            {"KN3EEC.VTAMNAME", "VTAM\nSTC 名"},
            {"KN3EEC.BYTESSENT", "送信\nバイト"},
            {"KN3EEC.BYTESRCVD", "受信\nバイト"},
        };
    }

    /** EE 接続詳細の表情報 */
    public Object[][] _oM20() {
        // KN3EED rows. "KN3EED.EEDFILLER" maps to a single "*". "KN3EED.TOSVALUE" holds three
        // Latin words separated by two "\n" markers, so it displays as three lines. The "/" inside
        // the PORT label is plain text and is stored as is.
        return new Object[][] {
            {"TABLE.KN3EED.OBJECT", "EE 接続詳細"},
            {"KN3EED.ORIGINNODE", "起点ノード"},
            {"KN3EED.SYSID", "システム ID"},
            {"KN3EED.TIMESTAMP", "収集\n時刻"},
            {"KN3EED.LOCALIP", "ローカル\nIP アドレス"},
            {"KN3EED.REMOTEIP", "リモート\nIP アドレス"},
            {"KN3EED.PORT", "ローカル/リモート・\nポート"},
            {"KN3EED.TOSVALUE", "Type\nOf\nService"},
            {"KN3EED.BYTSOUTRT", "送信\nバイト\n率"},
            {"KN3EED.BYTSINRT", "受信\nバイト\n率"},
            {"KN3EED.PKTSOUTRT", "送信\nパケット\n率"},
            {"KN3EED.PKTSINRT", "受信\nパケット\n率"},
            {"KN3EED.BYTSOUTINT", "送信\nバイト"},
            {"KN3EED.GBYTOUTINT", "送信\nバイト\n(GB)"},
            {"KN3EED.BYTSININT", "受信\nバイト"},
            {"KN3EED.GBYTININT", "受信\nバイト\n(GB)"},
            {"KN3EED.PKTSOUTINT", "送信\nパケット"},
            {"KN3EED.PKTSININT", "受信\nパケット数"},
            {"KN3EED.EECONNID", "EE\n接続\nID"},
            {"KN3EED.EEPUNAME", "PU\n名"},
            {"KN3EED.EEDFILLER", "*"},
            {"KN3EED.BYTESSENT", "送信\nバイト"},
            {"KN3EED.BYTESRCVD", "受信\nバイト"},
        };
    }

/*
 * Japanese resource bundle tables for the KN3 FSE, FTP, GCG and GCT
 * documentation entries.
 */
	public Object[][] _oM21() {
		// KN3FSE rows. The starred // lines at the top are ordinary comments inside the
		// initializer and add no element. The NMIFTPE column has value texts for 0 and 1. The last
		// row has no trailing comma, which Java accepts as well.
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
	 * Supplies the KN3FTP table. Nothing calls it directly; loadMap reaches it through reflection
	 * because of its "_oM" prefix, so renaming it without that prefix would drop all of its rows
	 * from the bundle.
	 */
	public Object[][] _oM22() {
		// KN3FTP rows. Many column names also occur in KN3FSE (LINKID, ACTIVE, SECMECH, NMIFTPE
		// and others). Where the texts match, they are still stored twice, once under each table
		// prefix. "KN3FTP.FTPFILLER" holds a single "*".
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
	 * Supplies KN3GCG. The banner of // lines inside its initializer is a comment only.
	 */
	public Object[][] _oM23() {
		// Fifteen KN3GCG rows. Most counter labels break into three lines, e.g.
		// "エラー状態の\nインバウンド・メッセージ\n総数". Line lengths inside a label are fixed by where the "\n"
		// markers sit, so moving a break is a change to the literal itself.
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
	 * Supplies KN3GCT. Like the other _oM methods, it returns a new array on each call.
	 */
	public Object[][] _oM24() {
		// KN3GCT rows. INBMSGSPT and OUTMSGSPT each have value texts for 0 and 1. The key for a
		// value of 1 in the inbound column is "KN3GCT.INBMSGSPT.ENUM.1", and it must be built with
		// that exact column name.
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

// Japanese resource strings.
// These methods supply the key and value pairs for the IP counter, IP general and TCP counter tables.
  public Object[][] _oM25() {
    return new Object[][] {
      {"TABLE.KN3GIC.OBJECT", "KN3 IP \u30AB\u30A6\u30F3\u30BF\u30FC\u7D71\u8A08"},
      {"KN3GIC.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"},
      {"KN3GIC.SYSID", "\u30B7\u30B9\u30C6\u30E0 ID"},
      {"KN3GIC.TCPIPNAME", "TCP/IP\nSTC\n\u540D"},
      {"KN3GIC.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"},
      {"KN3GIC.TOTHDRERR", "\u30D8\u30C3\u30C0\u30FC\u30FB\u30A8\u30E9\u30FC\n\u7DCF\u6570"},
      {"KN3GIC.TOTDGRMRCV", "\u53D7\u4FE1\n\u5165\u529B\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\n\u7DCF\u6570"},
      {"KN3GIC.TOTINNORTE", "\u7D4C\u8DEF\u306A\u3057\n\u30A8\u30E9\u30FC\n\u7DCF\u6570"},
      {"KN3GIC.TOTADDRERR", "\u7121\u52B9\u306A\n\u30A2\u30C9\u30EC\u30B9\u30FB\u30A8\u30E9\u30FC\n\u7DCF\u6570"},
      {"KN3GIC.TOTUNKPROT", "\u4E0D\u660E\u306A\n\u30D7\u30ED\u30C8\u30B3\u30EB\u30FB\u30A8\u30E9\u30FC\n\u7DCF\u6570"},
      {"KN3GIC.TOTTRUNC", "\u5207\u308A\u6368\u3066\u30A8\u30E9\u30FC\n\u7DCF\u6570"},
      {"KN3GIC.TOTFORWDGM", "\u8EE2\u9001\u6E08\u307F\n\u5165\u529B\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\n\u7DCF\u6570"},
      {"KN3GIC.TOTREASMRQ", "\u518D\u30A2\u30BB\u30F3\u30D6\u30EA\u30FC\u5FC5\u9808\n\u7DCF\u6570"},
      {"KN3GIC.TOTREASMSU", "\u518D\u30A2\u30BB\u30F3\u30D6\u30EA\u30FC\n\u7DCF\u6570"},
      {"KN3GIC.TOTREASMTO", "\u518D\u30A2\u30BB\u30F3\u30D6\u30EA\u30FC\u30FB\n\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\n\u7DCF\u6570"},
      {"KN3GIC.TOTREASMFL", "\u518D\u30A2\u30BB\u30F3\u30D6\u30EA\u30FC\n\u5931\u6557\n\u7DCF\u6570"},
      {"KN3GIC.IDGRMDISC", "\u5EC3\u68C4\u5165\u529B\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u6570"},
      {"KN3GIC.TOTOUTNORT", "\u51FA\u529B\u4E0D\u53EF\u7D4C\u8DEF\n\u7DCF\u6570"},
      {"KN3GIC.TOTDELIVER", "\u914D\u4FE1\u6E08\u307F\n\u5165\u529B\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\n\u7DCF\u6570"},
      {"KN3GIC.TOTDGRMREQ", "\u51FA\u529B\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\n\u8981\u6C42\u7DCF\u6570"},
      {"KN3GIC.TOTDGRMFOR", "\u8EE2\u9001\u6E08\u307F\n\u51FA\u529B\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\n\u7DCF\u6570"},
      {"KN3GIC.ODGRMDISC", "\u5EC3\u68C4\n\u51FA\u529B\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u6570"},
      {"KN3GIC.TOTFRGREQD", "\u5FC5\u9808\n\u30D5\u30E9\u30B0\u30E1\u30F3\u30C8\n\u7DCF\u6570"},
      {"KN3GIC.TOTFRGSUCC", "\u30D5\u30E9\u30B0\u30E1\u30F3\u30C8\n\u7DCF\u6570"},
      {"KN3GIC.TOTFRGFAIL", "\u30D5\u30E9\u30B0\u30E1\u30F3\u30C8\n\u5931\u6557\n\u7DCF\u6570"},
      {"KN3GIC.TOTFRGCREA", "\u30D5\u30E9\u30B0\u30E1\u30F3\u30C8\n\u4F5C\u6210\n\u7DCF\u6570"},
      {"KN3GIC.TOTINZIIP", "\u5165\u529B\nzIIP \u30D1\u30B1\u30C3\u30C8\n\u7DCF\u6570"},
      {"KN3GIC.TOTOUTZIIP", "\u51FA\u529B\nzIIP \u30D1\u30B1\u30C3\u30C8\n\u7DCF\u6570"},
      {"KN3GIC.RECDGMRT", "\u53D7\u4FE1\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\n\u7387"},
      {"KN3GIC.XMTDGMRT", "\u9001\u4FE1\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\n\u7387"},
      {"KN3GIC.IDGMFORWR", "\u5165\u529B\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\n\u8EE2\u9001\u7387"},
      {"KN3GIC.IDGMDELR", "\u5165\u529B\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\n\u914D\u4FE1\u7387"},
      {"KN3GIC.INDISPCT", "\u5165\u529B\u30C7\u30FC\u30BF\n\u5EC3\u68C4\u7387"},
      {"KN3GIC.ODISCRDP", "\u51FA\u529B\u30C7\u30FC\u30BF\n\u5EC3\u68C4\u7387"},
      {"KN3GIC.TOTREASMPT", "\u518D\n\u30A2\u30BB\u30F3\u30D6\u30EA\u30FC\n\u7DCF\u6BD4\u7387"},
      {"KN3GIC.TOTRFAILPT", "\u518D\u30A2\u30BB\u30F3\u30D6\u30EA\u30FC\n\u5931\u6557\n\u7DCF\u6BD4\u7387"},
      {"KN3GIC.TOTFRAGPCT", "\u30D5\u30E9\u30B0\u30E1\u30F3\u30C8\n\u7DCF\n\u6BD4\u7387"},
      {"KN3GIC.TOTFRAGFPT", "\u30D5\u30E9\u30B0\u30E1\u30F3\u30C8\n\u5931\u6557\n\u7DCF\u6BD4\u7387"},
      {"KN3GIC.TOTINDGDIS", "\u5EC3\u68C4\n\u5165\u529B\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\n\u7DCF\u6570"},
      {"KN3GIC.TOTOUTDISC", "\u5EC3\u68C4\n\u51FA\u529B\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\n\u7DCF\u6570"},
      {"KN3GIC.TOTINDISPT", "\u5165\u529B\u30C7\u30FC\u30BF\n\u5EC3\u68C4\n\u7DCF\u6BD4\u7387"},
      {"KN3GIC.TOTOUTDSPT", "\u51FA\u529B\u30C7\u30FC\u30BF\n\u5EC3\u68C4\n\u7DCF\u6BD4\u7387"},
      {"KN3GIC.IPVERSION", "IP\n\u30D0\u30FC\u30B8\u30E7\u30F3"}
    };
  }

  /**
   * Supplies KN3GIG: eleven rows, all written in escaped form like KN3GIC.
   */
  public Object[][] _oM26() {
    // KN3GIG rows. The first five keys (table name, ORIGINNODE, SYSID, TCPIPNAME, TIMESTAMP) use
    // column names found in most tables. The other six are specific to this table, and each of
    // their labels holds two "\n" breaks.
    return new Object[][] {
      {"TABLE.KN3GIG.OBJECT", "KN3 IP \u4E00\u822C\u7D71\u8A08"},
      {"KN3GIG.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"},
      {"KN3GIG.SYSID", "\u30B7\u30B9\u30C6\u30E0 ID"},
      {"KN3GIG.TCPIPNAME", "TCP/IP\nSTC\n\u540D"},
      {"KN3GIG.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"},
      {"KN3GIG.TOTDLYERCL", "\u30C7\u30D0\u30A4\u30B9\u5C64\n\u547C\u3073\u51FA\u3057\n\u7DCF\u6570"},
      {"KN3GIG.TOTFUPKERR", "\u30D5\u30EC\u30FC\u30E0\u30FB\u30A2\u30F3\u30D1\u30C3\u30AF\u30FB\n\u30A8\u30E9\u30FC\n\u7DCF\u6570"},
      {"KN3GIG.TOTINDIMEM", "\u30E1\u30E2\u30EA\u30FC\u4E0D\u8DB3\u306B\u3088\u308B\n\u5EC3\u68C4\u5165\u529B\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u7DCF\u6570"},
      {"KN3GIG.TOTOUTDSYN", "\u540C\u671F\u30A8\u30E9\u30FC\u306B\u3088\u308B\n\u5EC3\u68C4\u51FA\u529B\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u7DCF\u6570"},
      {"KN3GIG.TOTOUTDASY", "\u975E\u540C\u671F\u30A8\u30E9\u30FC\u306B\u3088\u308B\n\u5EC3\u68C4\u51FA\u529B\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u7DCF\u6570"},
      {"KN3GIG.TOTOUTDMEM", "\u30E1\u30E2\u30EA\u30FC\u4E0D\u8DB3\u306B\u3088\u308B\n\u5EC3\u68C4\u51FA\u529B\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u7DCF\u6570"}
    };
  }

  /**
   * Supplies KN3GTC. It is found and invoked by loadMap like every other "_oM" method.
   */
  public Object[][] _oM27() {
    // KN3GTC rows, escaped like KN3GIC. The list ends with LPAR and PLEX. The same column names
    // occur in KN3GTS, KN3GUC and KN3ISM, each under its own prefix, so each table needs its own
    // copy of those rows.
    return new Object[][] {
      {"TABLE.KN3GTC.OBJECT", "KN3 TCP \u30AB\u30A6\u30F3\u30BF\u30FC\u7D71\u8A08"},
      {"KN3GTC.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"},
      {"KN3GTC.SYSID", "\u30B7\u30B9\u30C6\u30E0 ID"},
      {"KN3GTC.TCPIPNAME", "TCP/IP\nSTC\n\u540D"},
      {"KN3GTC.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"},
      {"KN3GTC.CONNESTAB", "\u78BA\u7ACB\u3055\u308C\u305F\n\u63A5\u7D9A"},
      {"KN3GTC.TOTACTOPN", "\u80FD\u52D5\u30AA\u30FC\u30D7\u30F3\u30FB\n\u30BD\u30B1\u30C3\u30C8\n\u7DCF\u6570"},
      {"KN3GTC.TOTPASOPN", "\u53D7\u52D5\u30AA\u30FC\u30D7\u30F3\u30FB\n\u30BD\u30B1\u30C3\u30C8\n\u7DCF\u6570"},
      {"KN3GTC.TOTCONCLSD", "\u9589\u3058\u305F\n\u63A5\u7D9A\n\u7DCF\u6570"},
      {"KN3GTC.TOTESTREST", "\u78BA\u7ACB\u6E08\u307F\n\u30EA\u30BB\u30C3\u30C8\n\u7DCF\u6570"},
      {"KN3GTC.TOTATTFAIL", "\u8A66\u884C\n\u5931\u6557\n\u7DCF\u6570"},
      {"KN3GTC.TOTPASDROP", "\u53D7\u52D5\n\u30C9\u30ED\u30C3\u30D7\n\u7DCF\u6570"},
      {"KN3GTC.TOTTWTREUS", "\u518D\u4F7F\u7528\u3055\u308C\u305F\nTimewait\n\u7DCF\u6570"},
      {"KN3GTC.TOTACKPRED", "\u30D8\u30C3\u30C0\u30FC\u4E88\u6E2C\u4ED8\u304D\nACK\n\u7DCF\u6570"},
      {"KN3GTC.TOTSEGRCVD", "\u53D7\u4FE1\n\u5165\u529B\n\u30BB\u30B0\u30E1\u30F3\u30C8\u7DCF\u6570"},
      {"KN3GTC.TOTSEGSENT", "\u9001\u4FE1\n\u51FA\u529B\u30BB\u30B0\u30E1\u30F3\u30C8\n\u7DCF\u6570"},
      {"KN3GTC.TOTACPTCON", "\u53D7\u3051\u5165\u308C\u6E08\u307F\n\u63A5\u7D9A\n\u7DCF\u6570"},
      {"KN3GTC.TOTBLKQSEG", "BulkData AIQ\n\u30BB\u30B0\u30E1\u30F3\u30C8\n\u7DCF\u6570"},
      {"KN3GTC.TOTSEGDISC", "\u5EC3\u68C4\n\u30BB\u30B0\u30E1\u30F3\u30C8\n\u7DCF\u6570"},
      {"KN3GTC.TOTFLOWCNT", "\u30D5\u30ED\u30FC\n\u5236\u5FA1\n\u7DCF\u6570"},
      {"KN3GTC.TOTDATPRED", "\u4E88\u6E2C\u6E08\u307F\n\u30C7\u30FC\u30BF\u30FB\u30BB\u30B0\u30E1\u30F3\u30C8\n\u7DCF\u6570"},
      {"KN3GTC.TOTDUPACK", "\u91CD\u8907\nACK\n\u7DCF\u6570"},
      {"KN3GTC.TOTBADCSUM", "\u6B63\u3057\u304F\u306A\u3044\n\u30C1\u30A7\u30C3\u30AF\u30B5\u30E0\u306E\n\u5EC3\u68C4\u7DCF\u6570"},
      {"KN3GTC.TOTBADLENG", "\u6B63\u3057\u304F\u306A\u3044\n\u9577\u3055\u306E\n\u5EC3\u68C4\u7DCF\u6570"},
      {"KN3GTC.TOTSHRTLEN", "\u77ED\u3059\u304E\u308B\n\u9577\u3055\u306E\n\u5EC3\u68C4\u7DCF\u6570"},
      {"KN3GTC.TOTOLDTMSP", "\u53E4\u3044\n\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7\u306E\n\u5EC3\u68C4\u7DCF\u6570"},
      {"KN3GTC.TOTALLBEFW", "\u30A6\u30A3\u30F3\u30C9\u30A6\u524D\u306E\n\u5168\u30C7\u30FC\u30BF\n\u7DCF\u6570"},
      {"KN3GTC.TOTSOMBEFW", "\u30A6\u30A3\u30F3\u30C9\u30A6\u524D\u306E\n\u4E00\u90E8\u306E\u30C7\u30FC\u30BF\n\u7DCF\u6570"},
      {"KN3GTC.TOTALLAFTW", "\u30A6\u30A3\u30F3\u30C9\u30A6\u5F8C\u306E\n\u5168\u30C7\u30FC\u30BF\n\u7DCF\u6570"},
      {"KN3GTC.TOTSOMAFTW", "\u30A6\u30A3\u30F3\u30C9\u30A6\u5F8C\u306E\n\u4E00\u90E8\u306E\u30C7\u30FC\u30BF\n\u7DCF\u6570"},
      {"KN3GTC.TOTOOORDER", "\u9806\u4E0D\u540C\n\u30BB\u30B0\u30E1\u30F3\u30C8\n\u7DCF\u6570"},
      {"KN3GTC.TOTAFTCLSD", "\u30AF\u30ED\u30FC\u30BA\u5F8C\u306E\n\u5165\u529B\n\u7DCF\u6570"},
      {"KN3GTC.TOTINWPRB", "\u5165\u529B\n\u30A6\u30A3\u30F3\u30C9\u30A6\u30FB\u30D7\u30ED\u30FC\u30D6\n\u7DCF\u6570"},
      {"KN3GTC.TOTINWUPD", "\u5165\u529B\n\u30A6\u30A3\u30F3\u30C9\u30A6\u66F4\u65B0\n\u7DCF\u6570"},
      {"KN3GTC.TOTOUTWUPD", "\u51FA\u529B\n\u30A6\u30A3\u30F3\u30C9\u30A6\u66F4\u65B0\n\u7DCF\u6570"},
      {"KN3GTC.TOTDELACKS", "\u51FA\u529B\nACK \u306E\n\u9045\u5EF6\u7DCF\u6570"},
      {"KN3GTC.TOTOUTRSTS", "\u51FA\u529B\nRST\n\u7DCF\u6570"},
      {"KN3GTC.TOTRETRAN", "\u518D\u9001\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u7DCF\u6570"},
      {"KN3GTC.TOTRETTIMO", "\u518D\u9001\u4FE1\n\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\n\u7DCF\u6570"},
      {"KN3GTC.TOTRETDROP", "\u518D\u9001\u4FE1\n\u30C9\u30ED\u30C3\u30D7\n\u7DCF\u6570"},
      {"KN3GTC.TOTPMTURET", "\u518D\u9001\u4FE1\nPMTU \u7DCF\u6570"},
      {"KN3GTC.TOTPMTUERR", "PMTU \u30A8\u30E9\u30FC\n\u7DCF\u6570"},
      {"KN3GTC.TOTOUTWPRB", "\u51FA\u529B\n\u30A6\u30A3\u30F3\u30C9\u30A6\u30FB\u30D7\u30ED\u30FC\u30D6\n\u7DCF\u6570"},
      {"KN3GTC.TOTWPRBDRP", "\u30A6\u30A3\u30F3\u30C9\u30A6\u30FB\u30D7\u30ED\u30FC\u30D6\u30FB\n\u30C9\u30ED\u30C3\u30D7\n\u7DCF\u6570"},
      {"KN3GTC.TOTKALVPRB", "\u30AD\u30FC\u30D7\u30A2\u30E9\u30A4\u30D6\u30FB\n\u30D7\u30ED\u30FC\u30D6\n\u7DCF\u6570"},
      {"KN3GTC.TOTKALVDRP", "\u30AD\u30FC\u30D7\u30A2\u30E9\u30A4\u30D6\u30FB\n\u30C9\u30ED\u30C3\u30D7\n\u7DCF\u6570"},
      {"KN3GTC.TOTFINWTDP", "FINWAIT2\n\u30C9\u30ED\u30C3\u30D7\n\u7DCF\u6570"},
      {"KN3GTC.TCPRSEGR", "\u53D7\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u7387"},
      {"KN3GTC.TCPTRMSR", "\u9001\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u7387"},
      {"KN3GTC.TOTRXMITPT", "\u518D\n\u9001\u4FE1\n\u7DCF\u6BD4\u7387"},
      {"KN3GTC.TCPRXMTR", "\u30BB\u30B0\u30E1\u30F3\u30C8\n\u518D\u9001\u4FE1\n\u7387"},
      {"KN3GTC.TCPRSEGER", "\u53D7\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u306E\n\u30A8\u30E9\u30FC\u7387"},
      {"KN3GTC.TCPOOSPL", "\u9806\u4E0D\u540C\n\u30BB\u30B0\u30E1\u30F3\u30C8\n\u7387"},
      {"KN3GTC.EPCFG", "\u69CB\u6210\u6E08\u307F\n\u4E00\u6642\n\u30DD\u30FC\u30C8"},
      {"KN3GTC.EPUSE", "\u4F7F\u7528\u4E2D\u306E\n\u4E00\u6642\n\u30DD\u30FC\u30C8"},
      {"KN3GTC.EPHWM", "\u4E00\u6642\n\u30DD\u30FC\u30C8\u306E\u4E0A\u9650\n\u57FA\u6E96\u70B9"},
      {"KN3GTC.EPEXH", "\u4F7F\u3044\u679C\u305F\u3057\u305F\n\u4E00\u6642\n\u30DD\u30FC\u30C8"},
      {"KN3GTC.EPPCT", "\u4F7F\u7528\u4E2D\u306E\u4E00\u6642\n\u30DD\u30FC\u30C8\u306E\u5272\u5408"},
      {"KN3GTC.LPAR", "LPAR\n\u540D"},
      {"KN3GTC.PLEX", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"}
    };
  }

	/**
	 * Supplies KN3GTS. Its initializer interleaves documentation comments with the rows.
	 */
	public Object[][] _oM28() {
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
	 * Supplies KN3GUC, in the same commented layout as KN3GTS.
	 */
	public Object[][] _oM29() {
		// KN3GUC rows. The EPCFG, EPUSE, EPHWM, EPEXH and EPPCT columns also exist in KN3GTC under
		// that table's prefix. Editing a label here changes only the KN3GUC key.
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
	 * Supplies KN3HPR. It is one of the larger tables.
	 */
	public Object[][] _oM30() {
		// KN3HPR rows. Three filler keys, AMFILLER, PSFILLER and HPRFILLER, each map to a single
		// "*". They are ordinary entries, so handleGetObject returns "*" for them, not null.
		// BYTSOUTINT and BYTESSENT share one text, as do BYTSININT and BYTESRCVD.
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

/**
 * The _ja suffix on the class name is what lets ResourceBundle's locale lookup pick this bundle
 * for Japanese locales, so renaming the class breaks that match.
 */
	// Japanese labels for the KN3 interface address table
	public Object[][] _oM31()
	{
        // KN3IFA rows. "KN3IFA.WQFILLER" holds "*". A trailing comma follows the last row, and
        // Java ignores it. Several labels wrap into three lines, as in "IPv6 アドレスの\n使用不可の\n理由".
        return new Object[][]
		{
			{"TABLE.KN3IFA.OBJECT", "KN3 インターフェース・アドレス"},
			{"KN3IFA.ORIGINNODE", "起点ノード"},
			{"KN3IFA.SYSID", "システム ID"},
			{"KN3IFA.TCPIPNAME", "TCP/IP\nSTC\n名"},
			{"KN3IFA.TIMESTAMP", "収集\n時刻"},
			{"KN3IFA.IPADDRVRSN", "IP\nアドレス・\nバージョン"},
			{"KN3IFA.IPV6UNAVL", "使用不可の\nIPv6 アドレス"},
			{"KN3IFA.IPV4PRIMAD", "プライマリー\nIPv4 アドレス"},
			{"KN3IFA.IPV6AUTOCF", "自動構成された\nIPv6\nアドレス"},
			{"KN3IFA.IPV6TEMPAD", "一時\nIPv6\nアドレス"},
			{"KN3IFA.IPV6DEPAD", "非推奨\nIPv6\nアドレス"},
			{"KN3IFA.IPV6MANPFX", "手動\nIPv6\nプレフィックス"},
			{"KN3IFA.IPADDRTYPE", "IP\nアドレス・\nタイプ"},
			{"KN3IFA.IPADDRUNAV", "IPv6 アドレスの\n使用不可の\n理由"},
			{"KN3IFA.WQFILLER", "*"},
			{"KN3IFA.INTRFCIDX", "インターフェース・\nインデックス"},
			{"KN3IFA.IPADDRESS", "IP アドレス"},
		};
    }

	// Japanese labels for the KN3 current IP filter table
	public Object[][] _oM32()
	{
        // KN3IFC rows. The value rows NAT.ENUM.0, NAPT.ENUM.0 and NATTRGW.ENUM.0 map to the empty
        // string. An empty string is a present value: handleGetObject returns "" for these keys,
        // not null, so no parent lookup happens and nothing is shown for that value. FLTSET has
        // texts for 0 and 1.
        return new Object[][]
		{
			{"TABLE.KN3IFC.OBJECT", "現行 IP フィルター"},
			{"KN3IFC.ORIGINNODE", "起点ノード"},
			{"KN3IFC.SYSPLEXNAM", "シスプレックス\n名"},
			{"KN3IFC.SYSID", "システム ID"},
			{"KN3IFC.TCPIPNAME", "TCP/IP\nSTC\n名"},
			{"KN3IFC.TIMESTAMP", "収集\n時刻"},
			{"KN3IFC.FLTSET", "フィルター・セット"},
			{"KN3IFC.FLTSET.ENUM.0", "デフォルト"},
			{"KN3IFC.FLTSET.ENUM.1", "ポリシー"},
			{"KN3IFC.RULENAME", "フィルター・ルール\n定義名"},
			{"KN3IFC.GROUPNAME", "グループ名"},
			{"KN3IFC.TPDMSMCHG", "不一致により\n拒否された\nパケット総数 (G)"},
			{"KN3IFC.TPDMSMCH", "不一致により\n拒否された\nパケット総数"},
			{"KN3IFC.PCTTPMSMCH", "不一致により\n拒否された\n総パケット率"},
			{"KN3IFC.PDMSMCH", "不一致により拒否\nされたパケット数"},
			{"KN3IFC.TPMATCHG", "一致した\nパケット総数\n(G)"},
			{"KN3IFC.TPMATCH", "一致した\nパケット総数"},
			{"KN3IFC.PCTTPMATCH", "一致した\n総パケット\n率"},
			{"KN3IFC.PMATCH", "一致した\nパケット数"},
			{"KN3IFC.LSANAME", "ローカル\n開始アクション\n名"},
			{"KN3IFC.VPNANAME", "VPN アクション\n名"},
			{"KN3IFC.TUNNELID", "トンネル ID"},
			{"KN3IFC.TYPE", "タイプ"},
			{"KN3IFC.STATE", "状態"},
			{"KN3IFC.ACTION", "アクション"},
			{"KN3IFC.SCOPE", "スコープ"},
			{"KN3IFC.DIRECTION", "方向"},
			{"KN3IFC.SECCLASS", "セキュリティー・\nクラス"},
			{"KN3IFC.PROTOCOL", "プロトコル\n番号"},
			{"KN3IFC.ICMPTYPE", "ICMP\nタイプ・\nコード"},
			{"KN3IFC.ICMPCODE", "ICMP\nコード"},
			{"KN3IFC.OSPFTYPE", "OSPF\nタイプ"},
			{"KN3IFC.ONDEMAND", "オンデマンド・\nインディケーター"},
			{"KN3IFC.SRCADDRGR", "ソース・\nアドレス\n細分度"},
			{"KN3IFC.DSTADDRGR", "宛先\nアドレス\n細分度"},
			{"KN3IFC.PROTOCOLGR", "プロトコル\n細分度"},
			{"KN3IFC.SRCPORTGR", "ソース・\nポート\n細分度"},
			{"KN3IFC.DSTPORTGR", "宛先\nポート\n細分度"},
			{"KN3IFC.TCPCONNECT", "TCP\n接続"},
			{"KN3IFC.SWSA", "SWSA\nシャドー・\nインディケーター"},
			{"KN3IFC.SRCADDR", "ソース・\nアドレス"},
			{"KN3IFC.USRCADDR", "上位\nソース・\nアドレス"},
			{"KN3IFC.LSRCPORT", "下位\nソース・\nポート"},
			{"KN3IFC.USRCPORT", "上位\nソース・\nポート"},
			{"KN3IFC.DSTADDR", "宛先\nアドレス"},
			{"KN3IFC.UDSTADDR", "上位\n宛先\nアドレス"},
			{"KN3IFC.LDSTPORT", "下位\n宛先\nポート"},
			{"KN3IFC.UDSTPORT", "上位\n宛先\nポート"},
			{"KN3IFC.NATTCLIDTY", "NATT\nクライアント ID\nタイプ"},
			{"KN3IFC.NATTCLID", "NATT\nクライアント ID"},
			{"KN3IFC.UNATTCLID", "上位\nNATT\nクライアント ID"},
			{"KN3IFC.NATTPUDPP", "NATT ピア\nUDP ポート"},
			{"KN3IFC.NRFOPORT", "NRF\nオリジナル・\nポート"},
			{"KN3IFC.NAT", "NAT\nインディケーター"},
			{"KN3IFC.NAT.ENUM.0", ""},
			{"KN3IFC.NAT.ENUM.1", "あり"},
			{"KN3IFC.NAPT", "NAPT\nインディケーター"},
			{"KN3IFC.NAPT.ENUM.0", ""},
			{"KN3IFC.NAPT.ENUM.1", "あり"},
			{"KN3IFC.NATTRGW", "NAT\nトラバーサル・\nゲートウェイ"},
			{"KN3IFC.NATTRGW.ENUM.0", ""},
			{"KN3IFC.NATTRGW.ENUM.1", "あり"},
			{"KN3IFC.LOG", "ログ・\nインディケーター"},
			{"KN3IFC.IPADDRVRSN", "IP\nアドレス・\nバージョン"},
			{"KN3IFC.FLTUSEIND", "フィルター\n使用\nインディケーター"},
			{"KN3IFC.PAGE", "ページ"},
			{"KN3IFC.LASTPAGE", "最後の\nページ"},
			{"KN3IFC.SEQUENCE", "シーケンス\n番号"},
			{"KN3IFC.RULETAG", "ルール・タグ"},
			{"KN3IFC.RULEID", "ルール ID"},
			{"KN3IFC.CREATETIME", "作成\n時刻"},
			{"KN3IFC.UPDATETIME", "更新\n時刻"},
		};
	}

/** KN3 管理機能が持つ Object テーブルの説明文字列の定義
 */
	/** 「KN3IFR Object」テーブル用
	 */
	public Object[][] _oM34() {
		// KN3IFR rows. Each row carries a trailing // comment that restates its label; these are
		// comments only and never reach the map. The last row has no trailing comma. Several
		// labels break into three lines, e.g. the label for "KN3IFR.DATADEVNUM".
		return new Object[][] {
			{"TABLE.KN3IFR.OBJECT","KN3 インターフェースの読み取りキュー"},			// テーブルの説明文字列
			{"KN3IFR.ORIGINNODE","起点ノード"},				// 起点ノード名
			{"KN3IFR.SYSID","システム ID"},					// システム ID
			{"KN3IFR.TCPIPNAME","TCP/IP\nSTC\n名"},			// TCP/IP 名
			{"KN3IFR.TIMESTAMP","収集\n時刻"},				// データ収集時刻
			{"KN3IFR.QUEUEID","キュー ID"},					// キュー ID
			{"KN3IFR.DATADEVNUM","データ・パス・\nデバイス\n番号"},	// データ・パス・デバイス番号
			{"KN3IFR.RDCNTLDEVN","読み取り制御\nデバイス\n番号"},	// 読み取り制御デバイス番号
			{"KN3IFR.IPADDRVRSN","IP\nアドレス・\nバージョン"},	// IP アドレス・バージョン
			{"KN3IFR.INTRFIDX","インターフェース・\nインデックス"},	// インターフェース・インデックス
			{"KN3IFR.QUEUENME","キュー・\nワークロード\n名"},	// キュー・ワークロード名
			{"KN3IFR.REALPCIINT","実 PCI\n割り込み数"},		// 実 PCI 割り込み数
			{"KN3IFR.VIRTPCIINT","仮想 PCI\n割り込み数"},		// 仮想 PCI 割り込み数
			{"KN3IFR.THRSPCIINT","PCI 割り込み\nしきい値"},	// PCI 割り込みしきい値
			{"KN3IFR.UNPRPCIINT","非生産的\nPCI\n割り込み数"},	// 非生産的 PCI 割り込み数
			{"KN3IFR.READDEFER","読み取り\n処理の\n延期総数"},	// 読み取り処理の延期総数
			{"KN3IFR.READREPDF","読み取り\n補充の\n延期総数"},	// 読み取り補充の延期総数
			{"KN3IFR.READSEXH","使い果たした\n読み取り\n総数"},	// 使い果たした読み取り総数
			{"KN3IFR.USEDSBAL","使用済み\nSBAL"},			// 使用済み SBAL
			{"KN3IFR.RECVDPKTS","受信\nパケット数"},			// 受信パケット数
			{"KN3IFR.ACCQDIOPK","アクセラレイテッド・\nパケット数"},	// アクセラレイテッド QDIO パケット数
			{"KN3IFR.ACCQDIOBY","アクセラレイテッド・\nバイト数"},	// アクセラレイテッド QDIO バイト数
			{"KN3IFR.FRMEINVPKT","フレーム\n無効化\nパケット"},	// フレーム無効化パケット
			{"KN3IFR.RCVDBYTES","受信\nバイト数"},			// 受信バイト数
			{"KN3IFR.TOTPCIINT","PCI\n割り込み総数"},		// 総 PCI 割り込み数
			{"KN3IFR.AVGBYTSBL","SBAL 当たりの\n平均\nバイト数"},	// SBAL 当たりの平均バイト数
			{"KN3IFR.AVGPKTSBL","SBAL 当たりの\n平均\nパケット数"},	// SBAL 当たりの平均パケット数
			{"KN3IFR.PCTRLPCI","実 PCI の\n割り込み\n率"},	// 実 PCI の割り込み率
			{"KN3IFR.PCTVTPCI","仮想 PCI の\n割り込み\n率"},	// 仮想 PCI の割り込み率
			{"KN3IFR.PCTTHPCI","PCI 割り込みの\nしきい値\n率"},	// PCI 割り込みのしきい値率
			{"KN3IFR.PCTUNPCI","非生産的\nPCI\n割り込み率"},	// 非生産的 PCI 割り込み率
			{"KN3IFR.PCTACCLPKT","アクセラレイテッド・\nパケット\n率"},	// アクセラレイテッド・パケット率
			{"KN3IFR.PCTACCLBYT","アクセラレイテッド・\nバイト\n率"},		// アクセラレイテッド・バイト率
			{"KN3IFR.PCTFRINPKT","フレーム\n無効化\nパケット率"},	// フレーム無効化パケット率
			{"KN3IFR.DLTREPRDEF","読み取り\n処理の\n延期数"},	// 読み取り処理の延期数
			{"KN3IFR.REPRDEFRT","読み取り\n処理の\n延期率"},		// 読み取り処理の延期率
			{"KN3IFR.DLTREREDEF","読み取り\n補充の\n延期数"},	// 読み取り補充の延期数
			{"KN3IFR.REREDEFRT","読み取り\n補充の\n延期率"},		// 読み取り補充の延期率
			{"KN3IFR.DLTREEXH","使い果たした\n読み取り数"},	// 使い果たした読み取り数
			{"KN3IFR.REEXHRT","使い果たした\n読み取り\n率"},	// 使い果たした読み取り率
			{"KN3IFR.RESETTIME","リセット・\nタイム・スタンプ"},		// リセット・タイム・スタンプ
			{"KN3IFR.TRLENAME","TRLE\n名"},				// TRLE 名
			{"KN3IFR.INTRFCNAM","インターフェース名"},		// インターフェース名
			{"KN3IFR.INTRFCTYPE","インターフェース・\nタイプ"},	// インターフェース・タイプ
			{"KN3IFR.INTRFCACC","QDIO\nアクセラレーター"},		// QDIO アクセラレーター
			{"KN3IFR.INTRFCIFR","フレーム\n無効化\nサポート"},	// フレーム無効化サポート
			{"KN3IFR.INTSTATUS","インターフェースの\n状況"}	// インターフェース状況
		};
	}

	/** 「KN3IFS Object」テーブル用
	 */
	public Object[][] _oM35() {
		// KN3IFS rows with the same trailing-comment style as KN3IFR. "KN3IFS.IFSFILLER" maps to
		// "*" and has no trailing comment. A comma follows the last row, which Java allows without
		// adding an element.
		return new Object[][] {
			{"TABLE.KN3IFS.OBJECT","KN3 インターフェース統計"},			// テーブルの説明文字列
			{"KN3IFS.ORIGINNODE","起点ノード"},				// 起点ノード名
			{"KN3IFS.SYSID","システム ID"},					// システム ID
			{"KN3IFS.TCPIPNAME","TCP/IP\nSTC\n名"},			// TCP/IP 名
			{"KN3IFS.TIMESTAMP","収集\n時刻"},				// データ収集時刻
			{"KN3IFS.IPADDRVRSN","IP\nアドレス・\nバージョン"},	// IP アドレス・バージョン
			{"KN3IFS.INTRFCTYPE","インターフェース・\nタイプ"},	// インターフェース・タイプ
			{"KN3IFS.DEVSTATUS","デバイス\nまたはデータ・パスの\n状況"},	// デバイス状況
			{"KN3IFS.INTRFCSTAT","インターフェースの\n状況"},	// インターフェース状況
			{"KN3IFS.INTRFCIDX","インターフェース・\nインデックス"},	// インターフェース・インデックス
			{"KN3IFS.INTRFCNAM","インターフェース名"},		// インターフェース名
			{"KN3IFS.TOTINBYTES","受信\nバイト総数"},		// 受信バイト総数
			{"KN3IFS.TOTINUCPKT","受信した\nユニキャスト・パケット\n総数"},	// 受信したユニキャスト・パケット総数
			{"KN3IFS.TOTINMCPKT","受信した\nマルチキャスト・パケット\n総数"},	// 受信したマルチキャスト・パケット総数
			{"KN3IFS.TOTINBCPKT","受信した\nブロードキャスト・パケット\n総数"},	// 受信したブロードキャスト・パケット総数
			{"KN3IFS.INDISCERR","エラー状態で\n受信した\n廃棄パケット数"},		// エラー状態で受信した廃棄パケット数
			{"KN3IFS.TINDISCSTR","ストレージなしのため\n廃棄された\n受信パケット総数"},		// ストレージなしのため廃棄された受信パケット総数
			{"KN3IFS.TINDISCUNK","不明なプロトコルのため\n廃棄された\nパケット総数"},		// 不明なプロトコルのため廃棄されたパケット総数
			{"KN3IFS.TOUTPKTQUE","キューに入れられた\nアウトバウンド・パケット\n総数"},		// キューに入れられたアウトバウンド・パケット総数
			{"KN3IFS.IFXSPECIFY","指定された\nインターフェース・\nインデックス"},		// 指定されたインターフェース・インデックス
			{"KN3IFS.TOTOUTBYTE","送信\nバイト\n総数"},		// 送信バイト総数
			{"KN3IFS.TOUTUCPKTS","送信した\nユニキャスト・パケット\n総数"},	// 送信したユニキャスト・パケット総数
			{"KN3IFS.TOUTMCPKTS","送信した\nマルチキャスト・パケット\n総数"},	// 送信したマルチキャスト・パケット総数
			{"KN3IFS.TOUTBCPKTS","送信した\nブロードキャスト・パケット\n総数"},	// 送信したブロードキャスト・パケット総数
			{"KN3IFS.OUTDISCERR","エラー状態で\n廃棄されたアウトバウンド・\nパケット数"},		// エラー状態で廃棄されたアウトバウンド・パケット数
			{"KN3IFS.TOUTDISCST","ストレージなしのため\n廃棄された\nアウトバウンド・パケット総数"},	// ストレージなしのため廃棄されたアウトバウンド・パケット総数
			{"KN3IFS.RESETTIME","リセット・\nタイム・スタンプ"},		// リセット・タイム・スタンプ
			{"KN3IFS.PKTRTOUT","送信\nパケット\n率"},			// 送信パケット率
			{"KN3IFS.PKTRTIN","受信\nパケット\n率"},			// 受信パケット率
			{"KN3IFS.BWUTILTOT","帯域幅\n使用率"},			// 帯域幅使用率
			{"KN3IFS.BWUTILOUT","送信\n帯域幅\n使用率"},		// 出力帯域幅使用率
			{"KN3IFS.BWUTILIN","受信\n帯域幅\n使用率"},		// 入力帯域幅使用率
			{"KN3IFS.PKTINDISRT","インバウンド・\nパケット廃棄率"},		// 廃棄されたインバウンド・パケット数の割合
			{"KN3IFS.PKTOUTDIRT","アウトバウンド・\nパケット廃棄率"},		// 廃棄されたアウトバウンド・パケット数の割合
			{"KN3IFS.PCTPKTDIS","廃棄\nパケット率"},			// 廃棄パケット率
			{"KN3IFS.ERRRTOUT","送信\nエラー\n率"},		// 送信エラー率
			{"KN3IFS.PCTERROUT","エラー状態の\nアウトバウンド・パケット\n率"},		// エラー状態の送信パケットの割合
			{"KN3IFS.ERRRTIN","受信\nエラー\n率"},		// 受信エラー率
			{"KN3IFS.PCTERRIN","エラー状態の\nインバウンド・パケット\n率"},		// エラー状態の受信パケットの割合
			{"KN3IFS.PCTERRTOT","エラー状態の\nパケット率"},	// エラーが発生した受信および送信パケットの割合
			{"KN3IFS.BCPKTRTOUT","マルチ/ブロードキャスト\n送信\nパケット率"},		// マルチキャスト/ブロードキャスト送信パケット率
			{"KN3IFS.BCPKTRTIN","マルチ/ブロードキャスト\n受信\nパケット率"},		// マルチキャスト/ブロードキャスト受信パケット率
			{"KN3IFS.TINDISERR","エラー状態で\n廃棄されたインバウンド・\nパケット総数"},	// エラー状態で廃棄されたインバウンド・パケット総数
			{"KN3IFS.TOUTDISERR","エラー状態で\n廃棄されたアウトバウンド・\nパケット総数"},	// エラー状態で廃棄されたアウトバウンド・パケット総数
			{"KN3IFS.PKTINDIS","廃棄された\nインバウンド・\nパケット数"},		// 廃棄された受信パケット数
			{"KN3IFS.INBYTES","受信\nバイト"},				// 受信バイト数
			{"KN3IFS.OUTBYTES","送信\nバイト"},				// 送信バイト数
			{"KN3IFS.PKTOUTDIS","廃棄された\nアウトバウンド・\nパケット数"},		// 廃棄された送信パケット数
			{"KN3IFS.IFSFILLER","*"},
			{"KN3IFS.TOTBYTES","受信または送信した\nバイト数"},		// 受信または送信したバイト数
			{"KN3IFS.TOTALBYTES","受信または\n送信した\nバイト総数"},		// 受信または送信したバイト総数
			{"KN3IFS.LPAR","LPAR\n名"},		// LPAR 名
			{"KN3IFS.PLEX","シスプレックス\n名"},		// シスプレックス名
			{"KN3IFS.INBASSOC","関連付けられた\n受信\nバイト数"},		// 関連付けられた受信バイト数
			{"KN3IFS.OUTBASSOC","関連付けられた\n送信\nバイト数"},		// 関連付けられた送信バイト数
			{"KN3IFS.INPASSOC","関連付けられた\n受信\nパケット数"},		// 関連付けられた受信パケット数
			{"KN3IFS.OUTPASSOC","関連付けられた\n送信\nパケット数"},		// 関連付けられた送信パケット数
		};
	}

// Japanese key-and-text pairs for the KN3 interface table and the KN3 ISM status table.
   public Object[][] _oM36()
   {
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
    * Supplies KN3ISM, also written with escapes.
    */
   public Object[][] _oM37()
   {
       // KN3ISM rows. "KN3ISM.FILLER1" maps to "*". The escapes mix upper- and lower-case hex
       // digits, as in KN3IFW, which makes no difference to the stored characters.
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

// Japanese resource table that supplies the display labels for the KN3 IPSec status entries.
	// Key/label pairs for the KN3ISS IPSec status attributes.
	public Object[][] _oM38()
		{
		return new Object[][]
			{
			{ "TABLE.KN3ISS.OBJECT", "IPSec \u72b6\u6cc1"},
			{ "KN3ISS.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"},
			{ "KN3ISS.SYSPLEXNAM", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n" +
									"\u540d"},
			{ "KN3ISS.SYSID", "\u30b7\u30b9\u30c6\u30e0 ID"},
			{ "KN3ISS.TCPIPNAME", "TCP/IP\n" +
									"STC\n" +
									"\u540d"},
			{ "KN3ISS.TIMESTAMP", "\u53ce\u96c6\n" +
									"\u6642\u523b"},
			{ "KN3ISS.ACTIKETNL", "\u30a2\u30af\u30c6\u30a3\u30d6\u306a\n" +
									"IKE\n" +
									"\u30c8\u30f3\u30cd\u30eb"},
			{ "KN3ISS.IKETNLPRGR", "\u9032\u884c\u4e2d\u306e\n" + 
									"IKE\n" + 
									"\u30c8\u30f3\u30cd\u30eb"},
			{ "KN3ISS.IKEEXPTNL", "\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u305f\n" +
									"IKE\n" +
									"\u30c8\u30f3\u30cd\u30eb"},
			{ "KN3ISS.SLCLIKETAC", "\u30ed\u30fc\u30ab\u30eb IKE\n" +
						  			"\u30c8\u30f3\u30cd\u30eb\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\n" +
									"\u6210\u529f\u306e\u7dcf\u6570"},
			{ "KN3ISS.SRMTIKETAC", "\u30ea\u30e2\u30fc\u30c8 IKE\n" +
                                   "\u30c8\u30f3\u30cd\u30eb\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u304c\n" +
                                   "\u6210\u529f\u3057\u305f\u5408\u8a08\u56de\u6570"},
			{ "KN3ISS.SIKETAC", "IKE \u30c8\u30f3\u30cd\u30eb\u306e\n" +
						  			"\u30a2\u30af\u30c6\u30a3\u30d6\u5316\n" +
									"\u6210\u529f\u306e\u7dcf\u6570"},
			{ "KN3ISS.FLIKETAC", "\u30ed\u30fc\u30ab\u30eb IKE\n" +
						  			"\u30c8\u30f3\u30cd\u30eb\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\n" +
									"\u5931\u6557\u306e\u7dcf\u56de\u6570"},
			{ "KN3ISS.FRIKETAC", "\u30ea\u30e2\u30fc\u30c8 IKE\n" +
                                 "\u30c8\u30f3\u30cd\u30eb\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u304c\n" +
                                 "\u5931\u6557\u3057\u305f\u5408\u8a08\u56de\u6570"},
			{ "KN3ISS.FIKETAC", "IKE \u30c8\u30f3\u30cd\u30eb\u306e\n" +
						 			"\u30a2\u30af\u30c6\u30a3\u30d6\u5316\n" +
									"\u5931\u6557\u306e\u7dcf\u6570"},
			{ "KN3ISS.IKERTRNKM", "IKE \u306e\n" +
									"\u518d\u9001\u4fe1\u3055\u308c\u305f\u30ad\u30fc\u30fb\n" +
									"\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u7dcf\u6570"},
			{ "KN3ISS.IKEREPLKM", "IKE \u306e\n" +
									"\u518d\u751f\u3055\u308c\u305f\u30ad\u30fc\u30fb\n" +
									"\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u7dcf\u6570"},
			{ "KN3ISS.IKEINVKM", "IKE \u306e\n" +
									"\u7121\u52b9\u306a\u30ad\u30fc\u30fb\n" +
									"\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u7dcf\u6570"},
			{ "KN3ISS.IKEKMAUTF", "IKE \u306e\n" +
									"\u30ad\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\n" +
									"\u8a8d\u8a3c\u5931\u6557\u306e\u7dcf\u6570"},
			{ "KN3ISS.ACTDYNTNL", "\u30a2\u30af\u30c6\u30a3\u30d6\u306a\n" +
									"\u52d5\u7684\n" +
									"\u30c8\u30f3\u30cd\u30eb"},
			{ "KN3ISS.ADYNSWSAT", "\u30a2\u30af\u30c6\u30a3\u30d6\u306a\n" +
									"\u52d5\u7684 SWSA\n" +
									"\u30b7\u30e3\u30c9\u30fc\u30fb\u30c8\u30f3\u30cd\u30eb"},			
			{ "KN3ISS.TACTDYNTNL", "\u30a2\u30af\u30c6\u30a3\u30d6\u306a\n" +
									"\u52d5\u7684\u30c8\u30f3\u30cd\u30eb\u306e\n" +
									"\u7dcf\u6570"},			
			{ "KN3ISS.DYNTNLPRGS", "\u9032\u884c\u4e2d\u306e\n" +
									"\u52d5\u7684\n" +
									"\u30c8\u30f3\u30cd\u30eb"},			
			{ "KN3ISS.EXPDYNTNL", "\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u305f\n" +
									"\u52d5\u7684\n" +
									"\u30c8\u30f3\u30cd\u30eb"},			
			{ "KN3ISS.SDYNTNLA", "\u52d5\u7684\u30c8\u30f3\u30cd\u30eb\u306e\n" +
									"\u30a2\u30af\u30c6\u30a3\u30d6\u5316\n" +
									"\u6210\u529f\u306e\u7dcf\u6570"},			
			{ "KN3ISS.FDYNTNLA", "\u52d5\u7684\u30c8\u30f3\u30cd\u30eb\u306e\n" +
									"\u30a2\u30af\u30c6\u30a3\u30d6\u5316\n" +
									"\u5931\u6557\u306e\u7dcf\u6570"},			
			{ "KN3ISS.RTRNQMM", "\u518d\u9001\u4fe1\u3055\u308c\u305f\n" +
									"QUICKMODE\n" +
									"\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u7dcf\u6570"},			
			{ "KN3ISS.RPLQMM", "\u518d\u751f\u3055\u308c\u305f\n" +
									"QUICKMODE\n" +
									"\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u7dcf\u6570"},			
			{ "KN3ISS.INVQMM", "\u7121\u52b9\u306a\n" +
									"QUICKMODE\n" +
									"\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u7dcf\u6570"},			
			{ "KN3ISS.IKETOUTPRG", "IKE \u306e\u4fdd\u8b77\n" +
									"\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570 (G)"},			
			{ "KN3ISS.IKETOUTPR", "IKE \u306e\u4fdd\u8b77\n" +
									"\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570"},			
			{ "KN3ISS.IKEOUTPR", "IKE \u306e\u4fdd\u8b77\n" +
									"\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u6570"},			
			{ "KN3ISS.IKEOPBRAT", "IKE \u306e\u4fdd\u8b77\n" +
									"\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7387"},			
			{ "KN3ISS.IKETINPRG", "IKE \u306e\u4fdd\u8b77\n" +
									"\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570 (G)"},			
			{ "KN3ISS.IKETINPR", "IKE \u306e\u4fdd\u8b77\n" +
									"\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570"},			
			{ "KN3ISS.IKEINPR", "IKE \u306e\u4fdd\u8b77\n" +
									"\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u6570"},			
			{ "KN3ISS.IKEIPBRAT", "IKE \u306e\u4fdd\u8b77\n" +
									"\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7387"},			
			{ "KN3ISS.IKETOTBPRG", "IKE \u306e\n" +
									"\u4fdd\u8b77\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570 (G)"},			
			{ "KN3ISS.IKETOTBPR", "IKE \u306e\n" +
									"\u4fdd\u8b77\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570"},			
			{ "KN3ISS.IKEBPR", "IKE \u306e\n" +
									"\u4fdd\u8b77\n" +
									"\u30d0\u30a4\u30c8\u6570"},			
			{ "KN3ISS.IKEPBYTRAT", "IKE \u306e\n" +
									"\u4fdd\u8b77\n" +
									"\u30d0\u30a4\u30c8\u7387"},			
			{ "KN3ISS.IPTOUTPRG", "IP \u306e\u4fdd\u8b77\n" +
									"\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570 (G)"},			
			{ "KN3ISS.IPTOUTPR", "IP \u306e\u4fdd\u8b77\n" +
									"\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570"},			
			{ "KN3ISS.IPOUTPR", "IP \u306e\u4fdd\u8b77\n" +
									"\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u6570"},			
			{ "KN3ISS.IPOPBRAT", "IP \u306e\u4fdd\u8b77\n" +
									"\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7387"},			
			{ "KN3ISS.IPTINPRG", "IP \u306e\u4fdd\u8b77\n" +
									"\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570 (G)"},			
			{ "KN3ISS.IPTINPR", "IP \u306e\u4fdd\u8b77\n" +
									"\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570"},			
			{ "KN3ISS.IPINPR", "IP \u306e\u4fdd\u8b77\n" +
									"\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u6570"},			
			{ "KN3ISS.IPIPBRAT", "IP \u306e\u4fdd\u8b77\n" +
									"\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7387"},			
			{ "KN3ISS.IPTOTBPRG", "IP \u306e\n" +
									"\u4fdd\u8b77\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570 (G)"},			
			{ "KN3ISS.IPTOTBPR", "IP \u306e\n" +
									"\u4fdd\u8b77\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570"},			
			{ "KN3ISS.IPBPR", "IP \u306e\n" +
									"\u4fdd\u8b77\n" +
									"\u30d0\u30a4\u30c8\u6570"},			
			{ "KN3ISS.IPPBYTRAT", "IP \u306e\n" +
									"\u4fdd\u8b77\n" +
									"\u30d0\u30a4\u30c8\u7387"},			
			{ "KN3ISS.TPDDENYG", "DENY \u306b\u3088\u308a\n" +
									"\u62d2\u5426\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570 (G)"},			
			{ "KN3ISS.TPDDENY", "DENY \u306b\u3088\u308a\n" +
									"\u62d2\u5426\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570"},			
			{ "KN3ISS.PCTTPDDENY", "DENY \u306b\u3088\u308a\n" +
									"\u62d2\u5426\u3055\u308c\u305f\n" +
									"\u7dcf\u30d1\u30b1\u30c3\u30c8\u7387"},			
			{ "KN3ISS.PDDENY", "DENY \u306b\u3088\u308a\n" +
									"\u62d2\u5426\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u6570"},			
			{ "KN3ISS.PCTPDDENY", "DENY \u306b\u3088\u308a\n" +
									"\u62d2\u5426\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u306e\u5272\u5408"},			
			{ "KN3ISS.TPDMSMTCHG", "\u4e0d\u4e00\u81f4\u306b\u3088\u308a\n" +
									"\u62d2\u5426\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570 (G)"},			
			{ "KN3ISS.TPDMSMTCH", "\u4e0d\u4e00\u81f4\u306b\u3088\u308a\n" +
									"\u62d2\u5426\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570"},			
			{ "KN3ISS.PTPDMSMTCH", "\u4e0d\u4e00\u81f4\u306b\u3088\u308a\n" +
									"\u62d2\u5426\u3055\u308c\u305f\n" +
									"\u7dcf\u30d1\u30b1\u30c3\u30c8\u7387"},			
			{ "KN3ISS.PDMSMTCH", "\u4e0d\u4e00\u81f4\u306b\u3088\u308a\n" +
									"\u62d2\u5426\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u6570"},			
			{ "KN3ISS.PCTPDMSMCH", "\u4e0d\u4e00\u81f4\u306b\u3088\u308a\n" +
									"\u62d2\u5426\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u306e\u5272\u5408"},			
			{ "KN3ISS.TOTALPMG", "\u4e00\u81f4\u3057\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570\n" +
									"(G)"},			
			{ "KN3ISS.TOTALPM", "\u4e00\u81f4\u3057\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\n" +
									"\u7dcf\u6570"},			
			{ "KN3ISS.PKTSMTCHD", "\u4e00\u81f4\u3057\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u6570"},			
			{ "KN3ISS.TPPMTG", "\u8a31\u53ef\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570\n" +
									"(G)"},			
			{ "KN3ISS.TPPMT", "\u8a31\u53ef\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\n" +
									"\u7dcf\u6570"},			
			{ "KN3ISS.PCTTPPMT", "\u8a31\u53ef\u3055\u308c\u305f\n" +
									"\u7dcf\u30d1\u30b1\u30c3\u30c8\u306e\n" +
									"\u5272\u5408"},			
			{ "KN3ISS.PKTSPMT", "\u8a31\u53ef\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u6570"},			
			{ "KN3ISS.PCTPKTSPMT", "\u8a31\u53ef\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u306e\n" +
									"\u5272\u5408"},			
			{ "KN3ISS.TOTALPKTG", "\u30d5\u30a3\u30eb\u30bf\u30ea\u30f3\u30b0\n" +
									"\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570 (G)"},			
			{ "KN3ISS.TOTALPKT", "\u30d5\u30a3\u30eb\u30bf\u30ea\u30f3\u30b0\n" +
									"\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570"},			
			{ "KN3ISS.PKTS", "\u30d5\u30a3\u30eb\u30bf\u30ea\u30f3\u30b0\u3055\u308c\u305f\u30d1\u30b1\u30c3\u30c8\u6570"},
			{ "KN3ISS.IPSEC", "IP \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc" },
			{ "KN3ISS.IPSEC.ENUM.0", "\u4f7f\u7528\u4e0d\u53ef" },
			{ "KN3ISS.IPSEC.ENUM.1", "\u4f7f\u7528\u53ef\u80fd" },
			{ "KN3ISS.IPV6SEC", "IPv6 \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc" },
			{ "KN3ISS.IPV6SEC.ENUM.0", "\u4f7f\u7528\u4e0d\u53ef" },
			{ "KN3ISS.IPV6SEC.ENUM.1", "\u4f7f\u7528\u53ef\u80fd" },
			{ "KN3ISS.SWSA", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\u5168\u4f53\u306b\n" +
				"\u308f\u305f\u308b\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\n" +
				"\u30a2\u30bd\u30b7\u30a8\u30fc\u30b7\u30e7\u30f3 (SWSA)" },
			{ "KN3ISS.SWSA.ENUM.0", "\u4f7f\u7528\u4e0d\u53ef" },
			{ "KN3ISS.SWSA.ENUM.1", "\u4f7f\u7528\u53ef\u80fd" },
			{ "KN3ISS.FILTRLOG", "\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\n\u30ed\u30ae\u30f3\u30b0" },
			{ "KN3ISS.FILTRLOG.ENUM.0", "\u4f7f\u7528\u4e0d\u53ef" },
			{ "KN3ISS.FILTRLOG.ENUM.1", "\u4f7f\u7528\u53ef\u80fd" },
			{ "KN3ISS.PDECAPFL", "\u30ab\u30d7\u30bb\u30eb\u5316\u89e3\u9664\u524d\u306e\n" +
				"\u30d5\u30a3\u30eb\u30bf\u30ea\u30f3\u30b0" },
			{ "KN3ISS.PDECAPFL.ENUM.0", "\u4f7f\u7528\u4e0d\u53ef" },
			{ "KN3ISS.PDECAPFL.ENUM.1", "\u4f7f\u7528\u53ef\u80fd" },
			{ "KN3ISS.FLTSETIUSE", "\u4f7f\u7528\u4e2d\u306e\n\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30bb\u30c3\u30c8" },
			{ "KN3ISS.FLTSETIUSE.ENUM.0", "\u30c7\u30d5\u30a9\u30eb\u30c8" },
			{ "KN3ISS.FLTSETIUSE.ENUM.1", "\u30dd\u30ea\u30b7\u30fc" },
			{ "KN3ISS.NUMCFGFLTR", "\u69cb\u6210\u3055\u308c\u305f\n" +
					"\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\n" +
					"\u6570"},
			{ "KN3ISS.NATKPALIVI", "NAT \u30ad\u30fc\u30d7\u30a2\u30e9\u30a4\u30d6\n" +
					"\u9593\u9694"}
			};
		}

/**
 * Japanese resource bundle; this table holds the texts for the KN3ITD document entries.
 */
   /**
    * Returns the key-and-text pairs for the dynamic IP tunnel (KN3ITD) attributes.
    *
    * @return the resource strings
    */
   public Object[][] _oM39()
   {
      // KN3ITD rows. Eight columns (SWSA, PNDNEWIND, LCLNATIND, RMTNATIND, RMTNAPTIND, RMTNATGWIN,
      // RMTZOSIND, INITIND) map value 0 to the empty string and value 1 to text. A 0 therefore
      // finds an entry that displays nothing, while an unlisted value finds no entry at all. The
      // closing brace shares the last row's line.
      return new Object[][]{
         {"TABLE.KN3ITD.OBJECT","動的 IP トンネル"},
         {"KN3ITD.ORIGINNODE","起点ノード"},
         {"KN3ITD.SYSPLEXNAM","シスプレックス\n名"},
         {"KN3ITD.SYSID","システム ID"},
         {"KN3ITD.TCPIPNAME","TCP/IP\nSTC\n名"},
         {"KN3ITD.TIMESTAMP","収集\n時刻"},
         {"KN3ITD.TUNNELID","トンネル ID"},
         {"KN3ITD.LCLSECENDP","ローカル・\nセキュリティー・\nエンドポイント"},
         {"KN3ITD.RMTSECENDP","リモート・\nセキュリティー・\nエンドポイント"},
         {"KN3ITD.TOTINPKTG","インバウンド・\nパケットの\n総数 (G)"},
         {"KN3ITD.TOTINPKT","インバウンド・\nパケットの\n総数"},
         {"KN3ITD.TOTOUTPKTG","アウトバウンド・\nパケットの\n総数 (G)"},
         {"KN3ITD.TOTOUTPKT","アウトバウンド・\nパケットの\n総数"},
         {"KN3ITD.TOTPKTG","パケット\n総数 (G)"},
         {"KN3ITD.TOTPKT","パケット\n総数"},
         {"KN3ITD.INPKTS","インバウンド・\nパケット"},
         {"KN3ITD.OUTPKTS","アウトバウンド・\nパケット"},
         {"KN3ITD.PKTS","パケット"},
         {"KN3ITD.PKTRATE","パケット\n率"},
         {"KN3ITD.TOTINBYTG","インバウンド・\nバイトの\n総数 (G)"},
         {"KN3ITD.TOTINBYT","インバウンド・\nバイトの\n総数"},
         {"KN3ITD.TOTOUTBYTG","アウトバウンド・\nバイトの\n総数 (G)"},
         {"KN3ITD.TOTOUTBYT","アウトバウンド・\nバイトの\n総数"},
         {"KN3ITD.TOTBYTG","バイト総数 (G)"},
         {"KN3ITD.TOTBYT","バイト総数"},
         {"KN3ITD.INBYTES","インバウンド・\nバイト数"},
         {"KN3ITD.OUTBYTES","アウトバウンド・\nバイト数"},
         {"KN3ITD.BYTES","バイト"},
         {"KN3ITD.BYTRATE","バイト率"},
         {"KN3ITD.STATE","状態"},
         {"KN3ITD.EXTSTATE","拡張\n状態"},
         {"KN3ITD.SWSA","SWSA\nシャドー・\nインディケーター"},
         {"KN3ITD.SWSA.ENUM.0", ""},
         {"KN3ITD.SWSA.ENUM.1","あり"},
         {"KN3ITD.PNDNEWIND","保留\n新規\nインディケーター"},
         {"KN3ITD.PNDNEWIND.ENUM.0", ""},
         {"KN3ITD.PNDNEWIND.ENUM.1","あり"},
         {"KN3ITD.SRCADDR","ソース・\nアドレス"},
         {"KN3ITD.USRCADDR","上位\nソース・\nアドレス"},
         {"KN3ITD.SRCPORT","ソース・\nポート"},
         {"KN3ITD.DSTADDR","宛先\nアドレス"},
         {"KN3ITD.UDSTADDR","上位\n宛先\nアドレス"},
         {"KN3ITD.DSTPORT","宛先\nポート"},
         {"KN3ITD.PROTOCOL","プロトコル"},
         {"KN3ITD.FLTRNAME","フィルター・ルール\n定義名"},
         {"KN3ITD.VPNRULNAME","ローカル\n動的 VPN\nルール名"},
         {"KN3ITD.VPNACTNAME","VPN アクション\n名"},
         {"KN3ITD.ENCAPMODE","カプセル化\nモード"},
         {"KN3ITD.AUTHPROTO","認証\nプロトコル"},
         {"KN3ITD.AUTHALGO","認証\nアルゴリズム"},
         {"KN3ITD.ENCRALGO","暗号化\nアルゴリズム"},
         {"KN3ITD.INAUTHSPI","インバウンド\n認証\nSPI"},
         {"KN3ITD.OUTAUTHSPI","アウトバウンド\n認証\nSPI"},
         {"KN3ITD.INENCRSPI","インバウンド\n暗号化\nSPI"},
         {"KN3ITD.OUTENCRSPI","アウトバウンド\n暗号化\nSPI"},
         {"KN3ITD.PARNTIKEID","親\nIKE トンネル\nID"},
         {"KN3ITD.CURRLIFSZ","現行\nライフ・サイズ"},
         {"KN3ITD.LIFSZ","ライフ・サイズ"},
         {"KN3ITD.RFRLIFSZ","ライフ・サイズの\nリフレッシュ"},
         {"KN3ITD.EXPIRTIME","ライフ\n有効期限\n時刻"},
         {"KN3ITD.REFRSHTIME","ライフ・\nリフレッシュ\n時刻"},
         {"KN3ITD.VPNEXPIRTM","VPN ライフ\n有効期限\n時刻"},
         {"KN3ITD.ACTMETHOD","アクティブ化\n方式"},
         {"KN3ITD.SRCNATOAPL","ソース\nNAT-OA\nペイロード"},
         {"KN3ITD.DSTNATOAPL","宛先\nNAT-OA\nペイロード"},
         {"KN3ITD.DIFFIEHGRP","Diffie-Hellman\nグループ"},
         {"KN3ITD.RMTUDPPORT","リモート\nIKE UDP\nポート"},
         {"KN3ITD.LCLNATIND","ローカル\nNAT\nインディケーター"},
         {"KN3ITD.LCLNATIND.ENUM.0", ""},
         {"KN3ITD.LCLNATIND.ENUM.1","あり"},
         {"KN3ITD.RMTNATIND","リモート\nNAT\nインディケーター"},
         {"KN3ITD.RMTNATIND.ENUM.0", ""},
         {"KN3ITD.RMTNATIND.ENUM.1","あり"},
         {"KN3ITD.RMTNAPTIND","リモート\nNAPT\nインディケーター"},
         {"KN3ITD.RMTNAPTIND.ENUM.0", ""},
         {"KN3ITD.RMTNAPTIND.ENUM.1","あり"},
         {"KN3ITD.RMTNATGWIN","リモート NAT\nトラバーサル・ゲートウェイ・\nインディケーター"},
         {"KN3ITD.RMTNATGWIN.ENUM.0", ""},
         {"KN3ITD.RMTNATGWIN.ENUM.1","あり"},
         {"KN3ITD.RMTZOSIND","リモート\nzOS\nインディケーター"},
         {"KN3ITD.RMTZOSIND.ENUM.0", ""},
         {"KN3ITD.RMTZOSIND.ENUM.1","あり"},
         {"KN3ITD.INITIND","開始\nインディケーター"},
         {"KN3ITD.INITIND.ENUM.0", ""},
         {"KN3ITD.INITIND.ENUM.1","あり"},
         {"KN3ITD.LCLNTIDTYP","ローカル・\nクライアント\nID タイプ"},
         {"KN3ITD.LCLNTID","ローカル・\nクライアント\nID"},
         {"KN3ITD.RCLNTIDTYP","リモート・\nクライアント\nID タイプ"},
         {"KN3ITD.RCLNTID","リモート・\nクライアント\nID"},
         {"KN3ITD.IPADDRVRSN","IP\nアドレス・\nバージョン"},
         {"KN3ITD.FIPS140IND","FIPS140\nインディケーター"},
         {"KN3ITD.STARTTIME","開始\n時刻"},
         {"KN3ITD.ENCRKEYLEN","暗号鍵\nの長さ"},
         {"KN3ITD.OPQTRANS","不透明な\nトランスポート"},
         {"KN3ITD.MJRIKEVRSN","IKE メジャー・\nバージョン"},
         {"KN3ITD.MNRIKEVRSN","IKE マイナー・\nバージョン"},
         {"KN3ITD.DTTYPE","データ・\nタイプ"},
         {"KN3ITD.UDTTYPE","上位\nデータ・\nタイプ"},
         {"KN3ITD.DTCODE","データ・\nコード"},
         {"KN3ITD.UDTCODE","上位\nデータ・\nコード"},
         {"KN3ITD.USRCPORT","上位\nソース・\nポート"},
         {"KN3ITD.UDSTPORT","上位\n宛先\nポート"},
         {"KN3ITD.GENNBR","世代\n番号"},
         {"KN3ITD.CLRDF","クリア\nDF"},
         {"KN3ITD.SETDF","セット\nDF"},
         {"KN3ITD.CLRDSCP","クリア\nDSCP"}      };
   }

/**
 * Japanese labels for the KN3ITI and KN3ITM tables. The _ja suffix follows the ResourceBundle
 * naming rule, so a lookup of the DocKn3Bundle family for a Japanese locale resolves to this
 * class.
 */
   // Japanese labels for the IKE tunnel table (KN3ITI)
   public Object[][] _oM40()
   {
      // KN3ITI rows. NATTIND, LCLNATIND, RMTNATIND, RMTNAPTIND and INITIND use the same
      // empty-string-for-0 pattern as KN3ITD. The final "}};" closes both the last row and the
      // outer array.
      return new Object[][]{
      {"TABLE.KN3ITI.OBJECT", "IKE トンネル"},
      {"KN3ITI.ORIGINNODE", "起点ノード"},
      {"KN3ITI.SYSPLEXNAM", "シスプレックス\n名"},
      {"KN3ITI.SYSID", "システム ID"},
      {"KN3ITI.TCPIPNAME", "TCP/IP\nSTC\n名"},
      {"KN3ITI.TIMESTAMP", "収集\n時刻"},
      {"KN3ITI.TUNNELID", "トンネル ID"},
      {"KN3ITI.KEYXCHGRUL", "キー\n交換\nルール名"},
      {"KN3ITI.KEYXCHGACT", "キー\n交換\nアクション名"},
      {"KN3ITI.LCLSECENDP", "ローカル・\nセキュリティー・\nエンドポイント"},
      {"KN3ITI.RMTSECENDP", "リモート・\nセキュリティー・\nエンドポイント"},
      {"KN3ITI.INITCOOKIE", "イニシエーター\nCookie"},
      {"KN3ITI.RESPCOOKIE", "応答者\nCookie"},
      {"KN3ITI.STATE", "状態"},
      {"KN3ITI.EXTSTATE", "拡張\n状態"},
      {"KN3ITI.TOTBYTG", "バイト総数 (G)"},
      {"KN3ITI.TOTBYT", "バイト総数"},
      {"KN3ITI.BYTES", "バイト"},
      {"KN3ITI.BYTRATE", "バイト率"},
      {"KN3ITI.ACTTNLS", "アクティブな\n動的\nトンネル"},
      {"KN3ITI.INPRGRTNLS", "進行中の\n動的\nトンネル"},
      {"KN3ITI.PCTINPRGRT", "進行中の\n動的トンネルの\n割合"},
      {"KN3ITI.PCTFAILACT", "アクティブ化の\n失敗\n率"},
      {"KN3ITI.SLCLACT", "ローカルの\nアクティブ化\n成功の総数"},
      {"KN3ITI.SRMTACT", "リモートの\nアクティブ化\n成功の総数"},
      {"KN3ITI.FLCLACT", "ローカルの\nアクティブ化\n失敗の総数"},
      {"KN3ITI.FRMTACT", "リモートの\nアクティブ化\n失敗の総数"},
      {"KN3ITI.XCHNGMOD", "交換\nモード"},
      {"KN3ITI.ROLE", "役割"},
      {"KN3ITI.AUTHALGO", "認証\nアルゴリズム"},
      {"KN3ITI.ENCRALGO", "暗号化\nアルゴリズム"},
      {"KN3ITI.DIFFIEHGRP", "Diffie-Hellman\nグループ"},
      {"KN3ITI.PEERAUTHM", "ピア\n認証\n方式"},
      {"KN3ITI.LIFSZ", "ライフ・サイズ"},
      {"KN3ITI.LIFTIME", "存続時間"},
      {"KN3ITI.RFRSHTIME", "ライフ・\nリフレッシュ\n時刻"},
      {"KN3ITI.EXPTIME", "ライフ\n有効期限\n時刻"},
      {"KN3ITI.RMTUDPPORT", "リモート\nIKE UDP\nポート"},
      {"KN3ITI.NATTIND", "NAT トラバーサル・\nインディケーター"},
      {"KN3ITI.NATTIND.ENUM.0", ""},
      {"KN3ITI.NATTIND.ENUM.1", "あり"},
      {"KN3ITI.NATTSUPLVL", "NAT トラバーサル・\nサポート・\nレベル"},
      {"KN3ITI.LCLNATIND", "ローカル\nNAT\nインディケーター"},
      {"KN3ITI.LCLNATIND.ENUM.0", ""},
      {"KN3ITI.LCLNATIND.ENUM.1", "あり"},
      {"KN3ITI.RMTNATIND", "リモート\nNAT\nインディケーター"},
      {"KN3ITI.RMTNATIND.ENUM.0", ""},
      {"KN3ITI.RMTNATIND.ENUM.1", "あり"},
      {"KN3ITI.RMTNAPTIND", "リモート\nNAPT\nインディケーター"},
      {"KN3ITI.RMTNAPTIND.ENUM.0", ""},
      {"KN3ITI.RMTNAPTIND.ENUM.1", "あり"},
      {"KN3ITI.INITIND", "開始\nインディケーター"},
      {"KN3ITI.INITIND.ENUM.0", ""},
      {"KN3ITI.INITIND.ENUM.1", "あり"},
      {"KN3ITI.LCLSEIDTYP", "ローカル・\nセキュリティー・エンドポイント\nID タイプ"},
      {"KN3ITI.LCLSEID", "ローカル・\nセキュリティー・\nエンドポイント ID"},
      {"KN3ITI.RMTSEIDTYP", "リモート・\nセキュリティー・エンドポイント\nID タイプ"},
      {"KN3ITI.RMTSEID", "リモート・\nセキュリティー・\nエンドポイント ID"},
      {"KN3ITI.IPADDRVRSN", "IP\nアドレス・\nバージョン"},
      {"KN3ITI.FIPS140IND", "FIPS140\nインディケーター"},
      {"KN3ITI.STARTTIME", "開始\n時刻"},
      {"KN3ITI.MJRIKEVRSN", "IKE メジャー・\nバージョン"},
      {"KN3ITI.MNRIKEVRSN", "IKE マイナー・\nバージョン"},
      {"KN3ITI.PRF", "疑似乱数\n関数"},
      {"KN3ITI.LCLAUTHM", "ローカル\n認証\nメソッド"},
      {"KN3ITI.REAUTHINTR", "再認証\nインターバル"},
      {"KN3ITI.REAUTHTIME", "再認証\n時刻"},
      {"KN3ITI.GENNBR", "世代\n番号"},
      {"KN3ITI.ENCRKEYLEN", "暗号鍵\nの長さ"},
      {"KN3ITI.LCLEXPTYPE", "ローカル\n有効期限タイプ"},
      {"KN3ITI.LCLEXPTIME", "ローカル\n有効期限時刻"},
      {"KN3ITI.LCLSERNBR", "ローカル・\nシリアル番号"},
      {"KN3ITI.LCLSERLEN", "ローカル・\nシリアル長"},
      {"KN3ITI.RMTEXPTYPE", "リモート\n有効期限タイプ"},
      {"KN3ITI.RMTEXPTIME", "リモート\n有効期限時刻"},
      {"KN3ITI.RMTSERNBR", "リモート・\nシリアル番号"},
      {"KN3ITI.RMTSERLEN", "リモート・\nシリアル長"},
      {"KN3ITI.IKERETRNS", "IKE\n再送信"},
      {"KN3ITI.IKEREPLAY", "IKE\n再生"},
      {"KN3ITI.IPSRETRNS", "IPS\n再送信"},
      {"KN3ITI.IPSREPLAY", "IPS\n再生"}};
   }

   // Japanese labels for the manual IP tunnel table (KN3ITM)
   public Object[][] _oM41()
   {
      // KN3ITM rows. The columns are a subset of KN3ITD's (tunnel id, endpoints, packet and byte
      // totals, algorithms, SPIs and others), with the same texts but KN3ITM keys. There are no
      // value rows here, so every ENUM lookup for this table misses.
      return new Object[][]{
      {"TABLE.KN3ITM.OBJECT", "手動 IP トンネル"},
      {"KN3ITM.ORIGINNODE", "起点ノード"},
      {"KN3ITM.SYSPLEXNAM", "シスプレックス\n名"},
      {"KN3ITM.SYSID", "システム ID"},
      {"KN3ITM.TCPIPNAME", "TCP/IP\nSTC\n名"},
      {"KN3ITM.TIMESTAMP", "収集\n時刻"},
      {"KN3ITM.TUNNELID", "トンネル ID"},
      {"KN3ITM.LCLSECENDP", "ローカル・\nセキュリティー・\nエンドポイント"},
      {"KN3ITM.RMTSECENDP", "リモート・\nセキュリティー・\nエンドポイント"},
      {"KN3ITM.STATE", "状態"},
      {"KN3ITM.TOTINPKTG", "インバウンド・\nパケットの\n総数 (G)"},
      {"KN3ITM.TOTINPKT", "インバウンド・\nパケットの\n総数"},
      {"KN3ITM.TOTOUTPKTG", "アウトバウンド・\nパケットの\n総数 (G)"},
      {"KN3ITM.TOTOUTPKT", "アウトバウンド・\nパケットの\n総数"},
      {"KN3ITM.TOTPKTG", "パケット\n総数 (G)"},
      {"KN3ITM.TOTPKT", "パケット\n総数"},
      {"KN3ITM.INPKTS", "インバウンド・\nパケット"},
      {"KN3ITM.OUTPKTS", "アウトバウンド・\nパケット"},
      {"KN3ITM.PKTS", "パケット"},
      {"KN3ITM.PKTRATE", "パケット\n率"},
      {"KN3ITM.TOTINBYTG", "インバウンド・\nバイトの\n総数 (G)"},
      {"KN3ITM.TOTINBYT", "インバウンド・\nバイトの\n総数"},
      {"KN3ITM.TOTOUTBYTG", "アウトバウンド・\nバイトの\n総数 (G)"},
      {"KN3ITM.TOTOUTBYT", "アウトバウンド・\nバイトの\n総数"},
      {"KN3ITM.TOTBYTG", "バイト総数 (G)"},
      {"KN3ITM.TOTBYT", "バイト総数"},
      {"KN3ITM.INBYTES", "インバウンド・\nバイト数"},
      {"KN3ITM.OUTBYTES", "アウトバウンド・\nバイト数"},
      {"KN3ITM.BYTES", "バイト"},
      {"KN3ITM.BYTRATE", "バイト率"},
      {"KN3ITM.VPNACTNAME", "VPN アクション\n名"},
      {"KN3ITM.ENCAPMODE", "カプセル化\nモード"},
      {"KN3ITM.AUTHPROTO", "認証\nプロトコル"},
      {"KN3ITM.AUTHALGO", "認証\nアルゴリズム"},
      {"KN3ITM.ENCRALGO", "暗号化\nアルゴリズム"},
      {"KN3ITM.INAUTHSPI", "インバウンド\n認証\nSPI"},
      {"KN3ITM.OUTAUTHSPI", "アウトバウンド\n認証\nSPI"},
      {"KN3ITM.INENCRSPI", "インバウンド\n暗号化\nSPI"},
      {"KN3ITM.OUTENCRSPI", "アウトバウンド\n暗号化\nSPI"},
      {"KN3ITM.IPADDRVRSN", "IP\nアドレス・\nバージョン"},
      {"KN3ITM.FIPS140IND", "FIPS140\nインディケーター"},
      {"KN3ITM.STARTTIME", "開始\n時刻"},
      {"KN3ITM.ENCRKEYLEN", "暗号鍵\nの長さ"},
      {"KN3ITM.CLRDF", "クリア\nDF"},
      {"KN3ITM.SETDF", "セット\nDF"},
      {"KN3ITM.CLRDSCP", "クリア\nDSCP"}};
   }

/**
 * Japanese resource strings for the KN3 tables: RNIC status, RNIC statistics,
 * action command responses and SNA collector status.
 */
  /**
   * KN3 RNIC Status
   */
  public Object[][] _oM42()
  {
   // KN3RNC rows whose keys are built by "+" on literals, which Java evaluates as constant
   // expressions. Worked example: ("KN3RNC." + "MTU") + "." + "ENUM" + ".0" gives "KN3RNC.MTU",
   // then "KN3RNC.MTU.", then "KN3RNC.MTU.ENUM" and finally "KN3RNC.MTU.ENUM.0", which maps to "".
   // The comma inside each row before "}" adds no element, so each row still has length 2.
   return new Object[][]
    {
 { "TABLE.KN3RNC.OBJECT" , "KN3 RNIC \u72b6\u6cc1",},
 { ("KN3RNC." + "ORIGINNODE") , "\u8d77\u70b9\u30ce\u30fc\u30c9",},
 { ("KN3RNC." + "SYSID") , "\u30b7\u30b9\u30c6\u30e0 ID",},
 { ("KN3RNC." + "TCPIPNAME") , "TCP/IP\nSTC\n\u540d",},
 { ("KN3RNC." + "LPAR") , "LPAR\n\u540d",},
 { ("KN3RNC." + "PLEX") , "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d",},
 { ("KN3RNC." + "TIMESTAMP") , "\u53ce\u96c6\n\u6642\u523b",},
 { ("KN3RNC." + "LAST") , "\u6700\u5f8c\u306e\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\n\u72b6\u6cc1\u5909\u66f4",},
 { ("KN3RNC." + "PFID") , "PCI Express\n\u6a5f\u80fd ID",},
 { ("KN3RNC." + "IFSTAT") , "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\n\u72b6\u6cc1",},
 { ("KN3RNC." + "IFIDX") , "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\n\u30a4\u30f3\u30c7\u30c3\u30af\u30b9",},
 { ("KN3RNC." + "IFNAME") , "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\n\u540d",},
 { ("KN3RNC." + "PORT") , "SMC-R\n\u30dd\u30fc\u30c8",},
 { ("KN3RNC." + "CHPID") , "CHPID",},
 { ("KN3RNC." + "ARNIC") , "\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305f\nRNIC",},
 { ("KN3RNC." + "MLEV") , "\u4fdd\u5b88\n\u30ec\u30d9\u30eb",},
 { ("KN3RNC." + "MAC") , "MAC\n\u30a2\u30c9\u30ec\u30b9",},
 { ("KN3RNC." + "RMB") , "\u4f7f\u7528\u4e2d\u306e\nRMB \u30b9\u30c8\u30ec\u30fc\u30b8",},
 { ("KN3RNC." + "TRLE") , "TRLE\n\u540d",},
 { ("KN3RNC." + "GID") , "GID",},
 { ("KN3RNC." + "PNET") , "\u7269\u7406\n\u30cd\u30c3\u30c8\u30ef\u30fc\u30af ID",},
 { ("KN3RNC." + "FILLER1") , "*",},
 { ("KN3RNC." + "BSNT") , "\u9001\u4fe1\n\u30d0\u30a4\u30c8",},
 { ("KN3RNC." + "BRCV") , "\u53d7\u4fe1\n\u30d0\u30a4\u30c8",},
 { ("KN3RNC." + "BSR") , "\u9001\u4fe1\u307e\u305f\u306f\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570",},
 { ("KN3RNC." + "BSNTT") , "\u9001\u4fe1\n\u30d0\u30a4\u30c8\u7dcf\u6570",},
 { ("KN3RNC." + "BRCVT") , "\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u7dcf\u6570",},
 { ("KN3RNC." + "BSRT") , "\u30d0\u30a4\u30c8\u7dcf\u6570",},
 { ("KN3RNC." + "BSNTR") , "\u9001\u4fe1\n\u30d0\u30a4\u30c8\u7387",},
 { ("KN3RNC." + "BRCVR") , "\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u7387",},
 { ("KN3RNC." + "OPSNT") , "\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n\u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3",},
 { ("KN3RNC." + "OPRCV") , "\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n\u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3",},
 { ("KN3RNC." + "OPSNTT") , "\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n\u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3\u306e\u7dcf\u6570",},
 { ("KN3RNC." + "OPRCVT") , "\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n\u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3\u306e\u7dcf\u6570",},
 { ("KN3RNC." + "SRL") , "SMC-R\n\u30ea\u30f3\u30af",},
 { ("KN3RNC." + "TCC") , "TCP\n\u63a5\u7d9a",},
 { ("KN3RNC." + "CAP") , "SMC-R\n\u30d0\u30fc\u30b8\u30e7\u30f3",},
 { ("KN3RNC." + "MTU") , "SMC-Rv2\nMTU",},
 { ("KN3RNC." + "MTU") + "." + "ENUM" + ".0" , "",},
 { ("KN3RNC." + "IPA") , "SMC-Rv2\nIP \u30a2\u30c9\u30ec\u30b9",},
    };
  }

  /**
   * KN3 RNIC Statistics
   */
  public Object[][] _oM43()
  {
   // KN3RNS rows with keys built as in KN3RNC, e.g. ("KN3RNS." + "POLLP") equals "KN3RNS.POLLP".
   // The SYSID label wraps here, while KN3RNC keeps it on one line. There are no value rows.
   return new Object[][]
    {
 { "TABLE.KN3RNS.OBJECT" , "KN3 RNIC \u7d71\u8a08",},
 { ("KN3RNS." + "ORIGINNODE") , "\u8d77\u70b9\u30ce\u30fc\u30c9",},
 { ("KN3RNS." + "SYSID") , "\u30b7\u30b9\u30c6\u30e0\nID",},
 { ("KN3RNS." + "TCPIPNAME") , "TCP/IP\nSTC\n\u540d",},
 { ("KN3RNS." + "LPAR") , "LPAR\n\u540d",},
 { ("KN3RNS." + "PLEX") , "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d",},
 { ("KN3RNS." + "TIMESTAMP") , "\u53ce\u96c6\n\u6642\u523b",},
 { ("KN3RNS." + "LAST") , "\u6700\u5f8c\u306e\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\n\u72b6\u6cc1\u5909\u66f4",},
 { ("KN3RNS." + "PFID") , "PCI Express\n\u6a5f\u80fd ID",},
 { ("KN3RNS." + "IFSTAT") , "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\n\u72b6\u6cc1",},
 { ("KN3RNS." + "IFIDX") , "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\n\u30a4\u30f3\u30c7\u30c3\u30af\u30b9",},
 { ("KN3RNS." + "POLLPP") , "\u751f\u7523\u7684\n\u30dd\u30fc\u30ea\u30f3\u30b0\u306e\n\u5272\u5408",},
 { ("KN3RNS." + "DR") , "\u9001\u4fe1\n\u30c7\u30fc\u30bf\n\u8981\u6c42",},
 { ("KN3RNS." + "DRT") , "\u9001\u4fe1\u30c7\u30fc\u30bf\n\u8981\u6c42\u306e\u5408\u8a08",},
 { ("KN3RNS." + "POST") , "\u901a\u77e5\u8981\u6c42",},
 { ("KN3RNS." + "POSTT") , "\u901a\u77e5\u8981\u6c42\u306e\n\u5408\u8a08",},
 { ("KN3RNS." + "POPS") , "\u901a\u77e5\n\u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3",},
 { ("KN3RNS." + "POPST") , "\u901a\u77e5\u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3\u306e\n\u5408\u8a08",},
 { ("KN3RNS." + "PQ") , "\u30ad\u30e5\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\n\u901a\u77e5",},
 { ("KN3RNS." + "PQT") , "\u30ad\u30e5\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\n\u901a\u77e5\u306e\u5408\u8a08",},
 { ("KN3RNS." + "BINS") , "\u9001\u4fe1\n\u30a4\u30f3\u30e9\u30a4\u30f3\u30fb\u30d0\u30a4\u30c8\u6570",},
 { ("KN3RNS." + "BINST") , "\u9001\u4fe1\u30a4\u30f3\u30e9\u30a4\u30f3\u30fb\n\u30d0\u30a4\u30c8\u7dcf\u6570",},
 { ("KN3RNS." + "BIMS") , "\u9001\u4fe1\n\u5373\u6642\u30d0\u30a4\u30c8\u6570",},
 { ("KN3RNS." + "BIMST") , "\u9001\u4fe1\u5373\u6642\n\u30d0\u30a4\u30c8\u7dcf\u6570",},
 { ("KN3RNS." + "BSNT") , "\u9001\u4fe1\u30d0\u30a4\u30c8\u6570",},
 { ("KN3RNS." + "BSNTT") , "\u9001\u4fe1\n\u30d0\u30a4\u30c8\u7dcf\u6570",},
 { ("KN3RNS." + "BINR") , "\u53d7\u4fe1\n\u30a4\u30f3\u30e9\u30a4\u30f3\u30fb\u30d0\u30a4\u30c8\u6570",},
 { ("KN3RNS." + "BINRT") , "\u53d7\u4fe1\u30a4\u30f3\u30e9\u30a4\u30f3\n\u30d0\u30a4\u30c8\u7dcf\u6570",},
 { ("KN3RNS." + "BIMR") , "\u53d7\u4fe1\n\u5373\u6642\u30d0\u30a4\u30c8\u6570",},
 { ("KN3RNS." + "BIMRT") , "\u53d7\u4fe1\u5373\u6642\n\u30d0\u30a4\u30c8\u7dcf\u6570",},
 { ("KN3RNS." + "BRCV") , "\u53d7\u4fe1\u30d0\u30a4\u30c8\u6570",},
 { ("KN3RNS." + "BRCVT") , "\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u7dcf\u6570",},
 { ("KN3RNS." + "POLL") , "\u30dd\u30fc\u30ea\u30f3\u30b0\u8981\u6c42",},
 { ("KN3RNS." + "POLLT") , "\u30dd\u30fc\u30ea\u30f3\u30b0\u8981\u6c42\u306e\n\u5408\u8a08",},
 { ("KN3RNS." + "POLLP") , "\u751f\u7523\u7684\n\u30dd\u30fc\u30ea\u30f3\u30b0\u8981\u6c42",},
 { ("KN3RNS." + "POLLPT") , "\u751f\u7523\u7684\u30dd\u30fc\u30ea\u30f3\u30b0\n\u8981\u6c42\u306e\u5408\u8a08",},
 { ("KN3RNS." + "POLLE") , "\u30dd\u30fc\u30ea\u30f3\u30b0\u30fb\u30a4\u30d9\u30f3\u30c8",},
 { ("KN3RNS." + "POLLET") , "\u30dd\u30fc\u30ea\u30f3\u30b0\u30fb\n\u30a4\u30d9\u30f3\u30c8\u306e\u5408\u8a08",},
 { ("KN3RNS." + "POLLU") , "\u975e\u751f\u7523\u7684\n\u30dd\u30fc\u30ea\u30f3\u30b0\u8981\u6c42",},
 { ("KN3RNS." + "POLLUT") , "\u975e\u751f\u7523\u7684\u30dd\u30fc\u30ea\u30f3\u30b0\u30fb\n\u30a4\u30d9\u30f3\u30c8\u306e\u5408\u8a08",},
 { ("KN3RNS." + "SRB") , "SRB \u30c7\u30a3\u30b9\u30d1\u30c3\u30c1",},
 { ("KN3RNS." + "SRBT") , "SRB \u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u306e\n\u5408\u8a08",},
 { ("KN3RNS." + "SRBA") , "\u8ffd\u52a0\nSRB \u30c7\u30a3\u30b9\u30d1\u30c3\u30c1",},
 { ("KN3RNS." + "SRBAT") , "\u8ffd\u52a0 SRB\n\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u306e\u5408\u8a08",},
    };
  }

  /**
   * KN3 Action Execution Command Response
   */
  public Object[][] _oM44()
  {
   // Five KN3RTA rows: the table name, ORIGINNODE, TIMESTAMP, CMDOUT and CMDID. The table has no
   // SYSID column, so a "KN3RTA.SYSID" lookup returns null from handleGetObject.
   return new Object[][]
    {
 { "TABLE.KN3RTA.OBJECT" , "KN3 \u30a2\u30af\u30b7\u30e7\u30f3\u5b9f\u884c\u30b3\u30de\u30f3\u30c9\u5fdc\u7b54",},
 { ("KN3RTA." + "ORIGINNODE") , "\u8d77\u70b9\u30ce\u30fc\u30c9",},
 { ("KN3RTA." + "TIMESTAMP") , "\u30b3\u30de\u30f3\u30c9\u306e\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7",},
 { ("KN3RTA." + "CMDOUT") , "\u30b3\u30de\u30f3\u30c9\n\u51fa\u529b",},
 { ("KN3RTA." + "CMDID") , "\u30b3\u30de\u30f3\u30c9\nID",},
    };
  }

  /**
   * KN3 SNA Collector Status
   */
  public Object[][] _oM45()
  {
   // KN3SCS rows. Some labels contain a space right before "\n", e.g. those under AGTAPPLNAM and
   // SNANMIENB. The space is part of the stored text and ends up at the end of that display line.
   return new Object[][]
    {
 { "TABLE.KN3SCS.OBJECT" , "KN3 SNA \u30b3\u30ec\u30af\u30bf\u30fc\u72b6\u6cc1",},
 { ("KN3SCS." + "ORIGINNODE") , "\u8d77\u70b9\u30ce\u30fc\u30c9",},
 { ("KN3SCS." + "SYSID") , "\u30b7\u30b9\u30c6\u30e0 ID",},
 { ("KN3SCS." + "TIMESTAMP") , "\u53ce\u96c6\n\u6642\u523b",},
 { ("KN3SCS." + "AGTMAJNODE") , "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 VTAM\n\u30e1\u30b8\u30e3\u30fc\u30fb\u30ce\u30fc\u30c9\n\u540d",},
 { ("KN3SCS." + "MAJNODEST") , "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 VTAM\n\u30e1\u30b8\u30e3\u30fc\u30fb\u30ce\u30fc\u30c9\n\u72b6\u6cc1",},
 { ("KN3SCS." + "AGTAPPLNAM") , "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 VTAM \n\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\n\u540d",},
 { ("KN3SCS." + "APPLST") , "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 VTAM\n\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\n\u72b6\u6cc1",},
 { ("KN3SCS." + "PMIEXITNAM") , "PMI \u51fa\u53e3\n\u540d",},
 { ("KN3SCS." + "PMIEXITST") , "PMI \u51fa\u53e3\n\u72b6\u6cc1",},
 { ("KN3SCS." + "SNANMIENB") , "\u4f7f\u7528\u53ef\u80fd\u306a \nSNA \nNMI",},
 { ("KN3SCS." + "SNAMRSDEF") , "SNAMGMT \n\u5b9a\u7fa9\u6e08\u307f\n\u30ea\u30bd\u30fc\u30b9",},
 { ("KN3SCS." + "SNAMACCESS") , "SNAMGMT \n\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\n\u30a2\u30af\u30bb\u30b9",},
 { ("KN3SCS." + "EEHPR") , "EE \u304a\u3088\u3073 HPR \u306e\n\u53ce\u96c6",},
 { ("KN3SCS." + "ALLHPR") , "\u3059\u3079\u3066\u306e HPR \n\u53ce\u96c6",},
 { ("KN3SCS." + "CSMBUF") , "CSM \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30ec\u30dd\u30fc\u30c8\n\u53ce\u96c6",},
 { ("KN3SCS." + "BPVTMENV") , "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u304a\u3088\u3073 \nVTAM \u74b0\u5883\u306e\n\u53ce\u96c6",},
 { ("KN3SCS." + "SYSPLEXNAM") , "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d",},
 { ("KN3SCS." + "VAPP") , "VTAM\n\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\n\u53ce\u96c6",},
    };
  }

/**
 * Japanese resource bundle with the key and text pairs for the KN3 statistics tables.
 */
	// KN3SDL Table
	public Object[][] _oM46() {
		// KN3SDL rows in aligned-column style. FILLER1 and FILLER2 both map to "*". The padding
		// between key and text lies outside the literals. The trailing comma after the last row
		// adds nothing.
		return new Object[][] {
			{ "TABLE.KN3SDL.OBJECT",         "KN3 SMCD リンク統計" },
			{ "KN3SDL.ORIGINNODE",           "起点ノード" },
			{ "KN3SDL.SYSID",                "システム ID" },
			{ "KN3SDL.TCPIPNAME",           "TCP/IP\nSTC\n名" },
			{ "KN3SDL.LPAR",        "LPAR\n名" },
			{ "KN3SDL.PLEX",   "シスプレックス\n名" },
			{ "KN3SDL.TIMESTAMP",            "収集\n時刻" },
			{ "KN3SDL.LIDL",     "ローカル・\nリンク ID" },
			{ "KN3SDL.LIDR",     "リモート・\nリンク ID" },
			{ "KN3SDL.IFIDX",   "インターフェース・\nインデックス" },
			{ "KN3SDL.IFNAME",  "インターフェース\n名" },
			{ "KN3SDL.GIDL",          "ローカル GID" },
			{ "KN3SDL.GIDR",          "リモート GID" },
			{ "KN3SDL.VLAN",            "VLAN ID" },
			{ "KN3SDL.FILLER1",                   "*" },
			{ "KN3SDL.BSNT",        "送信バイト数" },
			{ "KN3SDL.BSNTT",  "送信\nバイト総数" },
			{ "KN3SDL.BRCV",        "受信バイト数" },
			{ "KN3SDL.BRCVT",  "受信\nバイト総数" },
			{ "KN3SDL.BSR",        "送信または受信\nバイト数" },
			{ "KN3SDL.BSRT",        "バイト総数" },
			{ "KN3SDL.BSNTR",       "送信\nバイト率" },
			{ "KN3SDL.BRCVR",       "受信\nバイト率" },
			{ "KN3SDL.BSRR",       "バイト率" },
			{ "KN3SDL.OPSNT",  "アウトバウンド・\nオペレーション" },
			{ "KN3SDL.OPSNTT",  "アウトバウンド・\nオペレーションの総数" },
			{ "KN3SDL.OPRCV",  "インバウンド・\nオペレーション" },
			{ "KN3SDL.OPRCVT",  "インバウンド・\nオペレーションの総数" },
			{ "KN3SDL.TC",            "TCP 接続" },
			{ "KN3SDL.FILLER2",                   "*" },
			{ "KN3SDL.RBTOT",    "使用中の\nDMB の合計" },
			{ "KN3SDL.RB64",      "使用中の\n64K DMB" },
			{ "KN3SDL.RB128",      "使用中の\n128K DMB" },
			{ "KN3SDL.RB256",      "使用中の\n256K DMB" },
			{ "KN3SDL.RBOTH",      "使用中の\n大きな DMB" },
			{ "KN3SDL.SLVER",    "SMC リンク・\nバージョン" },
			{ "KN3SDL.RMTYPE",    "SMC-Dv2\nリモート・タイプ" },
			{ "KN3SDL.SEID",     "SMC-Dv2\nEID" },
			{ "KN3SDL.RMNAME",       "SMC-Dv2\nリモート名" },
		};
	}

	// KN3SRG Table
	public Object[][] _oM47() {
		// KN3SRG rows. "KN3SRG.FILLER1" maps to "*". The RB32 through RBOTH labels put the size
		// first and the storage word on a second line.
		return new Object[][] {
			{ "TABLE.KN3SRG.OBJECT",         "KN3 SMCR グループ統計" },
			{ "KN3SRG.ORIGINNODE",           "起点ノード" },
			{ "KN3SRG.SYSID",                "システム ID" },
			{ "KN3SRG.TCPIPNAME",           "TCP/IP\nSTC\n名" },
			{ "KN3SRG.LPAR",        "LPAR\n名" },
			{ "KN3SRG.PLEX",   "シスプレックス\n名" },
			{ "KN3SRG.TIMESTAMP",            "収集\n時刻" },
			{ "KN3SRG.LGID",     "SMC-R リンク・\nグループ ID" },
			{ "KN3SRG.LGR",      "リンクの\n冗長性" },
			{ "KN3SRG.PNET",   "物理\nネットワーク ID" },
			{ "KN3SRG.FILLER1",                   "*" },
			{ "KN3SRG.RBTOT",    "RMB ストレージの\n合計" },
			{ "KN3SRG.RB32",      "32K RMB\nストレージ" },
			{ "KN3SRG.RB64",      "64K RMB\nストレージ" },
			{ "KN3SRG.RB128",      "128K RMB\nストレージ" },
			{ "KN3SRG.RB256",      "256K RMB\nストレージ" },
			{ "KN3SRG.RBOTH",      "大きな RMB\nストレージ" },
			{ "KN3SRG.SLVER",    "SMC リンク・\nバージョン" },
			{ "KN3SRG.SEID",     "SMC-Rv2\nEID" },
			{ "KN3SRG.PRTYPE",    "SMC-Rv2\nピア・タイプ" },
			{ "KN3SRG.PRNAME",       "SMC-Rv2\nピア名" },
		};
	}

	// KN3SRL Table
	public Object[][] _oM48() {
		// KN3SRL rows. Many columns match KN3SDL's (LIDL, LIDR, GIDL, BSNT and others) with the
		// same texts, but every key carries its own table prefix. "KN3SRL.FILLER1" is "*".
		return new Object[][] {
			{ "TABLE.KN3SRL.OBJECT",         "KN3 SMCR リンク統計" },
			{ "KN3SRL.ORIGINNODE",           "起点ノード" },
			{ "KN3SRL.SYSID",                "システム ID" },
			{ "KN3SRL.TCPIPNAME",           "TCP/IP\nSTC\n名" },
			{ "KN3SRL.LPAR",        "LPAR\n名" },
			{ "KN3SRL.PLEX",   "シスプレックス\n名" },
			{ "KN3SRL.TIMESTAMP",            "収集\n時刻" },
			{ "KN3SRL.LIDL",     "ローカル・\nリンク ID" },
			{ "KN3SRL.LIDR",     "リモート・\nリンク ID" },
			{ "KN3SRL.IFIDX",   "インターフェース・\nインデックス" },
			{ "KN3SRL.IFNAME",  "インターフェース\n名" },
			{ "KN3SRL.GIDL",          "ローカル GID" },
			{ "KN3SRL.GIDR",          "リモート GID" },
			{ "KN3SRL.VMACL",   "ローカル仮想\nMAC アドレス" },
			{ "KN3SRL.VMACR",   "リモート仮想\nMAC アドレス" },
			{ "KN3SRL.VLAN",            "VLAN ID" },
			{ "KN3SRL.MTU",            "MTU\n値" },
			{ "KN3SRL.QPL",            "ローカル\nQP" },
			{ "KN3SRL.QPR",            "リモート\nQP" },
			{ "KN3SRL.LGID",     "SMC-R リンク・\nグループ ID" },
			{ "KN3SRL.BSNT",        "送信バイト数" },
			{ "KN3SRL.BSNTT",  "送信\nバイト総数" },
			{ "KN3SRL.BRCV",        "受信バイト数" },
			{ "KN3SRL.BRCVT",  "受信\nバイト総数" },
			{ "KN3SRL.BSR",        "送信または受信\nバイト数" },
			{ "KN3SRL.BSRT",        "バイト総数" },
			{ "KN3SRL.BSNTR",       "送信\nバイト率" },
			{ "KN3SRL.BRCVR",       "受信\nバイト率" },
			{ "KN3SRL.BSRR",       "バイト率" },
			{ "KN3SRL.OPSNT",  "アウトバウンド・\nオペレーション" },
			{ "KN3SRL.OPSNTT",  "アウトバウンド・\nオペレーションの総数" },
			{ "KN3SRL.OPRCV",  "インバウンド・\nオペレーション" },
			{ "KN3SRL.OPRCVT",  "インバウンド・\nオペレーションの総数" },
			{ "KN3SRL.TC",            "TCP 接続" },
			{ "KN3SRL.FILLER1",                   "*" },
			{ "KN3SRL.RBTOT",    "使用中の\nRMB の合計" },
			{ "KN3SRL.RB32",      "使用中の\n32K RMB" },
			{ "KN3SRL.RB64",      "使用中の\n64K RMB" },
			{ "KN3SRL.RB128",      "使用中の\n128K RMB" },
			{ "KN3SRL.RB256",      "使用中の\n256K RMB" },
			{ "KN3SRL.RBOTH",      "使用中の\n大きな RMB" },
			{ "KN3SRL.LKTYPE",    "SMC-Rv2\nリンク・タイプ" },
			{ "KN3SRL.LKROLE",    "SMC-Rv2\nリンクの役割" },
			{ "KN3SRL.HPMAC",    "SMC-Rv2\nホップ MAC アドレス" },
			{ "KN3SRL.HPIPA",    "SMC-Rv2\nホップ Ip アドレス" },
		};
	}

	// KN3SNA Table
	public Object[][] _oM49() {
		// KN3SNA rows. The mixed tab and space indentation lies outside the literals and has no
		// effect on the stored values.
		return new Object[][] {
			{ "TABLE.KN3SNA.OBJECT",         "VTAM の要約統計" },
			{ "KN3SNA.ORIGINNODE",           "起点ノード" },
			{ "KN3SNA.SYSID",                "システム ID" },
			{ "KN3SNA.TIMESTAMP",            "収集\n時刻" },
			{ "KN3SNA.EECONNCNT",    "Enterprise Extender\n接続の数" },
	        { "KN3SNA.HPRCONNCNT",    "ハイパフォーマンス・ルーティング\n接続の数" },
	        { "KN3SNA.ALLECSA",    "ECSA プール全体に\n割り振られたストレージ" },
	        { "KN3SNA.MAXECSALLW",    "許容最大 ECSA\nストレージ" },
	        { "KN3SNA.ALLDSP",    "DSP プール全体に\n割り振られたストレージ" },
		};
	}

/**
 * Japanese resource table, which maps TCP/IP application-report keys to
 * their display labels.
 */
    public Object[][] _oM50()
    {
        // KN3TAP rows. The blank line and the // comment lines inside the initializer add no
        // elements. HNFILLER and BFILLER map to "*". The comma after the last row adds nothing.
        // Several labels end in " 32" as literal text; the digits belong to the label, not to the
        // key.
        return new Object[][] {

// Table object name
//--------------------------------------------------------------
{ "TABLE.KN3TAP.OBJECT",      "TCP/IP アプリケーション" },

// Key and element labels
//---------------------------------------------
{ "KN3TAP.ORIGINNODE",        "起点ノード"        },
{ "KN3TAP.SYSID",             "システム ID"        },
{ "KN3TAP.HOSTNAME",          "ホスト\n名"        },
{ "KN3TAP.HNFILLER",          "*"                  },
{ "KN3TAP.TCPIPNAME",         "TCP/IP\nSTC\n名" },
{ "KN3TAP.TIMESTAMP",         "収集\n時刻"        },
{ "KN3TAP.APPLNAME",          "アプリケーション名"},
{ "KN3TAP.CONNCOUNT",         "接続数"           },
{ "KN3TAP.BYTSINTOT",         "受信\nバイト総数 32" },
{ "KN3TAP.BYTSOUTTOT",        "送信\nバイト総数 32" },
{ "KN3TAP.BYTSTOTTOT",        "バイト総数 32" },
{ "KN3TAP.BYTSININT",         "受信\nバイト数 32" },
{ "KN3TAP.BYTSOUTINT",        "送信\nバイト数 32" },
{ "KN3TAP.BYTSTOTINT",        "送信\nまたは受信\nバイト数 32" },
{ "KN3TAP.IDLETIME",          "最終\nアクティビティー\n後の経過時間" },
{ "KN3TAP.BYTERATE",          "バイト率\n32" },
{ "KN3TAP.REXMITSINT",        "再送信\nセグメント数" },
{ "KN3TAP.REXMITSTOT",        "再送信\nセグメント総数" },
{ "KN3TAP.REXMITSPCT",        "再送信\nセグメント率" },
{ "KN3TAP.DGMSININT",         "受信\nデータグラム数" },
{ "KN3TAP.DGMSOUTINT",        "送信\nデータグラム数" },
{ "KN3TAP.DGMSTOTINT",        "送信\nまたは受信\nデータグラム数" },
{ "KN3TAP.DGMSINTOT",         "受信\nデータグラム\n総数" },
{ "KN3TAP.DGMSOUTTOT",        "送信\nデータグラム\n総数" },
{ "KN3TAP.DGMSTOT",           "データグラム総数" },
{ "KN3TAP.DGMSRATE",          "データグラム率"  },
{ "KN3TAP.GBYTOUTTOT",        "送信\nバイト総数\n(GB)" },
{ "KN3TAP.GBYTINTOT",         "受信\nバイト総数 \n(GB)" },
{ "KN3TAP.GBYTTOTTOT",        "バイト総数\n(GB)" },
{ "KN3TAP.ACTCONN",           "アクティブ\n接続数" },
{ "KN3TAP.ACCCONN",           "受け入れ済み\n接続数" },
{ "KN3TAP.CONNRATE",          "接続\n率" },
{ "KN3TAP.CONNHWM",           "アクティブ\n接続\n上限基準点" },
{ "KN3TAP.HWMTM",             "アクティブ接続数\nの上限基準点\nのタイム・スタンプ" },
{ "KN3TAP.IDLEACC",           "最終\n受け入れ後の\nアイドル時間" },
{ "KN3TAP.SERVERUP",          "サーバー稼働\n時間" },
{ "KN3TAP.CONNBACK",          "バックログ状態の\n接続" },
{ "KN3TAP.BCKLOGREJ",         "リジェクトされた\nバックログ\n接続数" },
{ "KN3TAP.BCKLOGRETM",        "リジェクトされた\nバックログ接続数\nのタイム・スタンプ" },
{ "KN3TAP.BYTEOUTRT",         "送信\nバイト率\n32" },
{ "KN3TAP.BYTEINRT",          "受信\nバイト率\n32" },
{ "KN3TAP.DGOUTRT",           "送信\nデータグラム\n率" },
{ "KN3TAP.DGINRT",            "受信\nデータグラム\n率" },
{ "KN3TAP.SEGOUTRT",          "送信\nセグメント率" },
{ "KN3TAP.SEGINRT",           "受信\nセグメント率" },
{ "KN3TAP.SEGRATE",           "セグメント率" },
{ "KN3TAP.SEGSOUTTOT",        "送信\nセグメント\n総数 32" },
{ "KN3TAP.SEGSINTOT",         "受信\nセグメント\n総数 32" },
{ "KN3TAP.SEGSTOTTOT",        "セグメント\n総数 32" },
{ "KN3TAP.SEGSOUTINT",        "送信\nセグメント" },
{ "KN3TAP.SEGSININT",         "受信\nセグメント" },
{ "KN3TAP.SEGSTOTINT",        "送信\nまたは受信\nセグメント数" },
{ "KN3TAP.OOOSEGINT",         "順不同\nセグメント数" },
{ "KN3TAP.OOOSEGTOT",         "順不同\nセグメント\n総数" },
{ "KN3TAP.OOOSEGPCT",         "順不同\nセグメント率" },
{ "KN3TAP.REXMITSRT",         "再送信\n率" },
{ "KN3TAP.DGSQUEUED",         "キューに入れられた\nデータグラム数" },
{ "KN3TAP.DGSDISCARD",        "廃棄\nデータグラム数" },
{ "KN3TAP.DGSDISCPCT",        "廃棄\nデータグラム率" },
{ "KN3TAP.DGQUEUEBYT",        "キューに入れられた\nデータグラム\nのバイト数" },
{ "KN3TAP.SYSPLEXNAM",        "シスプレックス\n名" },
{ "KN3TAP.TBKLOGREJ",         "リジェクトされた\nバックログ\n接続の総数" },
{ "KN3TAP.BFILLER",           "*" },
{ "KN3TAP.BYTINTT64",         "送信\nまたは受信\nバイト" },
{ "KN3TAP.BYTINTI64",         "受信\nバイト" },
{ "KN3TAP.BYTINTO64",         "送信\nバイト" },
{ "KN3TAP.BYTRT64",           "バイト率" },
{ "KN3TAP.BYTRTI64",          "受信\nバイト\n率" },
{ "KN3TAP.BYTRTO64",          "送信\nバイト\n率" },
{ "KN3TAP.TOUTTOT64",         "送信\nバイト総数" },
{ "KN3TAP.TINTOT64",          "受信\nバイト総数" },
{ "KN3TAP.TTOTTOT64",         "バイト総数" },
{ "KN3TAP.APPTYPE",           "アプリケーション・\nタイプ" },
{ "KN3TAP.FLOOD",             "接続\nフラッディング" },
{ "KN3TAP.SRCC",              "SMC-R 現行\n接続数" },
{ "KN3TAP.SRTC",              "SMC-R 合計\n接続数" },
{ "KN3TAP.SDCC",              "SMC-D 現行\n接続数" },
{ "KN3TAP.SDTC",              "SMC-D 合計\n接続数" },
{ "KN3TAP.NSCC",              "現行非 SMC\n接続数" },
{ "KN3TAP.NSTC",              "合計非 SMC\n接続数" },
{ "KN3TAP.TCA",               "合計受け入れ\n接続数" },
{ "KN3TAP.SRCI",              "SMC-R\n接続数" },
{ "KN3TAP.SRCR",              "SMC-R\n接続率" },
{ "KN3TAP.SDCI",              "SMC-D\n接続数" },
{ "KN3TAP.SDCR",              "SMC-D\n接続率" },
{ "KN3TAP.SRCP",              "SMC-R 接続の\n割合" },
{ "KN3TAP.SDCP",              "SMC-D 接続の\n割合" },
{ "KN3TAP.STALL",             "接続\n停止" },
{ "KN3TAP.DACK",              "遅延\nACK" },
{ "KN3TAP.DUPA",              "重複\nACK" },
{ "KN3TAP.LPAR",              "LPAR\n名" },
{ "KN3TAP.SC",                "セキュア\n接続数" },
{ "KN3TAP.NSC",               "非セキュア\n接続数" },
{ "KN3TAP.SCP",               "セキュア接続の\n割合" },
{ "KN3TAP.NSCP",              "非セキュア接続の\n割合" },
{ "KN3TAP.SST",               "送信セグメント\n総数" },
{ "KN3TAP.SRT",               "受信セグメント\n総数" },
{ "KN3TAP.SSRT",              "セグメントの総数" },

        };
    }

// _oM51 and _oM52 each return a table of documentation keys and their Japanese text.
	public Object[][] _oM51 ()
	{
	    // The first row, keyed "TABLE.KN3TAS.OBJECT", holds the name of the table itself. Every
	    // other key is "KN3TAS." plus a column name. Each key appears only once, so a row added
	    // with an existing key would leave two entries for one key. An embedded "\n" splits the
	    // text into separate lines, so adding or removing one changes the line layout of that
	    // label.
	    // The array is handed back as built, and this object keeps no reference to it.
	    return new Object[][]
	                 { {"TABLE.KN3TAS.OBJECT",    "TCP/IP アドレス・スペース"}
	                  ,{"KN3TAS.ORIGINNODE",     "起点\nノード"            }
	                  ,{"KN3TAS.SYSID",          "システム ID"            }
	                  ,{"KN3TAS.HOSTNAME",       "ホスト\n名"              }
	                  ,{"KN3TAS.HNFILLER"    ,   "*"                      }
	                  ,{"KN3TAS.TCPIPNAME",      "TCP/IP\nSTC\n名"        }
	                  ,{"KN3TAS.TIMESTAMP",      "収集\n時刻"              }
	                  ,{"KN3TAS.COLLINTV",       "収集\n間隔"              }
	                  ,{"KN3TAS.IPADDRS",        "ホスト\nIP アドレス\n(IPv4 のみ)"}
	                  ,{"KN3TAS.FILLER",         "*"                      }
	                  ,{"KN3TAS.CPUPCT",         "CPU\n使用率"              }
	                  ,{"KN3TAS.PAGINGRATE",     "ページング率"             }
	                  ,{"KN3TAS.CSA24USAGE",     "CSA 使用量\n(16 MB より下)"}
	                  ,{"KN3TAS.CSA24PCT",       "CSA 使用率\n(16 MB より下)"}
	                  ,{"KN3TAS.CSATOUSAGE",     "CSA\n使用量\nの合計"      }
	                  ,{"KN3TAS.CSATOPCT",       "総 CSA\n使用率"         }
	                  ,{"KN3TAS.GWCOUNT",        "ゲートウェイ\n数"         }
	                  ,{"KN3TAS.CONCOUNT",       "接続数"                  }
	                  ,{"KN3TAS.BYTERATE",       "バイト率"                }
	                  ,{"KN3TAS.APPLCOUNT",      "アプリケーション\n数"      }
	                  ,{"KN3TAS.DEVCOUNT",       "デバイス\n数"              }
	                  ,{"KN3TAS.TPOOLSIZE",      "Telnet\nプール・\nサイズ"     }
	                  ,{"KN3TAS.TPOOLCOUNT",     "Telnet\n接続\n数"         }
	                  ,{"KN3TAS.TPOOLPCT",       "Telnet\nプール率"        }
	                  ,{"KN3TAS.SEGSIN",         "入力\nパケット\n数"        }
	                  ,{"KN3TAS.SEGSOUT",        "出力\nパケット\n数"        }
	                  ,{"KN3TAS.INDISCRDS",      "入力データ\n廃棄数"       }
	                  ,{"KN3TAS.INDISPCT",       "入力データ\n廃棄率"       }
	                  ,{"KN3TAS.OUTDISCRDS",     "出力データ\n廃棄数"       }
	                  ,{"KN3TAS.OUTDISPCT",      "出力データ\n廃棄率"       }
	                  ,{"KN3TAS.REASMCOUNT",     "再アセンブリー\n数"         }
	                  ,{"KN3TAS.REASMPCT",       "再アセンブリー\n率"         }
	                  ,{"KN3TAS.REASFCOUNT",     "再アセンブリー\n失敗数"      }
	                  ,{"KN3TAS.REASFPCT",       "再アセンブリー\n失敗率"      }
	                  ,{"KN3TAS.FRAGCOUNT",      "フラグメント\n数"          }
	                  ,{"KN3TAS.FRAGPCT",        "フラグメント率"            }
	                  ,{"KN3TAS.FRAGFAIL",       "フラグメント\n失敗"          }
	                  ,{"KN3TAS.FRAGFPCT",       "フラグメント\n失敗率"         }
	                  ,{"KN3TAS.TCPSESSCNT",     "TCP\nセッション\n数"         }
	                  ,{"KN3TAS.TCPSEGSIN",      "TCP 入力\nセグメント\n数"    }
	                  ,{"KN3TAS.TCPSEGSOUT",     "TCP 出力\nセグメント\n数"    }
	                  ,{"KN3TAS.TCPRXMTS",       "TCP\n再送信\nセグメント数"      }
	                  ,{"KN3TAS.TCPRXMITPT",     "TCP\n再送信率"            }
	                  ,{"KN3TAS.UDPDGRMSIN",     "UDP 入力\nデータグラム\n数"  }
	                  ,{"KN3TAS.UDPDGMSOUT",     "UDP 出力\nデータグラム\n数"  }
	                  ,{"KN3TAS.UDPINERRS",      "UDP\n入力\nエラー数"        }
	                  ,{"KN3TAS.UDPINERPCT",     "UDP\n廃棄率"             }
	                  ,{"KN3TAS.UDPNOPORTS",     "UDP\nポートなし\nの数"        }
				      ,{"KN3TAS.GSEGSIN",        "入力\nパケット\n数 (G)"   }
				      ,{"KN3TAS.GSEGSOUT",       "出力\nパケット\n数 (G)"   }
				      ,{"KN3TAS.TCPGSEGIN",      "TCP 入力\nセグメント\n数 (G)"}
				      ,{"KN3TAS.TCPGSEGOUT",     "TCP 出力\nセグメント\n数 (G)"}
				      ,{"KN3TAS.UDPDGRMGIN",     "UDP 入力\nデータグラム\n数 (G)"}
				      ,{"KN3TAS.UDPDGMGOUT",     "UDP 出力\nデータグラム\n数 (G)"}
				      ,{"KN3TAS.IPADDRS6",       "ホスト\nIP アドレス"       }
				      ,{"KN3TAS.ZOSRLSE",        "zOS\nリリース"            }
				      ,{"KN3TAS.INTCOUNT",       "インターフェース\n数"        }
				      ,{"KN3TAS.TSESSCNT",       "Telnet\nセッション\n数"        }
				      ,{"KN3TAS.TASFILLER",      "*"                              }
                      ,{"KN3TAS.SEGSIN64",       "入力\nパケット"       }
                      ,{"KN3TAS.SEGSOUT64",      "出力\nパケット"       }
                      ,{"KN3TAS.TSGSIN64",       "TCP 入力\nセグメント"      }
                      ,{"KN3TAS.TSGSOUT64",      "TCP 出力\nセグメント"      }
                      ,{"KN3TAS.UDGSIN64",       "UDP 入力\nデータグラム"}
                      ,{"KN3TAS.UDGSOUT64",      "UDP 出力\nデータグラム"}
                      ,{"KN3TAS.TSMRCONEST",     "確立された\nSMC-R\n接続"}
                      ,{"KN3TAS.TSMRIN64",       "受信\nSMC-R 入力\nセグメント"}
                      ,{"KN3TAS.TSMROUT64",      "送信\nSMC-R 出力\nセグメント"}
                      ,{"KN3TAS.TSMDCONEST",     "確立された\nSMC-D\n接続"}
                      ,{"KN3TAS.TSMDIN64",       "受信\nSMC-D 入力\nセグメント"}
                      ,{"KN3TAS.TSMDOUT64",      "送信\nSMC-D 出力\nセグメント"}
                      ,{"KN3TAS.TOTHCONEST",     "確立された\nその他の\n接続"}
                      ,{"KN3TAS.TOTHIN64",       "その他の\n受信\n入力セグメント"}
                      ,{"KN3TAS.TOTHOUT64",      "その他の\n送信\n出力セグメント"}
	                 };
	} // _oM51
	/**
	 * Supplies KN3TCH. The trailing "// _oM52" after the previous method's closing brace is only a
	 * comment.
	 */
	public Object[][] _oM52 ()
	{
	    // KN3TCH rows. The CODELEVEL label holds a space before its "\n", and the PROUTIL1HR label
	    // holds one too; both spaces are stored. The closing "} ;" has a space, which Java
	    // ignores.
	    return new Object[][]
	                 { {"TABLE.KN3TCH.OBJECT",    "OSA Express チャネル"}
	                  ,{"KN3TCH.ORIGINNODE",      "起点ノード"           }
	                  ,{"KN3TCH.SYSID",           "システム ID"         }
	                  ,{"KN3TCH.HOSTNAME",        "ホスト\n名"           }
	                  ,{"KN3TCH.TCPIPNAME",       "TCP/IP\nSTC 名"      }
	                  ,{"KN3TCH.TIMESTAMP",       "収集時刻"             }
	                  ,{"KN3TCH.DEVICENAME",      "デバイスまたは\nポート名"}
	                  ,{"KN3TCH.CHANNUM",         "チャネル\n番号"}
	                  ,{"KN3TCH.CHANTYPE",        "チャネル・\nタイプ"}
	                  ,{"KN3TCH.CHANSTYPE",       "サブタイプ"}
	                  ,{"KN3TCH.CHANMODE",        "モード"}
	                  ,{"KN3TCH.CHANSTATE",       "状態"}
	                  ,{"KN3TCH.SHAREIND",        "共用\nインディケーター"}
	                  ,{"KN3TCH.PORTCOUNT",       "ポート\n数"           }
	                  ,{"KN3TCH.CNTLUNITNO",      "制御装置\n番号"}
	                  ,{"KN3TCH.CODELEVEL",       "マイクロ・コード・ \nレベル"}
	                  ,{"KN3TCH.CURLPARNAM",      "現行\nLPAR 名"}
	                  ,{"KN3TCH.CURLPARNUM",      "現行\nLPAR 番号"}
	                  ,{"KN3TCH.MANLPARNAM",      "LPAR 名\nの管理"}
	                  ,{"KN3TCH.MANLPARNUM",      "LPAR 番号\nの管理"}
	                  ,{"KN3TCH.PCIUTIL1MN",      "PCI 使用率\n/ 分"}
	                  ,{"KN3TCH.PROUTIL1MN",      "プロセッサー使用率\n/ 分"}
	                  ,{"KN3TCH.PCIUTIL5MN",      "PCI 使用率\n/ 5 分"}
	                  ,{"KN3TCH.PROUTIL5MN",      "プロセッサー使用率\n/ 5 分"}
	                  ,{"KN3TCH.PCIUTIL1HR",      "PCI 使用率\n/ 1 時間"}
	                  ,{"KN3TCH.PROUTIL1HR",      "プロセッサー使用率 \n/ 1 時間"}
	                  ,{"KN3TCH.HDWLVL",          "チャネル・\nハードウェア・\nレベル"}
	                } ;
	} // _oM52

// Japanese key and text pairs for the TCP listener and TCP connection tables.
public Object[][] _oM53() {

	// KN3TCL rows. "KN3TCL.HWMTM" is three literals joined by "+", which become one constant
	// string with two breaks, so it shows three lines. "KN3TCL.FILLER1" maps to "*". The last row
	// has no trailing comma.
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
 * Supplies KN3TCN. It is found by loadMap's "_oM" prefix test like the rest.
 */
public Object[][] _oM54() {

	// KN3TCN rows. "KN3TCN.HNFILLER" is "*". BYTSINTOT and TOTBYTRCVD share one text, as do
	// BYTSOUTTOT and TOTBYTOUT, and BYTSTOTTOT and TOTBYTTOT. They remain separate keys.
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

// Japanese key and text table for the KN3TCP entries.
     public Object[][] _oM55()
    {
        // KN3TCP rows in escaped form. Each row ends with a // comment in English that names the
        // column; these are comments only, and the bundle stores only the escaped text.
        // "KN3TCP.SFILLER" holds "*". The closing "};" follows the last row's trailing comma.
        return new Object[][]
        {
            // From KN3TCP Bundle
            { "TABLE.KN3TCP.OBJECT",   "TCP/IP \u8A73\u7D30" }, //TCP Detail
	    { "KN3TCP.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"}, //Origin Node
	    { "KN3TCP.SYSID", "\u30B7\u30B9\u30C6\u30E0 ID"}, //System ID
	    { "KN3TCP.TCPIPNAME", "TCP/IP\nSTC\n\u540D"}, //TCP/IP STC Name
	    { "KN3TCP.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"}, //Collection Timestamp
	    { "KN3TCP.APPLNAME", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D"}, //Application Name
	    { "KN3TCP.LOCALIP", "\u30ED\u30FC\u30AB\u30EB\nIP \u30A2\u30C9\u30EC\u30B9"}, //Local IP Address
	    { "KN3TCP.LOCALPORT", "\u30ED\u30FC\u30AB\u30EB\u30FB\n\u30DD\u30FC\u30C8"}, //Local Port
	    { "KN3TCP.REMOTEIP", "\u30EA\u30E2\u30FC\u30C8\nIP \u30A2\u30C9\u30EC\u30B9"}, //Remote IP Address
	    { "KN3TCP.REMPORT", "\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30DD\u30FC\u30C8"}, //Remote Port
	    { "KN3TCP.ASID", "ASID"}, //ASID
	    { "KN3TCP.STARTTM", "\u63A5\u7D9A\n\u958B\u59CB\n\u6642\u523B"}, //Connection Start Time
	    { "KN3TCP.HEXCONNNUM", "16 \u9032\n\u63A5\u7D9A\n\u756A\u53F7"}, //Hex Connection #
	    { "KN3TCP.CONNSTATUS", "\u63A5\u7D9A\n\u72B6\u614B"}, //Connection Status
	    { "KN3TCP.BYTSINTOT", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570"}, //Bytes In Total
	    { "KN3TCP.BYTSOUTTOT", "\u9001\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570"}, //Bytes Out Total
	    { "KN3TCP.BYTSTOTTOT", "\u30D0\u30A4\u30C8\u7DCF\u6570"}, //Total Bytes
	    { "KN3TCP.BYTSININT", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8"}, //Bytes In Interval
	    { "KN3TCP.BYTSOUTINT", "\u9001\u4FE1\n\u30D0\u30A4\u30C8"}, //Bytes Out Interval
	    { "KN3TCP.BYTSTOTINT", "\u9001\u4FE1\n\u307E\u305F\u306F\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u6570"}, //Total Bytes Interval
	    { "KN3TCP.IDLETIME", "\u6700\u7D42\n\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u5F8C\u306E\u7D4C\u904E\n\u6642\u9593"}, //Idle Time
	    { "KN3TCP.BYTERATE", "\u30D0\u30A4\u30C8\u7387"}, //Byte Rate
	    { "KN3TCP.RTRIPTIME", "\u5FDC\u7B54\n\u6642\u9593"}, //Round-Trip Time
	    { "KN3TCP.RTRIPVAR", "\u5FDC\u7B54\n\u6642\u9593\n\u306E\u5DEE\u7570"}, //Round-Trip Time Variance
	    { "KN3TCP.TAPPL", "Telnet\n\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\n\u540D"}, //Telnet Application Name
	    { "KN3TCP.TLU", "Telnet\nLU\n\u540D"}, //Telnet LU Name
	    { "KN3TCP.REXMITSINT", "\u518D\u9001\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"}, //Segments Re-Transmitted Interval
	    { "KN3TCP.REXMITSTOT", "\u518D\u9001\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u7DCF\u6570"}, //Segments Re-Transmitted Total
	    { "KN3TCP.REXMITSPCT", "\u518D\u9001\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u7387"}, //Segment Re-Transmit Rate
	    { "KN3TCP.GBYTINTOT", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570 \n(GB)"}, //GB Bytes In Total
	    { "KN3TCP.GBYTOUTTOT", "\u9001\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570\n(GB)"}, //GB Bytes Out Total
	    { "KN3TCP.GBYTTOTTOT", "\u30D0\u30A4\u30C8\u7DCF\u6570\n(GB)"}, //GB Total Bytes
	    { "KN3TCP.CONNDUR", "\u63A5\u7D9A\n\u6240\u8981\u6642\u9593"}, //Connection Duration
	    { "KN3TCP.LCLWINSZFR", "\u30ED\u30FC\u30AB\u30EB\u30FB\u30A6\u30A3\u30F3\u30C9\u30A6\u30FB\n\u30B5\u30A4\u30BA\u306E\n\u983B\u5EA6"}, //Local Window Size Frequency
	    { "KN3TCP.REMWINSZFR", "\u30EA\u30E2\u30FC\u30C8\u30FB\u30A6\u30A3\u30F3\u30C9\u30A6\u30FB\n\u30B5\u30A4\u30BA\u306E\n\u983B\u5EA6"}, //Remote Window Size Frequency
	    { "KN3TCP.INTERFACEN", "\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\n\u540D"}, //Outbound Interface Name
	    { "KN3TCP.BYTEOUTRT", "\u9001\u4FE1\n\u30D0\u30A4\u30C8\n\u7387"}, //Bytes Sent Rate
	    { "KN3TCP.BYTEINRT", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8\n\u7387"}, //Bytes Received Rate
	    { "KN3TCP.SEGRATEOUT", "\u9001\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u7387"}, //Segments Sent Rate
	    { "KN3TCP.SEGRATEIN", "\u53D7\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u7387"}, //Segments Received Rate
	    { "KN3TCP.SEGRATETOT", "\u30BB\u30B0\u30E1\u30F3\u30C8\u7387"}, //Total Segments Rate
	    { "KN3TCP.SEGSOUTTOT", "\u9001\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\n\u7DCF\u6570"}, //Segments Sent Total
	    { "KN3TCP.SEGSINTOT", "\u53D7\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\n\u7DCF\u6570"}, //Segments Received Total
	    { "KN3TCP.SEGSTOTTOT", "\u30BB\u30B0\u30E1\u30F3\u30C8\u306E\n\u5408\u8A08"}, //Total Segments
	    { "KN3TCP.SEGSOUTINT", "\u9001\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8"}, //Segments Sent Interval
	    { "KN3TCP.SEGSININT", "\u53D7\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8"}, //Segments Received Interval
	    { "KN3TCP.SEGSTOTINT", "\u9001\u4FE1\n\u307E\u305F\u306F\u53D7\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"}, //Total Segments Interval
	    { "KN3TCP.OOOSEGINT", "\u9806\u4E0D\u540C\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"}, //Out of Order Segments Interval
	    { "KN3TCP.OOOSEGTOT", "\u9806\u4E0D\u540C\n\u30BB\u30B0\u30E1\u30F3\u30C8\n\u7DCF\u6570"}, //Out of Order Segments Total
	    { "KN3TCP.OOOSEGPCT", "\u9806\u4E0D\u540C\n\u30BB\u30B0\u30E1\u30F3\u30C8\u7387"}, //Out of Order Segment Rate
	    { "KN3TCP.REXMITSRT", "\u518D\u9001\u4FE1\n\u7387"}, //Segments Re-Transmit Rate
	    { "KN3TCP.LCLPORTS", "\u30ED\u30FC\u30AB\u30EB\u30FB\n\u30DD\u30FC\u30C8\u30FB\n\u30B9\u30C8\u30EA\u30F3\u30B0"}, //Local Port List
	    { "KN3TCP.REMPORTS", "\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30DD\u30FC\u30C8\u30FB\n\u30B9\u30C8\u30EA\u30F3\u30B0"}, //Remote Port List
	    { "KN3TCP.APPLPORT", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\n\u540D\u304A\u3088\u3073\n\u30DD\u30FC\u30C8"}, //Application Name and Port
	    { "KN3TCP.DVIPA", "DVIPA"}, //DVIPA
	    { "KN3TCP.OPENTYP", "\u30AA\u30FC\u30D7\u30F3\u30FB\n\u30BF\u30A4\u30D7"}, //Open Type
	    { "KN3TCP.SCCONTYP", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u30FB\n\u30AF\u30E9\u30B9\u30BF\u30FC\u306E\n\u63A5\u7D9A\u30BF\u30A4\u30D7"}, //SC Connection Type
	    { "KN3TCP.OUTBYBUF", "\u30D0\u30C3\u30D5\u30A1\u30FC\u306B\u5165\u308C\u3089\u308C\u305F\n\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30D0\u30A4\u30C8\u6570"}, //Outbound Bytes In Buffer
	    { "KN3TCP.INBYBUF", "\u30D0\u30C3\u30D5\u30A1\u30FC\u306B\u5165\u308C\u3089\u308C\u305F\n\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30D0\u30A4\u30C8\u6570"}, //Inbound Bytes In Buffer
	    { "KN3TCP.MAXSWSZ", "\u6700\u5927\u9001\u4FE1\n\u30A6\u30A3\u30F3\u30C9\u30A6\u30FB\n\u30B5\u30A4\u30BA"}, //Max Send Window Size
	    { "KN3TCP.CONGWSZ", "\u8F3B\u8F33\n\u30A6\u30A3\u30F3\u30C9\u30A6\u30FB\n\u30B5\u30A4\u30BA"}, //Congestion Window Size
	    { "KN3TCP.SLSTTHR", "\u30B9\u30ED\u30FC\u30FB\n\u30B9\u30BF\u30FC\u30C8\u306E\n\u3057\u304D\u3044\u5024"}, //Slow Start Threshold
	    { "KN3TCP.MAXSEGSZ", "\u6700\u5927\n\u30BB\u30B0\u30E1\u30F3\u30C8\u30FB\n\u30B5\u30A4\u30BA"}, //Maximum Segment Size
	    { "KN3TCP.SENDWSZ", "\u9001\u4FE1\n\u30A6\u30A3\u30F3\u30C9\u30A6\u30FB\n\u30B5\u30A4\u30BA"}, //Send Window Size
	    { "KN3TCP.RECBUFSZ", "\u53D7\u4FE1\n\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\n\u30B5\u30A4\u30BA"}, //Receive Buffer Size
	    { "KN3TCP.SNDBUFSZ", "\u9001\u4FE1\n\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\n\u30B5\u30A4\u30BA"}, //Send Buffer Size
	    { "KN3TCP.DUPACKS", "\u91CD\u8907\nACK"}, //Duplicate Acks
	    { "KN3TCP.TCLUSER", "TN3270\n\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\n\u30E6\u30FC\u30B6\u30FC ID"}, //TN3270 Client User ID
	    { "KN3TCP.TLOGNM", "TN3270\n\u30ED\u30B0\u30E2\u30FC\u30C9\n\u540D"}, //TN3270 Logmode Name
	    { "KN3TCP.SRSRCID", "\u30B5\u30FC\u30D0\u30FC\u30FB\n\u30EA\u30BD\u30FC\u30B9 ID"}, //Server Resource ID
	    { "KN3TCP.POLSTAT", "AT-TLS\n\u30DD\u30EA\u30B7\u30FC\n\u72B6\u6CC1"}, //AT-TLS Policy State
	    { "KN3TCP.TLSSTAT", "AT-TLS\n\u72B6\u6CC1"}, //AT-TLS State
	    { "KN3TCP.NSSLPROT", "\u30CD\u30B4\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3\u3055\u308C\u305F\nSSL \u30D7\u30ED\u30C8\u30B3\u30EB"}, //Negotiated SSL Protocol
	    { "KN3TCP.SSLSTYP", "SSL\n\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\n\u30BF\u30A4\u30D7"}, //SSL Session Type
	    { "KN3TCP.NCIPH", "\u30CD\u30B4\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3\u3055\u308C\u305F\n\u6697\u53F7"}, //Negotiated Cipher
	    { "KN3TCP.PTNRUID", "\u30D1\u30FC\u30C8\u30CA\u30FC\u30FB\n\u30E6\u30FC\u30B6\u30FC ID"}, //Partner User ID
	    { "KN3TCP.APPLDATA", "APPLDATA"}, //Application Data
	    { "KN3TCP.OUTQDTS", "\u30AD\u30E5\u30FC\u306B\u5165\u308C\u3089\u308C\u305F\n\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\u30C7\u30FC\u30BF\u306E\n\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"}, //Time Stamp Queued Outbound Data
	    { "KN3TCP.INQDTS", "\u30AD\u30E5\u30FC\u306B\u5165\u308C\u3089\u308C\u305F\n\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\u30C7\u30FC\u30BF\u306E\n\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"}, //Time Stamp Queued Inbound Data
	    { "KN3TCP.INIFNM", "\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\n\u540D"}, //Inbound Interface Name
	    { "KN3TCP.TOTBYTRCVD", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570"}, //Total Bytes Received
	    { "KN3TCP.TOTBYTOUT", "\u9001\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570"}, //Total Bytes Sent
	    { "KN3TCP.TOTBYTTOT", "\u30D0\u30A4\u30C8\u7DCF\u6570"}, //Total Bytes
	    { "KN3TCP.TNSESTYP", "Telnet\n\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\n\u30BF\u30A4\u30D7"}, //Telnet Session Type
	    { "KN3TCP.REGAIQ", "\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\n\u88DC\u52A9\u30AD\u30E5\u30FC\n\u767B\u9332"}, //Inbound AIQ Registration
	    { "KN3TCP.LCLPORTI4", "\u30ED\u30FC\u30AB\u30EB\u30FB\n\u30DD\u30FC\u30C8"}, //Local Port
	    { "KN3TCP.AGTNAME", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\nSTC\n\u540D"}, //Agent STC Name
	    { "KN3TCP.REMPORTI4", "\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30DD\u30FC\u30C8"}, //Remote Port
	    { "KN3TCP.SFILLER", "*"}, //Filler Field
	    { "KN3TCP.SEGSTOT64", "\u30BB\u30B0\u30E1\u30F3\u30C8\u306E\n\u5408\u8A08"}, //Total Segments
	    { "KN3TCP.STALL", "\u63A5\u7D9A\n\u505C\u6B62"}, //Connection Stall
	    { "KN3TCP.SMCRCFG", "SMC-R\n\u69CB\u6210\u6E08\u307F"}, //SMC-R Configured
	    { "KN3TCP.DRSELIGIBL", "DRS\n\u9069\u683C"}, //DRS Eligible
	    { "KN3TCP.DRSACTIVE", "DRS\n\u30A2\u30AF\u30C6\u30A3\u30D6"}, //DRS Active
	    { "KN3TCP.SMCDCFG", "SMC-D\n\u69CB\u6210\u6E08\u307F"}, //SMC-D Configured
	    { "KN3TCP.ORSELIGIBL", "ORS\n\u9069\u683C"}, //ORS Eligible
	    { "KN3TCP.ORSACTIVE", "ORS\n\u30A2\u30AF\u30C6\u30A3\u30D6"}, //ORS Active
	    { "KN3TCP.ORSSNDBUF", "ORS \u304C\u9001\u4FE1\n\u30D0\u30C3\u30D5\u30A1\u30FC\u3092\n\u62E1\u5F35"}, //ORS Expanded Send Buffer
	    { "KN3TCP.AUTODELAY", "\u81EA\u52D5\n\u9045\u5EF6\nAck"}, //Auto Delay Ack
	    { "KN3TCP.DELAYACK", "\u9045\u5EF6\nAck"}, //Delay Ack
	    { "KN3TCP.REUSEREQ", "TTLS\n\u518D\u4F7F\u7528\u304C\n\u5FC5\u8981"}, //TTLS Session Reuse Required
	    { "KN3TCP.FIPS140", "TTLS\nFIPS\n140"}, //TTLS FIPS140 Required
	    { "KN3TCP.FIPSMODE", "TTLS\nFIPS140\n\u30E2\u30FC\u30C9"}, //TTLS FIPS140 Mode
	    { "KN3TCP.NEGCIPH4", "\u30CD\u30B4\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3\u3055\u308C\u305F\n\u6697\u53F7 4"}, //Negotiated Cipher 4
	    { "KN3TCP.SMCRREASON", "SMC-R\n\u7406\u7531"}, //SMC-R Reason Code
	    { "KN3TCP.LCLLINKID", "\u30ED\u30FC\u30AB\u30EB\nSMC\n\u30EA\u30F3\u30AF ID"}, //Local SMC Link ID
	    { "KN3TCP.RMTLINKID", "\u30EA\u30E2\u30FC\u30C8\nSMC\n\u30EA\u30F3\u30AF ID"}, //Remote SMC Link ID
	    { "KN3TCP.SMCRSTATUS", "SMC-R\n\u72B6\u6CC1"}, //SMC-R Status
	    { "KN3TCP.RRSNRMT", "SMC-R\n\u7406\u7531\n\u30EA\u30E2\u30FC\u30C8"}, //SMC-R Remote Reason Code
	    { "KN3TCP.RCACHED", "SMC-R\n\u30AD\u30E3\u30C3\u30B7\u30E5"}, //SMC-R Cached
	    { "KN3TCP.DRSNRMT", "SMC-D\n\u7406\u7531\n\u30EA\u30E2\u30FC\u30C8"}, //SMC-D Remote Reason Code
	    { "KN3TCP.DCACHED", "SMC-D\n\u30AD\u30E3\u30C3\u30B7\u30E5"}, //SMC-D Cached
	    { "KN3TCP.RCVWND", "\u53D7\u4FE1\n\u30A6\u30A3\u30F3\u30C9\u30A6"}, //Receive Window
	    { "KN3TCP.LCLBUFSZ", "\u30ED\u30FC\u30AB\u30EB\nSMC\n\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30B5\u30A4\u30BA"}, //Local SMC Buffer Size
	    { "KN3TCP.RMTBUFSZ", "\u30EA\u30E2\u30FC\u30C8\nSMC\n\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30B5\u30A4\u30BA"}, //Remote SMC Buffer Size
	    { "KN3TCP.SESSID", "TTLS\n\u30BB\u30C3\u30B7\u30E7\u30F3\nID"}, //TTLS Session ID
	    { "KN3TCP.SESSIDLEN", "\u30BB\u30C3\u30B7\u30E7\u30F3\nID\n\u306E\u9577\u3055"}, //Session ID Length
	    { "KN3TCP.SMCDSTATUS", "SMC-D\n\u72B6\u6CC1"}, //SMC-D Status
	    { "KN3TCP.SMCDREASON", "SMC-D\n\u7406\u7531"}, //SMC-D Reason Code
	    { "KN3TCP.KEYSHARE", "TTLS\n\u9375\n\u5171\u6709"}, //TTLS Key Share
        };
    }

// Japanese labels for the KN3 TCP connection tables.
	// Labels for the KN3TC1 (TCP connection status) table.
	public Object[][] _oM56() {
		// KN3TC1 rows in aligned layout. "KN3TC1.FILLER1" maps to "*". The last row has no
		// trailing comma. Several labels wrap into three lines, such as the one under
		// "KN3TC1.TLSRR".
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
		// KN3TC2 rows. The identity columns (HEXCONNNUM through PLEX) repeat KN3TC1's with the
		// same texts under KN3TC2 keys. "KN3TC2.FILLER1" is "*". The remaining rows hold the byte,
		// segment and window labels.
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
		// KN3TC3 rows. They share the identity columns of KN3TC1 and KN3TC2, then add
		// configuration labels such as MSS and SSTH. There is no filler or value row.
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

  /**
   * KN3TC4 rows, opened on the same line as the method header. FILLER1 and FILLER2 map to "*". The
   * comma after the last row adds no element.
   */
  public Object[][] _oM59() { return new Object[][] {
    {"TABLE.KN3TC4.OBJECT", "KN3 TCP 接続 SMC"},
    {"KN3TC4.ORIGINNODE", "起点ノード"},
    {"KN3TC4.SYSID", "システム ID"},
    {"KN3TC4.TCPIPNAME", "TCP/IP\nSTC\n名"},
    {"KN3TC4.TIMESTAMP", "収集\n時刻"},
    {"KN3TC4.HEXCONNNUM", "16 進\n接続\n番号"},
    {"KN3TC4.APPL", "アプリケーション名"},
    {"KN3TC4.LIP", "ローカル\nIP アドレス"},
    {"KN3TC4.RIP", "リモート\nIP アドレス"},
    {"KN3TC4.LPORTS", "ローカル・\nポート・\nストリング"},
    {"KN3TC4.RPORTS", "リモート・\nポート・\nストリング"},
    {"KN3TC4.LPORT", "ローカル・\nポート"},
    {"KN3TC4.RPORT", "リモート・\nポート"},
    {"KN3TC4.AGTNM", "エージェント\nSTC\n名"},
    {"KN3TC4.LPAR", "LPAR\n名"},
    {"KN3TC4.PLEX", "シスプレックス\n名"},
    {"KN3TC4.SRCG", "SMC-R\n構成済み"},
    {"KN3TC4.SDCG", "SMC-D\n構成済み"},
    {"KN3TC4.SMST", "SMC\n状況"},
    {"KN3TC4.SMRR", "ピア設定\nSMC\n理由"},
    {"KN3TC4.SMRC", "SMC\n理由\nキャッシュ"},
    {"KN3TC4.FILLER1", "*"},
    {"KN3TC4.SRRSN", "理由\nSMC-R なし"},
    {"KN3TC4.SDRSN", "理由\nSMC-D なし"},
    {"KN3TC4.SLID", "ローカル SMC\nリンク\nID"},
    {"KN3TC4.SRID", "リモート SMC\nリンク\nID"},
    {"KN3TC4.SMLB", "ローカル SMC\nバッファー・\nサイズ"},
    {"KN3TC4.SMRB", "リモート SMC\nバッファー・\nサイズ"},
    {"KN3TC4.SLVER", "SMC リンク・\nバージョン"},
    {"KN3TC4.SEID", "SMC\nEID"},
    {"KN3TC4.FILLER2", "*"},
    {"KN3TC4.R2RSN", "理由\nSMC-Rv2 なし"},
    {"KN3TC4.D2RSN", "理由\nSMC-Dv2 なし"},
  };
  }

  /**
   * KN3TCS rows. Many labels hold a space before "\n", e.g. "TCPIP \nプロシージャー\n名"; those spaces are
   * stored as part of the text. The trailing comma after the last row adds nothing.
   */
  public Object[][] _oM60() { return new Object[][] {
    {"TABLE.KN3TCS.OBJECT", "KN3 TCP コレクター状況"},
    {"KN3TCS.ORIGINNODE", "起点ノード"},
    {"KN3TCS.SYSID", "システム ID"},
    {"KN3TCS.TIMESTAMP", "収集\n時刻"},
    {"KN3TCS.TCPIPPROC", "TCPIP \nプロシージャー\n名"},
    {"KN3TCS.TCPIPVER", "TCPIP\nバージョン"},
    {"KN3TCS.TCPIPASST", "TCPIP \nアドレス・スペース\n状況"},
    {"KN3TCS.MONITOR", "モニター"},
    {"KN3TCS.COLLSTATUS", "収集\n状況"},
    {"KN3TCS.TCPPROFNAM", "TCP/IP プロファイル・\nデータ・セット名"},
    {"KN3TCS.HOSTNAME", "ホスト\n名"},
    {"KN3TCS.IPADDR", "IP\nアドレス"},
    {"KN3TCS.SNMPAGTPNM", "SNMP エージェント・\nジョブ名"},
    {"KN3TCS.SNMPAGTST", "SNMP エージェント\n状況"},
    {"KN3TCS.SNMPPORT", "SNMP エージェント・\nポート"},
    {"KN3TCS.SNMPVER", "SNMP\nバージョン"},
    {"KN3TCS.COMMNAME", "コミュニティー\n名"},
    {"KN3TCS.SNMPTSAS", "開始済み \nTCPIP \nSNMP サブエージェント"},
    {"KN3TCS.SNMPOXDSAS", "開始済み \nOSA Express Direct \nSNMP サブエージェント"},
    {"KN3TCS.SMFSRVENB", "使用可能な \nSMF \nサービス"},
    {"KN3TCS.IPV4SEC", "使用可能な \nIPv4 \nセキュリティー"},
    {"KN3TCS.IPV6SEC", "使用可能な \nIPv6 \nセキュリティー"},
    {"KN3TCS.SMRSDEF", "SYSTCPSM \n定義済み\nリソース"},
    {"KN3TCS.SMACCESS", "SYSTCPSM \nエージェント・\nアクセス"},
    {"KN3TCS.IPSECRSDEF", "IPSEC 表示\n定義済み\nリソース"},
    {"KN3TCS.IPSECACC", "IPSEC 表示\nエージェント・\nアクセス"},
    {"KN3TCS.COLLCONN", "接続および\nアプリケーションの\n収集"},
    {"KN3TCS.COLLIPSEC", "IP セキュリティーの\n収集"},
    {"KN3TCS.COLLROUTTB", "ルーティング・\nテーブルの\n収集"},
    {"KN3TCS.ROUTTBFREQ", "ルーティング・テーブルの\n収集\n頻度"},
    {"KN3TCS.COLLTN3270", "TN3270 \nサーバー・\nコレクション"},
    {"KN3TCS.TN3270DINT", "TN3270 データ\n表示\n間隔"},
    {"KN3TCS.COLLFTP", "FTP の\n収集"},
    {"KN3TCS.FTPDINT", "FTP データ\n表示\n間隔"},
    {"KN3TCS.SYSPLEXNAM", "シスプレックス\n名"},
    {"KN3TCS.COLLOSA", "OSA\n統計\n収集"},
    {"KN3TCS.COLLGLBS", "スタック層\n統計\n収集"},
    {"KN3TCS.COLLINTS", "インターフェース\n統計\n収集"},
    {"KN3TCS.COLLINTE", "データ・リンク制御\n統計\n収集"},
    {"KN3TCS.SMCDENB", "SMC-D\n使用可能"},
    {"KN3TCS.SMCRENB", "SMC-R\n使用可能"},
    {"KN3TCS.ZERTENB", "zERT\n使用可能"},
    {"KN3TCS.ZERTAGGR", "zERT 集約\n使用可能"},
    {"KN3TCS.ZERTDET", "zERT 詳細\n使用可能"},
    {"KN3TCS.ZERTSUM", "zERT 要約\n使用可能"},
    {"KN3TCS.COLLZERT", "zERT の\n収集"},
  };
  }

  /**
   * KN3TDV rows. "KN3TDV.HNFILLER" is "*". Most labels here stay on one line; only DEVADDR,
   * INTFIDX, IFPORTIDX and the STC-name label wrap.
   */
  public Object[][] _oM61() { return new Object[][] {
    {"TABLE.KN3TDV.OBJECT", "TCP/IP デバイス"},
    {"KN3TDV.ORIGINNODE", "起点ノード"},
    {"KN3TDV.SYSID", "システム ID"},
    {"KN3TDV.HOSTNAME", "ホスト名"},
    {"KN3TDV.HNFILLER", "*"},
    {"KN3TDV.TCPIPNAME", "TCP/IP\nSTC 名"},
    {"KN3TDV.TIMESTAMP", "収集\n時刻"},
    {"KN3TDV.DEVNAME", "デバイス名"},
    {"KN3TDV.DEVTYPE", "デバイス・タイプ"},
    {"KN3TDV.DEVSTATUS", "デバイス状況"},
    {"KN3TDV.QUEUESIZE", "キュー・サイズ"},
    {"KN3TDV.DEVADDR", "デバイス・\nアドレス"},
    {"KN3TDV.JOBNAME", "ジョブ名"},
    {"KN3TDV.PGMNAME", "プログラム名"},
    {"KN3TDV.LINKNAME", "リンク名"},
    {"KN3TDV.LINKTYPE", "リンク・タイプ"},
    {"KN3TDV.NETNUMBER", "ネットワーク番号"},
    {"KN3TDV.INTFIDX", "インターフェース・\nインデックス"},
    {"KN3TDV.IFPORTIDX", "ポート・\nインターフェース・\nインデックス"},
  };
  }

  public Object[][] _oM62() { return new Object[][] {
    {"TABLE.KN3TGA.OBJECT", "TCP/IP ゲートウェイ"},
    {"KN3TGA.ORIGINNODE", "起点ノード"},
    {"KN3TGA.SYSID", "システム ID"},
    {"KN3TGA.HOSTNAME", "ホスト名"},
    {"KN3TGA.HNFILLER", "*"},
    {"KN3TGA.TCPIPNAME", "TCP/IP\nSTC 名"},
    {"KN3TGA.TIMESTAMP", "収集\n時刻"},
    {"KN3TGA.NETADDR", "ネットワーク・\nアドレス"},
    {"KN3TGA.FIRSTHOP", "先頭ホップ"},
    {"KN3TGA.FIRSTHOP.ENUM.<direct>", "<ダイレクト>"},
    {"KN3TGA.LINKNAME", "リンクまたは\nインターフェース\n名"},
    {"KN3TGA.PACKETSIZE", "パケット・サイズ"},
    {"KN3TGA.SNETMASK", "サブネット・マスク"},
    {"KN3TGA.SNETMASK.ENUM.<none>", "<なし>"},
    {"KN3TGA.SNETVALUE", "サブネット値"},
    {"KN3TGA.LINKSTATUS", "リンクまたは\nインターフェース\n状況"},
    {"KN3TGA.LINKSTATUS.ENUM.0", ""},
    {"KN3TGA.LINKSTATUS.ENUM.1", "作動可能"},
    {"KN3TGA.LINKSTATUS.ENUM.2", "下へ"},
    {"KN3TGA.LINKSTATUS.ENUM.3", "Testing"},
    {"KN3TGA.LINKSTATUS.ENUM.4", "保留中の DAD"},
    {"KN3TGA.NETADDR6", "ネットワーク・\nアドレス"},
    {"KN3TGA.FIRSTHOP6", "先頭ホップ"},
    {"KN3TGA.FIRSTHOP6.ENUM.<direct>", "<ダイレクト>"},
    {"KN3TGA.SNETMASK6", "サブネット・マスク"},
    {"KN3TGA.SNETMASK6.ENUM.<none>", "<なし>"},
    {"KN3TGA.SNETVAL6", "サブネット値"},
    {"KN3TGA.INTFIDX", "インターフェース・\nインデックス"},
    {"KN3TGA.RTETYPE", "経路\nタイプ"},
    {"KN3TGA.RTETYPE.ENUM.0", ""},
    {"KN3TGA.RTETYPE.ENUM.1", "その他"},
    {"KN3TGA.RTETYPE.ENUM.129", "Router Advertisement"},
    {"KN3TGA.RTETYPE.ENUM.13", "OSPF"},
    {"KN3TGA.RTETYPE.ENUM.130", "Replaceable Static"},
    {"KN3TGA.RTETYPE.ENUM.2", "静的"},
    {"KN3TGA.RTETYPE.ENUM.4", "ICMP"},
    {"KN3TGA.RTETYPE.ENUM.8", "RIP"},
    {"KN3TGA.RTESTAT", "経路\n状況"},
    {"KN3TGA.RTESTAT.ENUM.0", ""},
    {"KN3TGA.RTESTAT.ENUM.1", "アクティブ"},
    {"KN3TGA.RTESTAT.ENUM.2", "非アクティブ"},
    {"KN3TGA.IPVERSION", "IP\nバージョン"},
    {"KN3TGA.IPVERSION.ENUM.0", "IPv4"},
    {"KN3TGA.IPVERSION.ENUM.1", "IPv6"},
    {"KN3TGA.MTUVALUE", "MTU\n値"},
    {"KN3TGA.DYNRTE", "動的\n経路"},
    {"KN3TGA.NETRTE", "ネットワーク\n経路"},
  };
  }

    /**
     * Supplies KN3THC. It returns a fresh array each call.
     */
    public Object[][] _oM63()
    {
      // KN3THC rows. "KN3THC.HNFILLER" is "*". The XON and XOFF counters come in pairs, an
      // interval count and a total, such as XONPRCV and TXONPRCV, each with its own label.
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
     * Supplies KN3THE, another table found only by reflection.
     */
    public Object[][] _oM64()
    {
      // KN3THE rows. Each error counter has a plain key and a key with a leading "T" (CRCERRS and
      // TCRCERRS, JBRRCV and TJBRRCV and so on), and each key holds a separate label.
      // "KN3THE.HNFILLER" is "*".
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
     * Supplies KN3THS, the largest of the KN3TH* tables.
     */
    public Object[][] _oM65()
    {
      // KN3THS rows. Totals appear in up to three forms: a "(G)" label under a GT* key, a plain
      // total under a T* key, and a total under a key ending in "64", e.g. GTPRCV, TPRCV and
      // TPRCV64. Each form is its own entry. "KN3THS.HNFILLER" is "*".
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

      /* OSA Express3 Port */
  
        public Object[][] _oM66() {
          return new Object[][] {
                        /* Table */    	
                       { "TABLE.KN3THT.OBJECT", "OSA Express3 ポートのスループット" },        
                        /* Key Qualifiers */	
                       { "KN3THT.ORIGINNODE", "起点ノード" },	
                       { "KN3THT.SYSID", "システム ID" },
                       { "KN3THT.HOSTNAME", "ホスト\n名" },
                       { "KN3THT.HNFILLER", "*" },
                       { "KN3THT.TCPIPNAME", "TCP/IP\nSTC\n名" },
                       { "KN3THT.TIMESTAMP", "収集\n時刻" },
                       { "KN3THT.CHANNEL", "チャネル\n番号" },
                       { "KN3THT.PORTNAME", "ポート名" },
                       { "KN3THT.PORTNUM", "ポート\n番号" },
                              /* Data */
                       { "KN3THT.P64REC", "受信した\n64 バイト・\nパケット数" },
                       { "KN3THT.TP64REC", "受信した 64\nバイト・パケットの\n総数" },
                       { "KN3THT.P64XMT", "送信した\n64 バイト・\nパケット数" },    
                       { "KN3THT.TP64XMT", "送信した 64\nバイト・パケットの\n総数" },
                       { "KN3THT.P127REC", "受信した 65 から\n127 バイトの\nパケットの数" },
                       { "KN3THT.TP127REC", "受信した 65 から\n127 バイトの\nパケットの総数" },
                       { "KN3THT.P127XMT", "送信した 65 から\n127 バイトの\nパケットの数" },
                       { "KN3THT.TP127XMT", "送信した 65 から\n127 バイトの\nパケットの総数" },
                       { "KN3THT.P255REC", "受信した 128 から\n255 バイトの\nパケットの数" },
                       { "KN3THT.TP255REC", "受信した 128 から\n255 バイトの\nパケットの総数" },
                       { "KN3THT.P255XMT", "送信した 128 から\n255 バイトの\nパケットの数" },
                       { "KN3THT.TP255XMT", "送信した 128 から\n255 バイトの\nパケットの総数" },
                       { "KN3THT.P511REC", "受信した 256 から\n511 バイトの\nパケットの数" },
                       { "KN3THT.TP511REC", "受信した 256 から\n511 バイトの\nパケットの総数" },
                       { "KN3THT.P511XMT", "送信した 256 から\n511 バイトの\nパケットの数" },
                       { "KN3THT.TP511XMT", "送信した 256 から\n511 バイトの\nパケットの総数" },
                       { "KN3THT.P1023REC", "受信した 512 から\n1023 バイトの\nパケットの数" },
                       { "KN3THT.TP1023REC", "受信した 512 から\n1023 バイトの\nパケットの総数" },
                       { "KN3THT.P1023XMT", "送信した 512 から\n1023 バイトの\nパケットの数" },
                       { "KN3THT.TP1023XMT", "送信した 512 から\n1023 バイトの\nパケットの総数" },
                       { "KN3THT.PMAXREC", "受信した 1024 から\n最大バイトの\nパケットの数" },
                       { "KN3THT.TPMAXREC", "受信した 1024 から\n最大バイトの\nパケットの総数" },
                       { "KN3THT.PMAXXMT", "送信した 1024 から\n最大バイトの\nパケットの数" },
                       { "KN3THT.TPMAXXMT", "送信した 1024 から\n最大バイトの\nパケットの総数" },
                       { "KN3THT.BCPREC", "受信した\nブロードキャスト・\nパケット数" },
                       { "KN3THT.TBCPREC", "受信した\nブロードキャスト・\nパケット総数" },
                       { "KN3THT.BCPXMT", "送信した\nブロードキャスト・\nパケット数" },
                       { "KN3THT.TBCPXMT", "送信した\nブロードキャスト・\nパケット総数" },
                       { "KN3THT.MCPREC", "受信した\nマルチキャスト・\nパケット数" },
                       { "KN3THT.TMCPREC", "受信した\nマルチキャスト・\nパケット総数" },
                       { "KN3THT.MCPXMT", "送信した\nマルチキャスト・\nパケット数" },
                       { "KN3THT.TMCPXMT", "送信した\nマルチキャスト・\nパケット総数" }
                    };
        }
    
       
      /* Interfaces */

        public Object[][] _oM67() {
          return new Object[][] {
                        /* Table */    	
                       { "TABLE.KN3TIF.OBJECT", "インターフェース" },        
                        /* Key Qualifiers */	
                       { "KN3TIF.ORIGINNODE", "起点ノード" },	
                       { "KN3TIF.SYSID", "システム ID" },
                       { "KN3TIF.TCPIPNAME", "TCP/IP\nSTC\n名" },
                       { "KN3TIF.TIMESTAMP", "収集\n時刻" },
                       { "KN3TIF.INAME", "インターフェース\n名" },
                       { "KN3TIF.DESCRIPT", "説明" },
                       { "KN3TIF.TYPE", "インターフェース・\nタイプ" },
                       { "KN3TIF.PHYSADDR", "物理\nアドレス" },
                       { "KN3TIF.CURRSTATE", "現在の\n状態" },
                       { "KN3TIF.TMCURRSTAT", "現在の状態を\n入力された時刻" },
                       { "KN3TIF.MTUSIZE", "MTU\nサイズ" },
                       { "KN3TIF.CAPACITY", "インターフェース\n能力" },
                              /* Data */
                       { "KN3TIF.OCTETXMITG", "送信\nオクテット数\n(GB)" },
                       { "KN3TIF.OCTETXMIT", "送信\nオクテット数" },
                       { "KN3TIF.OCTETRECDG", "受信\nオクテット数\n(GB)" },
                       { "KN3TIF.OCTETRECD", "受信\nオクテット数" },
                       { "KN3TIF.PKTRTOUT", "送信\nパケット\n率" },
                       { "KN3TIF.PKTRTIN", "受信\nパケット\n率" },
                       { "KN3TIF.BWUTILTOT", "帯域幅\n使用率" },
                       { "KN3TIF.BWUTILOUT", "送信\n帯域幅\n使用率" },
                       { "KN3TIF.BWUTILIN", "受信\n帯域幅\n使用率" },
                       { "KN3TIF.PKTINDIS", "廃棄された\nインバウンド・\nパケット数" },  
                       { "KN3TIF.PKTINDISRT", "インバウンド・\nパケット廃棄率" },
                       { "KN3TIF.PKTOUTDIS", "廃棄された\nアウトバウンド・\nパケット数" }, 
                       { "KN3TIF.PKTOUTDIRT", "アウトバウンド・\nパケット廃棄率" },
                       { "KN3TIF.PCTPKTDIS", "廃棄\nパケット率" },
                       { "KN3TIF.PKTOUTIERR", "エラー状態の\nアウトバウンド・\nパケット" },
                       { "KN3TIF.ERRRTOUT", "送信\nエラー\n率" },
                       { "KN3TIF.PCTERROUT", "エラー状態の\nアウトバウンド・パケット\n率" },
                       { "KN3TIF.PKTINIERR", "エラー状態の\nインバウンド・\nパケット数" },
                       { "KN3TIF.ERRRTIN", "受信\nエラー\n率" },
                       { "KN3TIF.PCTERRIN", "エラー状態の\nインバウンド・パケット\n率" },
                       { "KN3TIF.PCTERRTOT", "エラー状態の\nパケット率" },
                       { "KN3TIF.BCPKTRTOUT", "マルチ/ブロードキャスト\n送信\nパケット率" },
                       { "KN3TIF.BCPKTRTIN", "マルチ/ブロードキャスト\n受信\nパケット率" },
                       { "KN3TIF.PHYADDR", "物理\nアドレス" },
                       { "KN3TIF.INTFIDX", "インターフェース・\nインデックス" }
                    };
        }    
    
        /* OSA Express LPAR */
  
          public Object[][] _oM68() {
            // KN3TLP rows. LPARSTATUS has value texts for 0, 1 and 2; the text for 0 is the Latin
            // word "unknown", while 1 and 2 carry Japanese words. A value of 3 would find no
            // entry.
            return new Object[][] {
                           /* Table */    	
                           { "TABLE.KN3TLP.OBJECT", "OSA Express LPAR" },        
                           /* Key Qualifiers */	
                           { "KN3TLP.ORIGINNODE", "起点ノード" },	
                           { "KN3TLP.TIMESTAMP", "収集時刻" },
                           { "KN3TLP.CHANNEL", "チャネル\n番号" },
                           { "KN3TLP.LPARNAME", "LPAR\n名" },
                           { "KN3TLP.LPARNUM", "LPAR\n番号" },
                           /* Data */
                           { "KN3TLP.PROCUTL1MN", "プロセッサー\n使用率\n/分" },
                           { "KN3TLP.INKBYTR1MN", "入力\nバイト率\n(キロバイト/分)"  },
                           { "KN3TLP.OTKBYTR1MN", "出力\nバイト率\n(キロバイト/分)" },
                           { "KN3TLP.PROCUTL5MN", "プロセッサー\n使用率\n/5 分" },
                           { "KN3TLP.INKBYTR5MN", "入力\nバイト率\n(キロバイト/5 分)"  },
                           { "KN3TLP.OTKBYTR5MN", "出力\nバイト率\n(キロバイト/5 分)" },
                           { "KN3TLP.PROCUTL1HR", "プロセッサー\n使用率\n/時間" },
                           { "KN3TLP.INKBYTR1HR", "入力\nバイト率\n(キロバイト/時間)"  },
                           { "KN3TLP.OTKBYTR1HR", "出力\nバイト率\n(キロバイト/時間)" },
                           { "KN3TLP.LPARCSS", "LPAR 論理\nチャネル・\nサブシステム" },
                           { "KN3TLP.LPARSTATUS", "LPAR\n状況" },    		
                           { "KN3TLP.LPARSTATUS.ENUM.0", "unknown" },
                           { "KN3TLP.LPARSTATUS.ENUM.1", "オフライン" },
                           { "KN3TLP.LPARSTATUS.ENUM.2", "オンライン" }
                        };
            }    

/**
 *  Japanese resource bundle of table and column labels.
 */
  // Labels for the TN3270 server session availability table (KN3TNA).
  public Object[] [] _oM69() {
    // KN3TNA rows with a leading comma at the start of each line. "Object [] []" with spaces
    // declares the same type as Object[][], so loadMap's cast still succeeds. "KN3TNA.FILLER" is
    // "*". The bucket labels BUCK1CNT through BUCK4BDY are distinct keys even where their texts
    // match in form.
    return new Object [] [] {
{"TABLE.KN3TNA.OBJECT","TN3270 サーバー・セッションの可用性"}
,{"KN3TNA.ORIGINNODE","起点ノード"}
,{"KN3TNA.SYSID","システム ID"}
,{"KN3TNA.TCPIPNAME","TCP/IP\nSTC\n名"}
,{"KN3TNA.TIMESTAMP","収集\n時刻"}
,{"KN3TNA.LUNAME","Telnet\nLU 名"}
,{"KN3TNA.SNALUNAME","SNA\nアプリケーション\n名"}
,{"KN3TNA.REMOTEIP","リモート\nIP アドレス"}
,{"KN3TNA.LOCALIP","ローカル\nIP アドレス"}
,{"KN3TNA.REMPORT","リモート・\nポート"}
,{"KN3TNA.LOCALPORT","ローカル・\nポート"}
,{"KN3TNA.STARTTM","セッション\n開始"}
,{"KN3TNA.ENDTM","セッション\n終了"}
,{"KN3TNA.BYTSINTOT","受信\nバイト総数"}
,{"KN3TNA.GBYTINTOT","受信\nバイト総数\n(GB)"}
,{"KN3TNA.BYTSOUTTOT","送信\nバイト総数"}
,{"KN3TNA.GBYTOUTTOT","送信\nバイト総数\n(GB)"}
,{"KN3TNA.SESSTYPE","セッション・\nタイプ"}
,{"KN3TNA.LUSELMETH","LU 選択\nメソッド"}
,{"KN3TNA.SSLSTATUS","SSL\nステータス"}
,{"KN3TNA.FTHISTORY","ヒストリー"}
,{"KN3TNA.ACTIVE","状態"}
,{"KN3TNA.BYTSTOTTOT","バイト総数"}
,{"KN3TNA.GBYTTOTTOT","バイト総数\n(GB)"}
,{"KN3TNA.REMPORTS","リモート・\nポート・\nストリング"}
,{"KN3TNA.LCLPORTS","ローカル・\nポート・\nストリング"}
,{"KN3TNA.CONNNUM","接続\n番号"}
,{"KN3TNA.DSLEVEL","データ・\nソース・\nレベル"}
,{"KN3TNA.TN32NAME","TN3270\nサーバー\n名"}
,{"KN3TNA.AVGRTTOT","平均合計\n応答時間"}
,{"KN3TNA.AVGRTIP","平均 IP\n応答時間"}
,{"KN3TNA.AVGRTSNA","平均 SNA\n応答時間"}
,{"KN3TNA.AVGRTCNT","平均\nトランザクション・\nカウント"}
,{"KN3TNA.AVGRTTM","応答時間\nの収集\n時間"}
,{"KN3TNA.TOTTRANS","検出される\n合計\nトランザクション"}
,{"KN3TNA.DEFRESP","検出される\n確定\n応答"}
,{"KN3TNA.RTVAR","応答\n時間\nの差異"}
,{"KN3TNA.RTDEV","応答時間\nの標準\n偏差"}
,{"KN3TNA.RTVARIP","IP 応答\n時間\nの差異"}
,{"KN3TNA.RTDEVIP","IP 応答\n時間の標準\n偏差"}
,{"KN3TNA.RTVARSNA","SNA 応答\n時間\nの差異"}
,{"KN3TNA.RTDEVSNA","SNA 応答\n時間の標準\n偏差"}
,{"KN3TNA.LOGMODE","ログモード\n名"}
,{"KN3TNA.BUCK1CNT","バケット 1 の\n応答\n時間カウント"}
,{"KN3TNA.BUCK1PCT","バケット 1 の\n応答\n時間率"}
,{"KN3TNA.BUCK2CNT","バケット 2 の\n応答\n時間カウント"}
,{"KN3TNA.BUCK2PCT","バケット 2 の\n応答\n時間率"}
,{"KN3TNA.BUCK3CNT","バケット 3 の\n応答\n時間カウント"}
,{"KN3TNA.BUCK3PCT","バケット 3 の\n応答\n時間率"}
,{"KN3TNA.BUCK4CNT","バケット 4 の\n応答\n時間カウント"}
,{"KN3TNA.BUCK4PCT","バケット 4 の\n応答\n時間率"}
,{"KN3TNA.BUCK5CNT","バケット 5 の\n応答\n時間カウント"}
,{"KN3TNA.BUCK5PCT","バケット 5 の\n応答\n時間率"}
,{"KN3TNA.BUCK1BDY","バケット 1 の\n上\n限"}
,{"KN3TNA.BUCK2BDY","バケット 2 の\n上\n限"}
,{"KN3TNA.BUCK3BDY","バケット 3 の\n上\n限"}
,{"KN3TNA.BUCK4BDY","バケット 4 の\n上\n限"}
,{"KN3TNA.SYSPLEXNAM","シスプレックス\n名"}
,{"KN3TNA.SESSIONIND","セッション・\nインディケーター"}
,{"KN3TNA.FILLER","*"}
,{"KN3TNA.BYINTOT64","受信\nバイト総数"}
,{"KN3TNA.BYOUTTOT64","送信\nバイト総数"}
,{"KN3TNA.BYTOTTOT64","バイト総数"}
    }; }

  // Labels for the TN3270 response time bucket table (KN3TNB).
  public Object[] [] _oM70() {
    // Sixteen KN3TNB rows in the same leading-comma style as KN3TNA. The closing "}; }" ends both
    // the array and the method on one line.
    return new Object [] [] {
{"TABLE.KN3TNB.OBJECT","TN3270 応答時間バケット"}
,{"KN3TNB.ORIGINNODE","起点ノード"}
,{"KN3TNB.SYSID","システム ID"}
,{"KN3TNB.TCPIPNAME","TCP/IP\nSTC\n名"}
,{"KN3TNB.TIMESTAMP","収集\n時刻"}
,{"KN3TNB.CONNNUM","接続\n番号"}
,{"KN3TNB.LUNAME","Telnet\nLU 名"}
,{"KN3TNB.SNALUNAME","SNA\nアプリケーション\n名"}
,{"KN3TNB.REMOTEIP","リモート\nIP アドレス"}
,{"KN3TNB.LOCALIP","ローカル\nIP アドレス"}
,{"KN3TNB.REMPORT","リモート・\nポート"}
,{"KN3TNB.LOCALPORT","ローカル・\nポート"}
,{"KN3TNB.BUCKNUM","バケット\n番号"}
,{"KN3TNB.BUCKCNT","バケットの\n応答\n時間カウント"}
,{"KN3TNB.BUCKPCT","バケットの\n応答\n時間率"}
,{"KN3TNB.BUCKRANG","バケット\n範囲"}
    }; }

/**
 * The _ja suffix follows the ResourceBundle naming convention, so lookups for a Japanese locale
 * resolve to this class before the base bundle. Every key of _oM71 belongs to one table: the
 * TABLE.KN3TO7.OBJECT entry names it, and each column key shares its KN3TO7. prefix.
 */
	/**
	 * Returns the Japanese key/value pairs for the KN3 OSA Express7S table.
	 */
	public Object[][] _oM71()
	{
		// KN3TO7 rows. The blank lines between groups are layout only. Some labels have five or
		// six "\n" breaks, e.g. "KN3TO7.TP127R" displays on seven lines. Each size bucket again
		// has four keys (R, TR, S, TS).
		return new Object[][]
		{
			{ "TABLE.KN3TO7.OBJECT", "KN3 OSA Express7S" },

			{ "KN3TO7.ORIGINNODE"   , "起点\nノード" },
			{ "KN3TO7.SYSID"        , "システム\nID"  },
			{ "KN3TO7.TCPIPNAME"    , "TCP/IP\nSTC\n名" },
			{ "KN3TO7.TIMESTAMP"    , "収集\n時刻" },
			{ "KN3TO7.AGTNM"        , "エージェント\nSTC\n名" },
			{ "KN3TO7.LPAR"         , "LPAR\n名" },
			{ "KN3TO7.PLEX"         , "シスプレックス\n名" },
			{ "KN3TO7.IDX"          , "インターフェース・\nインデックス"  },
			{ "KN3TO7.PIDX"         , "ポート・\nインターフェース・\nインデックス" },
			{ "KN3TO7.PORTNAME"     , "ポート\n名" },
			{ "KN3TO7.PORTNUM"      , "ポート\n番号" },
			{ "KN3TO7.PORTTYP"      , "ポート・\nタイプ" },
			{ "KN3TO7.CHANNEL"      , "チャネル\n番号" },
			{ "KN3TO7.LANTS"        , "LAN\nトラフィック\n状態" },
			{ "KN3TO7.SMODE"        , "保守\nモード" },
			{ "KN3TO7.DISST"        , "使用不可\n状況" },
			{ "KN3TO7.CFGSPD"       , "構成された\n速度\nモード" },
			{ "KN3TO7.CFGNAME"      , "構成\n名" },
			{ "KN3TO7.ACTSPD"       , "アクティブ\n速度\nモード" },
			{ "KN3TO7.MACACT"       , "アクティブ\nMAC\nアドレス" },
			{ "KN3TO7.MACBRN"       , "組み\n込み\nMAC\nアドレス" },
			{ "KN3TO7.PRCV"         , "受信\nパケット数" },
			{ "KN3TO7.TPRCV"        , "受信\nパケット\n総数" },
			{ "KN3TO7.PSNT"         , "送信\nパケット" },
			{ "KN3TO7.TPSNT"        , "送信\nパケット\n総数" },
			{ "KN3TO7.PSR"          , "送信\nまたは\n受信\nパケット数" },
			{ "KN3TO7.TPSR"         , "パケット\n総数" },
			{ "KN3TO7.PRATE"        , "パケット\n率" },

			{ "KN3TO7.ORATE"        , "オクテット\n率" },
			{ "KN3TO7.ORCV"         , "受信\nオクテット数" },
			{ "KN3TO7.TORCV"        , "受信\nオクテット\n総数" },
			{ "KN3TO7.OSNT"         , "送信\nオクテット数" },
			{ "KN3TO7.TOSNT"        , "送信\nオクテット\n総数" },
			{ "KN3TO7.OSR"          , "送信\nまたは\n受信\nオクテット数" },
			{ "KN3TO7.TOCTS"        , "オクテット\n総数" },

			{ "KN3TO7.P64R"         , "受信した\n64\nバイト・\nパケット数" },
			{ "KN3TO7.TP64R"        , "受信した\n64\nバイト・\nパケットの\n総数" },
			{ "KN3TO7.P64S"         , "送信した\n64\nバイト・\nパケット数" },
			{ "KN3TO7.TP64S"        , "送信した\n64\nバイト・\nパケットの\n総数" },

			{ "KN3TO7.P127R"        , "受信した\n65\nから\n127\nバイトの\nパケット数" },
			{ "KN3TO7.TP127R"       , "受信した\n65\nから\n127\nバイトの\nパケットの\n総数" },
			{ "KN3TO7.P127S"        , "送信した\n65\nから\n127\nバイトの\nパケット数" },
			{ "KN3TO7.TP127S"       , "送信した\n65\nから\n127\nバイトの\nパケットの\n総数" },

			{ "KN3TO7.P255R"        , "受信した\n128\nから\n255\nバイトの\nパケット数" },
			{ "KN3TO7.TP255R"       , "受信した\n128\nから\n255\nバイトの\nパケットの\n総数" },
			{ "KN3TO7.P255S"        , "送信した\n128\nから\n255\nバイトの\nパケット数" },
			{ "KN3TO7.TP255S"       , "送信した\n128\nから\n255\nバイトの\nパケットの\n総数" },

			{ "KN3TO7.P511R"        , "受信した\n256\nから\n511\nバイトの\nパケット数" },
			{ "KN3TO7.TP511R"       , "受信した\n256\nから\n511\nバイトの\nパケットの\n総数" },
			{ "KN3TO7.P511S"        , "送信した\n256\nから\n511\nバイトの\nパケット数" },
			{ "KN3TO7.TP511S"       , "送信した\n256\nから\n511\nバイトの\nパケットの\n総数" },

			{ "KN3TO7.P1023R"       , "受信した\n512\nから\n1023\nバイトの\nパケット数" },
			{ "KN3TO7.TP1023R"      , "受信した\n512\nから\n1023\nバイトの\nパケットの\n総数" },
			{ "KN3TO7.P1023S"       , "送信した\n512\nから\n1023\nバイトの\nパケット数" },
			{ "KN3TO7.TP1023S"      , "送信した\n512\nから\n1023\nバイトの\nパケットの\n総数" },

			{ "KN3TO7.P1522R"       , "受信した\n1024\nから\n1522\nバイトの\nパケット数" },
			{ "KN3TO7.TP1522R"      , "受信した\n1024\nから\n1522\nバイトの\nパケットの\n総数" },
			{ "KN3TO7.P1522S"       , "送信した\n1024\nから\n1522\nバイトの\nパケット数" },
			{ "KN3TO7.TP1522S"      , "送信した\n1024\nから\n1522\nバイトの\nパケットの\n総数" },

			{ "KN3TO7.PMAXR"        , "受信した\n1523\nから\n最大\nバイトの\nパケット数" },
			{ "KN3TO7.TPMAXR"       , "受信した\n1523\nから\n最大\nバイトの\nパケットの\n総数" },
			{ "KN3TO7.PMAXS"        , "送信した\n1523\nから\n最大\nバイトの\nパケット数" },
			{ "KN3TO7.TPMAXS"       , "送信した\n1523\nから\n最大\nバイトの\nパケットの\n総数" },

			{ "KN3TO7.BCREC"        , "受信した\nブロードキャスト・\nパケット数" },
			{ "KN3TO7.TBCREC"       , "受信した\nブロードキャスト・\nパケット\n総数" },
			{ "KN3TO7.BCSNT"        , "送信した\nブロードキャスト・\nパケット数" },
			{ "KN3TO7.TBCSNT"       , "送信した\nブロードキャスト・\nパケット\n総数" },

			{ "KN3TO7.MCREC"        , "受信した\nマルチキャスト・\nパケット数" },
			{ "KN3TO7.TMCREC"       , "受信した\nマルチキャスト・\nパケット\n総数" },
			{ "KN3TO7.MCSNT"        , "送信した\nマルチキャスト・\nパケット数" },
			{ "KN3TO7.TMCSNT"       , "送信した\nマルチキャスト・\nパケット\n総数" },

			{ "KN3TO7.XONR"         , "XON\n受信\nパケット数" },
			{ "KN3TO7.TXONR"        , "XON\n受信\nパケット\n総数" },
			{ "KN3TO7.XOFFR"        , "XOFF\n受信\nパケット数" },
			{ "KN3TO7.TXOFFR"       , "XOFF\n受信\nパケット\n総数" },
			{ "KN3TO7.XONS"         , "XON\n送信\nパケット数" },
			{ "KN3TO7.TXONS"        , "XON\n送信\nパケット\n総数" },
			{ "KN3TO7.XOFFS"        , "XOFF\n送信\nパケット数" },
			{ "KN3TO7.TXOFFS"       , "XOFF\n送信\nパケット\n総数" },

			{ "KN3TO7.CRCE"         , "CRC\nエラー" },
			{ "KN3TO7.TCRCE"        , "CRC\nエラー\n総数" },
			{ "KN3TO7.IBE"          , "正しくない\nバイト数" },
			{ "KN3TO7.TIBE"         , "正しくない\nバイトの\n総数" },
			{ "KN3TO7.BE"           , "エラー・\nバイト数" },
			{ "KN3TO7.TBE"          , "エラー・\nバイトの\n総数" },
			{ "KN3TO7.FR"           , "受信\nフラグメント" },
			{ "KN3TO7.TFR"          , "受信\nフラグメント\n総数" },
			{ "KN3TO7.LE"           , "長さの\nエラー" },
			{ "KN3TO7.TLE"          , "長さの\nエラー\n総数" },
			{ "KN3TO7.JBRRCV"       , "ジャバー・\nフレーム" },
			{ "KN3TO7.TJBRRCV"      , "受信\nジャバー・\nフレーム\n総数" },
			{ "KN3TO7.UF"           , "過小\nフレーム数" },
			{ "KN3TO7.TUF"          , "過小\nフレーム\n総数" },
			{ "KN3TO7.OF"           , "超過\nフレーム数" },
			{ "KN3TO7.TOF"          , "超過\nフレーム\n総数" },
			{ "KN3TO7.EUID"         , "排他的\n使用法\nID" },
			{ "KN3TO7.EUMAC"        , "排他的\n使用法\nMAC" },
			{ "KN3TO7.IPV4VMAC"     , "IPv4\n第 3 層\nVMAC" },
			{ "KN3TO7.IPV6VMAC"     , "IPv6\n第 3 層\nVMAC" },
			{ "KN3TO7.TC"           , "トラップ\n制御\nフラグ" }
		};
	}

/**
 * The _ja suffix follows the ResourceBundle naming convention, so locale lookup picks this class
 * for Japanese.
 */
  // Key and label pairs for the OSA Express port attributes.
  public Object[][] _oM72() {
    // KN3TPO rows in leading-comma style. "KN3TPO.DISABLSTAT.ENUM.n/a" has a lower-case value part
    // with a slash, while its text is upper-case "N/A". The lookup key must match "n/a" exactly,
    // whatever the displayed text looks like.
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
    // KN3TPV rows. "KN3TPV.MAXECSALLW" has a space right after its first "\n", so its second line
    // starts with a blank. Several keys here (SRCG, SDCG, LPAR, PLEX) share column names with
    // other tables but carry the KN3TPV prefix.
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

// Japanese resource entries for the KN3TSL, KN3TTC and KN3TTE tables.
    // Entries for the TCP/IP stack layer table (KN3TSL).
    public Object[][] _oM74()
    {
        // KN3TSL rows. "KN3TSL.HNFILLER" is "*". "KN3TSL.TCPCOACH" holds a space before its first
        // "\n". Columns ending in "64" (SEGSI64 and others) are separate keys from their
        // shorter-named counterparts.
        return new Object[][]
        {
            {"TABLE.KN3TSL.OBJECT","TCP/IP スタック層"},
            {"KN3TSL.ORIGINNODE","起点ノード"},
            {"KN3TSL.SYSID","システム ID"},
            {"KN3TSL.HOSTNAME","ホスト\n名"},
            {"KN3TSL.HNFILLER","*"},
            {"KN3TSL.TCPIPNAME","TCP/IP\nSTC\n名"},
            {"KN3TSL.TIMESTAMP","収集\n時刻"},
            {"KN3TSL.RECDGMRT","受信\nデータグラム\n率"},
            {"KN3TSL.GSEGSIN","入力\nパケット\n数 (G)"},
            {"KN3TSL.SEGSIN","入力\nパケット\n数"},
            {"KN3TSL.GSEGSOUT","出力\nパケット\n数 (G)"},
            {"KN3TSL.SEGSOUT","出力\nパケット\n数"},
            {"KN3TSL.XMTDGMRT","送信\nデータグラム\n率"},
            {"KN3TSL.IDGMFORW","入力\n転送\nデータグラム数"},
            {"KN3TSL.IDGMFORWR","入力\nデータグラム\n転送率"},
            {"KN3TSL.IDGMIERR","エラー状態の\n入力\nデータグラム数"},
            {"KN3TSL.IDGMDEL","入力\n配信\nデータグラム数"},
            {"KN3TSL.IDGMDELR","入力データグラム\n配信率"},
            {"KN3TSL.INDISCRDS","入力データ\n廃棄数"},
            {"KN3TSL.INDISPCT","入力データ\n廃棄率"},
            {"KN3TSL.OUTDISCRDS","出力データ\n廃棄数"},
            {"KN3TSL.ODISCRDP","出力データ\n廃棄率"},
            {"KN3TSL.ONORTES","出力\n経路なし数"},
            {"KN3TSL.REASMCOUNT","再アセンブリー\n数"},
            {"KN3TSL.REASMPCT","再アセンブリー\n率"},
            {"KN3TSL.REASFCOUNT","再アセンブリー\n失敗数"},
            {"KN3TSL.REASFPCT","再アセンブリー\n失敗率"},
            {"KN3TSL.FRAGCOUNT","フラグメント\n数"},
            {"KN3TSL.FRGTOREA","再アセンブリー\n対象\nフラグメント"},
            {"KN3TSL.FRAGPCT","フラグメント率"},
            {"KN3TSL.FRAGFAIL","フラグメント\n失敗"},
            {"KN3TSL.FRAGFPCT","フラグメント\n失敗率"},
            {"KN3TSL.TCPSESSCNT","TCP\nセッション\n数"},
            {"KN3TSL.TCPCOACL","受け入れ済み\nTCP\n接続数"},
            {"KN3TSL.TCPCOACH","受け入れ済み \nTCP 接続数の\n上限基準点"},
            {"KN3TSL.TCPCOACR","TCP 接続\n受け入れ率"},
            {"KN3TSL.TCPCODRL","ドロップされた\nTCP\n接続数"},
            {"KN3TSL.TCPGSEGIN","TCP 入力\nセグメント\n数 (G)"},
            {"KN3TSL.TCPSEGSIN","TCP 入力\nセグメント\n数"},
            {"KN3TSL.TCPRSEGR","TCP 受信\nセグメント率"},
            {"KN3TSL.TCPGSEGOUT","TCP 出力\nセグメント\n数 (G)"},
            {"KN3TSL.TCPSEGSOUT","TCP 出力\nセグメント\n数"},
            {"KN3TSL.TCPTRMSR","TCP 送信\nセグメント率"},
            {"KN3TSL.TCPRXMTS","TCP\n再送信\nセグメント数"},
            {"KN3TSL.TCPRXMITPT","TCP\n再送信率"},
            {"KN3TSL.TCPRXMTR","TCP セグメント\n再送信率"},
            {"KN3TSL.TCPRXMTE","TCP 層\nしきい値の\n超過"},
            {"KN3TSL.TCPRSEGE","TCP 受信\nセグメント・エラー"},
            {"KN3TSL.TCPRSEGER","TCP 受信\nセグメントのエラー\n率"},
            {"KN3TSL.TCPWPSLS","送信済み\nTCP ウィンドウ・\nプローブ数"},
            {"KN3TSL.TCPOOSEG","TCP\n順不同\nセグメント数"},
            {"KN3TSL.TCPOOSPL","TCP\n順不同セグメント\n率"},
            {"KN3TSL.TCPWINPD","TCP ウィンドウ・\nプローブ・\nドロップ数"},
            {"KN3TSL.TCPKAD","TCP\nキープアライブ・\nドロップ数"},
            {"KN3TSL.TCPFW2D","TCP\nFINWAIT2\nタイムアウト数"},
            {"KN3TSL.UTOTDGMRG","UDP 受信\nデータグラム\n総数 (G)"},
            {"KN3TSL.UTOTDGMR","UDP 受信\nデータグラム\n総数"},
            {"KN3TSL.UDPDGRMGIN","UDP 入力\nデータグラム\n数 (G)"},
            {"KN3TSL.UDPDGRMSIN","UDP 入力\nデータグラム\n数"},
            {"KN3TSL.URECDGMR","UDP 受信\nデータグラム\n率"},
            {"KN3TSL.UDPDGMGOUT","UDP 出力\nデータグラム\n数 (G)"},
            {"KN3TSL.UDPDGMSOUT","UDP 出力\nデータグラム\n数"},
            {"KN3TSL.UXMTDGMRT","UDP 送信\nデータグラム\n率"},
            {"KN3TSL.UDPINERRS","UDP\n入力\nエラー数"},
            {"KN3TSL.UDPNOPORTS","UDP\nポートなし\nの数"},
            {"KN3TSL.UDPINERPCT","UDP\n廃棄率"},
            {"KN3TSL.SEGSI64","入力\nパケット\n数"},
            {"KN3TSL.SEGSO64","出力\nパケット\n数"},
            {"KN3TSL.TCPSEGI64","TCP 入力\nセグメント\n数"},
            {"KN3TSL.TCPSEGO64","TCP 出力\nセグメント\n数"},
            {"KN3TSL.UDPDGMI64","UDP 入力\nデータグラム\n数"},
            {"KN3TSL.UDPDGMO64","UDP 出力\nデータグラム\n数"},
            {"KN3TSL.UDPDGMT64","UDP 受信\nデータグラム\n総数"}
        };
    }

    // Entries for the OSA 10Gigabit port control table (KN3TTC).
    public Object[][] _oM75()
    {
        // KN3TTC rows. "KN3TTC.HNFILLER" is "*". XON and XOFF counters come in interval and total
        // pairs, like KN3THC, but with KN3TTC keys and with XOFFPRCV-style column names.
        return new Object[][]
        {
            {"TABLE.KN3TTC.OBJECT","OSA 10Gigabit ポート制御"},
            {"KN3TTC.ORIGINNODE","起点ノード"},
            {"KN3TTC.SYSID","システム ID"},
            {"KN3TTC.HOSTNAME","ホスト\n名"},
            {"KN3TTC.HNFILLER","*"},
            {"KN3TTC.TCPIPNAME","TCP/IP\nSTC\n名"},
            {"KN3TTC.TIMESTAMP","収集\n時刻"},
            {"KN3TTC.CHANNEL","チャネル\n番号"},
            {"KN3TTC.PORTNAME","ポート名"},
            {"KN3TTC.PORTNUM","ポート\n番号"},
            {"KN3TTC.PPRCV","受信した\n休止 MAC\nパケット数"},
            {"KN3TTC.TPPRCV","受信した\n休止 MAC\nパケット総数"},
            {"KN3TTC.PPXMT","送信した\n休止 MAC\nパケット数"},
            {"KN3TTC.TPPXMT","送信した\n休止 MAC\nパケット総数"},
            {"KN3TTC.XONPRCV","XON\n受信\nパケット数"},
            {"KN3TTC.TXONPRCV","XON\n受信\nパケット総数"},
            {"KN3TTC.XONPXMT","XON\n送信\nパケット数"},
            {"KN3TTC.TXONPXMT","XON\n送信\nパケット総数"},
            {"KN3TTC.XOFFPRCV","XOFF\n受信\nパケット数"},
            {"KN3TTC.TXOFFPRCV","XOFF\n受信\nパケット総数"},
            {"KN3TTC.XOFFPXMT","XOFF\n送信\nパケット数"},
            {"KN3TTC.TXOFFPXMT","XOFF\n送信\nパケット総数"},
            {"KN3TTC.TCFLG","トラップ\n制御\nフラグ"}
        };
    }

    // Entries for the OSA 10Gigabit port error table (KN3TTE).
    public Object[][] _oM76()
    {
        // KN3TTE rows. "KN3TTE.HNFILLER" is "*". Each counter has a plain key and a "T" total key,
        // e.g. RFLTS and TRFLTS. The last row has no trailing comma.
        return new Object[][]
        {
            {"TABLE.KN3TTE.OBJECT","OSA 10Gigabit ポート・エラー"},
            {"KN3TTE.ORIGINNODE","起点ノード"},
            {"KN3TTE.SYSID","システム ID"},
            {"KN3TTE.HOSTNAME","ホスト\n名"},
            {"KN3TTE.HNFILLER","*"},
            {"KN3TTE.TCPIPNAME","TCP/IP\nSTC\n名"},
            {"KN3TTE.TIMESTAMP","収集\n時刻"},
            {"KN3TTE.CHANNEL","チャネル\n番号"},
            {"KN3TTE.PORTNAME","ポート名"},
            {"KN3TTE.PORTNUM","ポート\n番号"},
            {"KN3TTE.CRCERRS","CRC\nエラー"},
            {"KN3TTE.TCRCERRS","CRC\nエラー\n総数"},
            {"KN3TTE.JFRCV","受信\nジャバー・\nフレーム数"},
            {"KN3TTE.TJFRCV","受信\nジャバー・\nフレーム総数"},
            {"KN3TTE.NSFRCV","保管されない\n受信\nフレーム数"},
            {"KN3TTE.TNSFRCV","保管されない\n受信\nフレーム総数"},
            {"KN3TTE.MSDP","欠落\nパケット数"},
            {"KN3TTE.TMSDP","欠落\nパケット\n総数"},
            {"KN3TTE.USFRCV","受信した\nサイズ過小\nフレーム数"},
            {"KN3TTE.TUSFRCV","受信した\nサイズ過小\nフレーム総数"},
            {"KN3TTE.OSFRCV","受信した\nサイズ超過\nフレーム数"},
            {"KN3TTE.TOSFRCV","受信した\nサイズ超過\nフレーム総数"},
            {"KN3TTE.LEPRCV","長さのエラー\nのある受信\nパケット数"},
            {"KN3TTE.TLEPRCV","長さのエラー\nのある受信\nパケット総数"},
            {"KN3TTE.DEVNTS","据え置き\nイベント数"},
            {"KN3TTE.TDEVNTS","据え置き\nイベント\n総数"},
            {"KN3TTE.RFLTS","リモート\n障害"},
            {"KN3TTE.TRFLTS","リモート\n障害の\n総数"},
            {"KN3TTE.LFLTS","ローカル\n障害"},
            {"KN3TTE.TLFLTS","ローカル\n障害の\n総数"},
            {"KN3TTE.INTFIDX","インターフェース・\nインデックス"}
        };
    }

/**
 * A ResourceBundle (Japanese) specifically for Kn3 Help information.
 */
  public Object[][] _oM77()
  {
    // KN3TTS rows in escaped form. The line of trailing spaces before "};" and the comma after the
    // last row add no elements. "KN3TTS.HNFILLER" holds the literal "*".
    return new Object[][]
      {
        {"TABLE.KN3TTS.OBJECT", "OSA 10Gigabit \u30DD\u30FC\u30C8\u8981\u7D04"}, 
        {"KN3TTS.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"}, 
        {"KN3TTS.SYSID", "\u30B7\u30B9\u30C6\u30E0 ID"}, 
        {"KN3TTS.HOSTNAME", "\u30DB\u30B9\u30C8\n\u540D"}, 
        {"KN3TTS.HNFILLER", "*"}, 
        {"KN3TTS.TCPIPNAME", "TCP/IP\nSTC\n\u540D"}, 
        {"KN3TTS.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"}, 
        {"KN3TTS.CHANNEL", "\u30C1\u30E3\u30CD\u30EB\n\u756A\u53F7"}, 
        {"KN3TTS.PORTNAME", "\u30DD\u30FC\u30C8\u540D"}, 
        {"KN3TTS.PORTNUM", "\u30DD\u30FC\u30C8\n\u756A\u53F7"}, 
        {"KN3TTS.PORTTYPE", "\u30DD\u30FC\u30C8\u30FB\n\u30BF\u30A4\u30D7"}, 
        {"KN3TTS.MACADRACTV", "\u30A2\u30AF\u30C6\u30A3\u30D6 MAC\n\u30A2\u30C9\u30EC\u30B9"}, 
        {"KN3TTS.MACADRBURN", "\u7D44\u307F\u8FBC\u307F\nMAC\n\u30A2\u30C9\u30EC\u30B9"}, 
        {"KN3TTS.PRCV", "\u53D7\u4FE1\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTS.GTPRCV", "\u53D7\u4FE1\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570\n(G)"}, 
        {"KN3TTS.TPRCV", "\u53D7\u4FE1\n\u30D1\u30B1\u30C3\u30C8\n\u7DCF\u6570"}, 
        {"KN3TTS.PXMT", "\u9001\u4FE1\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTS.GTPXMT", "\u9001\u4FE1\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570\n(G)"}, 
        {"KN3TTS.TPXMT", "\u9001\u4FE1\n\u30D1\u30B1\u30C3\u30C8\n\u7DCF\u6570"}, 
        {"KN3TTS.PROX", "\u53D7\u4FE1\u307E\u305F\u306F\n\u9001\u4FE1\u3055\u308C\u305F\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTS.PRATE", "\u30D1\u30B1\u30C3\u30C8\n\u7387"}, 
        {"KN3TTS.GTPKTS", "\u30D1\u30B1\u30C3\u30C8\n\u7DCF\u6570\n(G)"}, 
        {"KN3TTS.TPKTS", "\u30D1\u30B1\u30C3\u30C8\n\u7DCF\u6570"}, 
        {"KN3TTS.GDPRCV", "\u6B63\u5E38\u306A\n\u53D7\u4FE1\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTS.GTGDPRCV", "\u6B63\u5E38\u306A\n\u53D7\u4FE1\u30D1\u30B1\u30C3\u30C8\n\u7DCF\u6570 (G)"}, 
        {"KN3TTS.TGDPRCV", "\u6B63\u5E38\u306A\n\u53D7\u4FE1\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
        {"KN3TTS.ORCV", "\u53D7\u4FE1\n\u30AA\u30AF\u30C6\u30C3\u30C8\u6570"}, 
        {"KN3TTS.GTORCV", "\u53D7\u4FE1\n\u30AA\u30AF\u30C6\u30C3\u30C8\u7DCF\u6570\n(G)"}, 
        {"KN3TTS.TORCV", "\u53D7\u4FE1\n\u30AA\u30AF\u30C6\u30C3\u30C8\n\u7DCF\u6570"}, 
        {"KN3TTS.OXMT", "\u9001\u4FE1\n\u30AA\u30AF\u30C6\u30C3\u30C8\u6570"}, 
        {"KN3TTS.GTOXMT", "\u9001\u4FE1\n\u30AA\u30AF\u30C6\u30C3\u30C8\u7DCF\u6570\n(G)"}, 
        {"KN3TTS.TOXMT", "\u9001\u4FE1\n\u30AA\u30AF\u30C6\u30C3\u30C8\n\u7DCF\u6570"}, 
        {"KN3TTS.OROX", "\u53D7\u4FE1\u307E\u305F\u306F\n\u9001\u4FE1\u3055\u308C\u305F\n\u30AA\u30AF\u30C6\u30C3\u30C8\u6570"}, 
        {"KN3TTS.ORATE", "\u30AA\u30AF\u30C6\u30C3\u30C8\n\u7387"}, 
        {"KN3TTS.GTOCTS", "\u30AA\u30AF\u30C6\u30C3\u30C8\n\u7DCF\u6570\n(G)"}, 
        {"KN3TTS.TOCTS", "\u30AA\u30AF\u30C6\u30C3\u30C8\n\u7DCF\u6570"}, 
        {"KN3TTS.TRAFSTATE", "LAN\n\u30C8\u30E9\u30D5\u30A3\u30C3\u30AF\n\u72B6\u614B"}, 
        {"KN3TTS.SRVICMODE", "\u4FDD\u5B88\n\u30E2\u30FC\u30C9"}, 
        {"KN3TTS.DISABLSTAT", "\u4F7F\u7528\u4E0D\u53EF\n\u72B6\u6CC1"}, 
        {"KN3TTS.ACTSPEED", "\u30A2\u30AF\u30C6\u30A3\u30D6\n\u901F\u5EA6\n\u30E2\u30FC\u30C9"}, 
        {"KN3TTS.INTFIDX", "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u30FB\n\u30A4\u30F3\u30C7\u30C3\u30AF\u30B9"}, 
        {"KN3TTS.ZOSRLSE", "zOS\n\u30EA\u30EA\u30FC\u30B9"}, 
        {"KN3TTS.IFPORTIDX", "\u30DD\u30FC\u30C8\u30FB\n\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u30FB\n\u30A4\u30F3\u30C7\u30C3\u30AF\u30B9"}, 
          
      };
  }

  /**
   * Supplies KN3TTT, written in escaped form.
   */
  public Object[][] _oM78()
  {
    // KN3TTT rows in escaped form. Each packet kind has four keys: interval and total for received
    // and for sent, e.g. BCPRCV, TBCPRCV, BCPXMT and TBCPXMT. The trailing comma adds nothing.
    return new Object[][]
      {
        {"TABLE.KN3TTT.OBJECT", "OSA 10Gigabit \u30DD\u30FC\u30C8\u30FB\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8"}, 
        {"KN3TTT.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"}, 
        {"KN3TTT.SYSID", "\u30B7\u30B9\u30C6\u30E0 ID"}, 
        {"KN3TTT.HOSTNAME", "\u30DB\u30B9\u30C8\n\u540D"}, 
        {"KN3TTT.HNFILLER", "*"}, 
        {"KN3TTT.TCPIPNAME", "TCP/IP\nSTC\n\u540D"}, 
        {"KN3TTT.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"}, 
        {"KN3TTT.CHANNEL", "\u30C1\u30E3\u30CD\u30EB\n\u756A\u53F7"}, 
        {"KN3TTT.PORTNAME", "\u30DD\u30FC\u30C8\u540D"}, 
        {"KN3TTT.PORTNUM", "\u30DD\u30FC\u30C8\n\u756A\u53F7"}, 
        {"KN3TTT.BCPRCV", "\u53D7\u4FE1\u3057\u305F\n\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTT.TBCPRCV", "\u53D7\u4FE1\u3057\u305F\n\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
        {"KN3TTT.BCPXMT", "\u9001\u4FE1\u3057\u305F\n\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTT.TBCPXMT", "\u9001\u4FE1\u3057\u305F\n\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
        {"KN3TTT.MCPRCV", "\u53D7\u4FE1\u3057\u305F\n\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTT.TMCPRCV", "\u53D7\u4FE1\u3057\u305F\n\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
        {"KN3TTT.MCPXMT", "\u9001\u4FE1\u3057\u305F\n\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTT.TMCPXMT", "\u9001\u4FE1\u3057\u305F\n\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
        {"KN3TTT.UCPRCV", "\u53D7\u4FE1\u3057\u305F\n\u30E6\u30CB\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTT.TUCPRCV", "\u53D7\u4FE1\u3057\u305F\n\u30E6\u30CB\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
        {"KN3TTT.UCPXMT", "\u9001\u4FE1\u3057\u305F\n\u30E6\u30CB\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTT.TUCPXMT", "\u9001\u4FE1\u3057\u305F\n\u30E6\u30CB\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
        {"KN3TTT.VLPRCV", "\u53D7\u4FE1\u3057\u305F\nVLAN\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTT.TVLPRCV", "\u53D7\u4FE1\u3057\u305F\nVLAN\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
        {"KN3TTT.VLPXMT", "\u9001\u4FE1\u3057\u305F\nVLAN\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTT.TVLPXMT", "\u9001\u4FE1\u3057\u305F\nVLAN\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
        {"KN3TTT.JPRCV", "\u53D7\u4FE1\u3057\u305F\n\u30B8\u30E3\u30F3\u30DC\u30FB\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTT.TJPRCV", "\u53D7\u4FE1\u3057\u305F\n\u30B8\u30E3\u30F3\u30DC\u30FB\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
        {"KN3TTT.JPXMT", "\u9001\u4FE1\u3057\u305F\n\u30B8\u30E3\u30F3\u30DC\u30FB\n\u30D1\u30B1\u30C3\u30C8\u6570"}, 
        {"KN3TTT.TJPXMT", "\u9001\u4FE1\u3057\u305F\n\u30B8\u30E3\u30F3\u30DC\u30FB\n\u30D1\u30B1\u30C3\u30C8\u7DCF\u6570"}, 
       
      };
  }
  /**
   * Supplies KN3UDP, written in escaped form.
   */
  public Object[][] _oM79()
  {
    // KN3UDP rows in escaped form. BYTSINTOT and TOTBYTRCVD appear with identical escaped text,
    // and so do BYTSOUTTOT with TOTBYTOUT and BYTSTOTTOT with TOTBYTTOT. They remain separate
    // keys.
    return new Object[][]
      {
        {"TABLE.KN3UDP.OBJECT", "UDP \u63A5\u7D9A"}, 
        {"KN3UDP.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"}, 
        {"KN3UDP.SYSID", "\u30B7\u30B9\u30C6\u30E0 ID"}, 
        {"KN3UDP.TCPIPNAME", "TCP/IP\nSTC\n\u540D"}, 
        {"KN3UDP.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"}, 
        {"KN3UDP.APPLNAME", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D"}, 
        {"KN3UDP.HEXCONNNUM", "16 \u9032\n\u63A5\u7D9A\n\u756A\u53F7"}, 
        {"KN3UDP.LOCALIP", "\u30ED\u30FC\u30AB\u30EB\nIP \u30A2\u30C9\u30EC\u30B9"}, 
        {"KN3UDP.LOCALPORT", "\u30ED\u30FC\u30AB\u30EB\u30FB\n\u30DD\u30FC\u30C8"}, 
        {"KN3UDP.REMOTEIP", "\u30EA\u30E2\u30FC\u30C8\nIP \u30A2\u30C9\u30EC\u30B9"}, 
        {"KN3UDP.REMPORT", "\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30DD\u30FC\u30C8"}, 
        {"KN3UDP.ASID", "ASID"}, 
        {"KN3UDP.STARTTM", "\u63A5\u7D9A\n\u958B\u59CB\n\u6642\u523B"}, 
        {"KN3UDP.BYTEOUTRT", "\u9001\u4FE1\n\u30D0\u30A4\u30C8\n\u7387"}, 
        {"KN3UDP.BYTEINRT", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8\n\u7387"}, 
        {"KN3UDP.DGOUTRT", "\u9001\u4FE1\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\n\u7387"}, 
        {"KN3UDP.DGINRT", "\u53D7\u4FE1\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\n\u7387"}, 
        {"KN3UDP.BYTSINTOT", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570"}, 
        {"KN3UDP.BYTSOUTTOT", "\u9001\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570"}, 
        {"KN3UDP.BYTSTOTTOT", "\u30D0\u30A4\u30C8\u7DCF\u6570"}, 
        {"KN3UDP.GBYTINTOT", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570 \n(GB)"}, 
        {"KN3UDP.GBYTOUTTOT", "\u9001\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570\n(GB)"}, 
        {"KN3UDP.GBYTTOTTOT", "\u30D0\u30A4\u30C8\u7DCF\u6570\n(GB)"}, 
        {"KN3UDP.BYTSININT", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8"}, 
        {"KN3UDP.BYTSOUTINT", "\u9001\u4FE1\n\u30D0\u30A4\u30C8"}, 
        {"KN3UDP.BYTSTOTINT", "\u9001\u4FE1\n\u307E\u305F\u306F\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u6570"}, 
        {"KN3UDP.BYTERATE", "\u30D0\u30A4\u30C8\u7387"}, 
        {"KN3UDP.DGMSININT", "\u53D7\u4FE1\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u6570"}, 
        {"KN3UDP.DGMSOUTINT", "\u9001\u4FE1\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u6570"}, 
        {"KN3UDP.DGMSTOTINT", "\u9001\u4FE1\n\u307E\u305F\u306F\u53D7\u4FE1\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u6570"}, 
        {"KN3UDP.DGMSINTOT", "\u53D7\u4FE1\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\n\u7DCF\u6570"}, 
        {"KN3UDP.DGMSOUTTOT", "\u9001\u4FE1\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\n\u7DCF\u6570"}, 
        {"KN3UDP.DGMSTOT", "\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u7DCF\u6570"}, 
        {"KN3UDP.DGMSRATE", "\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u7387"}, 
        {"KN3UDP.DGSQUEUED", "\u30AD\u30E5\u30FC\u306B\u5165\u308C\u3089\u308C\u305F\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u6570"}, 
        {"KN3UDP.DGSDISCARD", "\u5EC3\u68C4\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u6570"}, 
        {"KN3UDP.DGSDISCPCT", "\u5EC3\u68C4\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u7387"}, 
        {"KN3UDP.DGQUEUEBYT", "\u30AD\u30E5\u30FC\u306B\u5165\u308C\u3089\u308C\u305F\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\n\u306E\u30D0\u30A4\u30C8\u6570"}, 
        {"KN3UDP.DGSOUTLIM", "\u9001\u4FE1\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u30FB\n\u30B5\u30A4\u30BA\u306E\u5236\u9650"}, 
        {"KN3UDP.DGSINLIM", "\u53D7\u4FE1\n\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u30FB\n\u30B5\u30A4\u30BA\u306E\u5236\u9650"}, 
        {"KN3UDP.INQLIMBYT", "\u53D7\u4FE1\n\u30AD\u30E5\u30FC\u5236\u9650\n(\u30D0\u30A4\u30C8\u6570)"}, 
        {"KN3UDP.INQLIMDG", "\u53D7\u4FE1\n\u30AD\u30E5\u30FC\u5236\u9650\n(\u30C7\u30FC\u30BF\u30B0\u30E9\u30E0\u6570)"}, 
        {"KN3UDP.LASTACTTS", "\u6700\u5F8C\u306E\n\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u306E\n\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"}, 
        {"KN3UDP.INQDTS", "\u30AD\u30E5\u30FC\u306B\u5165\u308C\u3089\u308C\u305F\n\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\u30C7\u30FC\u30BF\u306E\n\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"}, 
        {"KN3UDP.TOTBYTRCVD", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570"}, 
        {"KN3UDP.TOTBYTOUT", "\u9001\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570"}, 
        {"KN3UDP.TOTBYTTOT", "\u30D0\u30A4\u30C8\u7DCF\u6570"},       
      };
  }

  /**
   * Supplies KN3VAA. Several of its rows share one source line.
   */
  public Object[][] _oM80() {
    // KN3VAA rows. Some lines hold two rows, and some rows put their text on the next line.
    // Neither affects the array: each {key, text} pair is still one element. CSI and CSNA carry
    // the same text under different keys. There are no value rows.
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
   * Supplies KN3VAP, laid out like KN3VAA.
   */
  public Object[][] _oM81() {
    // KN3VAP rows. "KN3VAP.FILLER1" is "*". Several keys match KN3VAA's column names (NRCVA, NSA,
    // TS and others), with KN3VAP prefixes. The KN3VAP column CINIT and the KN3VAA column NCINIT
    // are different keys.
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

	/**
	 * Supplies KN3VSS. Every PLU column has a matching SLU column.
	 */
	public Object[][] _oM84() {
		// KN3VSS rows. The PLU-side keys (PRSC, PMNT, PNETID and so on) have SLU-side twins with
		// an S in place of the P. Each pair has its own text, so a change to one side's label
		// needs a matching edit on the other side if both should stay alike. "KN3VSS.FILLER1" is
		// "*".
		return new Object[][] {
			{ "TABLE.KN3VSS.OBJECT", "KN3 VTAM セッション" },
			{ "KN3VSS.ORIGINNODE", "起点ノード" },
			{ "KN3VSS.SYSID", "システム\nID" },
			{ "KN3VSS.VTAMNAME", "VTAM STC\n名" },
			{ "KN3VSS.TIMESTAMP", "収集\n時刻" },
			{ "KN3VSS.PCID", "セッション\nID" },
			{ "KN3VSS.STARTTM", "開始時刻" },
			{ "KN3VSS.STATUS", "状況" },
			{ "KN3VSS.APACE", "適応\nペーシング" },
			{ "KN3VSS.ID", "ネットワーク\nID" },
			{ "KN3VSS.SND", "送信数" },
			{ "KN3VSS.RCV", "受信数" },
			{ "KN3VSS.RUMI", "インバウンド\n最大 RU" },
			{ "KN3VSS.RUMO", "アウトバウンド\n最大 RU" },
			{ "KN3VSS.LOGMODE", "ログモード\n項目名" },
			{ "KN3VSS.CID", "CID" },
			{ "KN3VSS.VR", "仮想\n経路" },
			{ "KN3VSS.TP", "送信\n優先順位" },
			{ "KN3VSS.ER", "明示的\n経路" },
			{ "KN3VSS.RER", "反転された\n明示的経路" },
			{ "KN3VSS.PLU", "PLU 名" },
			{ "KN3VSS.PRSC", "PLU\nリソース" },
			{ "KN3VSS.PMNT", "PLU メジャー・\nノード・タイプ" },
			{ "KN3VSS.PNETID", "PLU ネットワーク\nID" },
			{ "KN3VSS.PNETA", "PLU ネットワーク・\nアドレス" },
			{ "KN3VSS.PELI", "PLU エレメント\n索引" },
			{ "KN3VSS.PSUBA", "PLU サブエリア\n番号" },
			{ "KN3VSS.PEL", "PLU エレメント・\nアドレス" },
			{ "KN3VSS.PACTM", "PLU アクティベーション\n時刻" },
			{ "KN3VSS.PMN", "PLU メジャー・\nノード名" },
			{ "KN3VSS.PLOGM", "PLU ログモード・\nテーブル名" },
			{ "KN3VSS.PMT", "PLU モード・\nテーブル名" },
			{ "KN3VSS.PVLOG", "PLU ログオン変更\nモード・テーブル名" },
			{ "KN3VSS.PUSS", "PLU USS\nテーブル名" },
			{ "KN3VSS.PNCP", "PLU NCP\n名" },
			{ "KN3VSS.PPU", "PLU PU\n名" },
			{ "KN3VSS.PLN", "PLU ライン\n名" },
			{ "KN3VSS.PPN", "PLU ペーシングの\n最小 (通常)" },
			{ "KN3VSS.PPM", "PLU ペーシングの\n最大 (通常)" },
			{ "KN3VSS.PVPN", "PLU V ペーシングの\n最小 (通常)" },
			{ "KN3VSS.PVPM", "PLU V ペーシングの\n最大 (通常)" },
			{ "KN3VSS.PAS", "PLU アクティブ・\nセッション数" },
			{ "KN3VSS.PPS", "PLU 保留中\nセッション数" },
			{ "KN3VSS.PDEV", "PLU デバイスまたは\nLU アドレス" },
			{ "KN3VSS.POCD", "PLU 所有\nCDRM 名" },
			{ "KN3VSS.PNCD", "PLU 新規\nCDRM 名" },
			{ "KN3VSS.PNAH", "PLU のホスト用の\nネットワークの別名" },
			{ "KN3VSS.PPNA", "PLU の事前定義された\nネットワークの別名" },
			{ "KN3VSS.PDA", "PLU 動的\n割り振り済み" },
			{ "KN3VSS.PASSCP", "PLU 隣接\nSSCP テーブル" },
			{ "KN3VSS.PCDRIP", "PLU クロス\nドメイン・ルーティング" },
			{ "KN3VSS.PRE", "PLU 経路\n確立済み" },
			{ "KN3VSS.PRNA", "PLU リソース\n名" },
			{ "KN3VSS.PCDRP", "PLU クロス\nドメイン定義済み" },
			{ "KN3VSS.PCDRSS", "PLU クロスドメイン・\nリソース SIB スワップ" },
			{ "KN3VSS.PUFIP", "PLU 無条件\n解放進行中" },
			{ "KN3VSS.PMHO", "PLU マージ\n発生済み" },
			{ "KN3VSS.POCDMC", "PLU 所有クロス\nドメイン・マネージャーのコード化済み" },
			{ "KN3VSS.PHAA", "PLU のホストの\n別名追加済み" },
			{ "KN3VSS.POCDMD", "PLU 所有クロス\nドメイン・マネージャー判別済み" },
			{ "KN3VSS.POVR", "PLU 所有者\n検証要求済み" },
			{ "KN3VSS.PRF", "PLU 経路\n失敗" },
			{ "KN3VSS.SLU", "SLU 名" },
			{ "KN3VSS.SRSC", "SLU\nリソース" },
			{ "KN3VSS.SMNT", "SLU メジャー・\nノード・タイプ" },
			{ "KN3VSS.SNETID", "SLU ネットワーク\nID" },
			{ "KN3VSS.SNETA", "SLU ネットワーク・\nアドレス" },
			{ "KN3VSS.SELI", "SLU エレメント\n索引" },
			{ "KN3VSS.SSUBA", "SLU サブエリア\n番号" },
			{ "KN3VSS.SEL", "SLU エレメント・\nアドレス" },
			{ "KN3VSS.SACTM", "SLU アクティベーション\n時刻" },
			{ "KN3VSS.SMN", "SLU メジャー・\nノード名" },
			{ "KN3VSS.SLOGM", "SLU ログモード・\nテーブル名" },
			{ "KN3VSS.SMT", "SLU モード・\nテーブル名" },
			{ "KN3VSS.SVLOG", "SLU ログオン変更\nモード・テーブル名" },
			{ "KN3VSS.SUSS", "SLU USS\nテーブル名" },
			{ "KN3VSS.SNCP", "SLU NCP\n名" },
			{ "KN3VSS.SPU", "SLU PU\n名" },
			{ "KN3VSS.SLN", "SLU ライン\n名" },
			{ "KN3VSS.SPN", "SLU ペーシングの\n最小 (通常)" },
			{ "KN3VSS.SPM", "SLU ペーシングの\n最大 (通常)" },
			{ "KN3VSS.SVPN", "SLU V ペーシングの\n最小 (通常)" },
			{ "KN3VSS.SVPM", "SLU V ペーシングの\n最大 (通常)" },
			{ "KN3VSS.SAS", "SLU アクティブ・\nセッション数" },
			{ "KN3VSS.SPS", "SLU 保留中\nセッション数" },
			{ "KN3VSS.SDEV", "SLU デバイスまたは\nLU アドレス" },
			{ "KN3VSS.SOCD", "SLU 所有\nCDRM 名" },
			{ "KN3VSS.SNCD", "SLU 新規\nCDRM 名" },
			{ "KN3VSS.SNAH", "SLU のホスト用の\nネットワークの別名" },
			{ "KN3VSS.SPNA", "SLU の事前定義された\nネットワークの別名" },
			{ "KN3VSS.SDA", "SLU 動的\n割り振り済み" },
			{ "KN3VSS.SASSCP", "SLU 隣接\nSSCP テーブル" },
			{ "KN3VSS.SCDRIP", "SLU クロス\nドメイン・ルーティング" },
			{ "KN3VSS.SRE", "SLU 経路\n確立済み" },
			{ "KN3VSS.SRNA", "SLU リソース\n名" },
			{ "KN3VSS.SCDRP", "SLU クロスドメイン\n定義済み" },
			{ "KN3VSS.SCDRSS", "SLU クロスドメイン・\nリソース SIB スワップ" },
			{ "KN3VSS.SUFIP", "SLU 無条件\n解放進行中" },
			{ "KN3VSS.SMHO", "SLU マージ\n発生済み" },
			{ "KN3VSS.SOCDMC", "SLU 所有クロスドメイン・\nマネージャーのコード化済み" },
			{ "KN3VSS.SHAA", "SLU のホストの\n別名追加済み" },
			{ "KN3VSS.SOCDMD", "SLU 所有クロスドメイン・\nマネージャー判別済み" },
			{ "KN3VSS.SOVR", "SLU 所有者\n検証要求済み" },
			{ "KN3VSS.SRF", "SLU 経路\n失敗" },
			{ "KN3VSS.FILLER1", "*" },
			{ "KN3VSS.PTOK", "PLU\nトークン" },
			{ "KN3VSS.STOK", "SLU\nトークン" },
		};
	}

	/**
	 * Supplies KN3ZAD. It is a short table with no value rows.
	 */
	public Object[][] _oM85() {
		// KN3ZAD rows. The first fourteen keys use the same column names and texts as KN3ZAH,
		// KN3ZAI and KN3ZAT, each under its own prefix. CDNLEN, CDNTYP and CDN are specific to
		// this table. The trailing comma adds nothing.
		return new Object[][] {
			{ "TABLE.KN3ZAD.OBJECT", "KN3 ZERT 識別名" },
			{ "KN3ZAD.ORIGINNODE", "起点ノード" },
			{ "KN3ZAD.SYSPLEXNAM", "シスプレックス\n名" },
			{ "KN3ZAD.SYSID", "システム\nID" },
			{ "KN3ZAD.TCPIPNAME", "TCP/IP\nSTC 名" },
			{ "KN3ZAD.TIMESTAMP", "収集\n時刻" },
			{ "KN3ZAD.INTVLTIME", "インターバルの\n長さ" },
			{ "KN3ZAD.APPLNAME", "アプリケーション名" },
			{ "KN3ZAD.PROTOCOL", "プロトコル" },
			{ "KN3ZAD.SIP", "サーバー IP アドレス" },
			{ "KN3ZAD.CIP", "クライアント IP アドレス" },
			{ "KN3ZAD.PORTRS", "ポート\n範囲の開始" },
			{ "KN3ZAD.PORTRE", "ポート\n範囲の終了" },
			{ "KN3ZAD.SID", "セッション ID" },
			{ "KN3ZAD.CDNLEN", "識別名の長さ" },
			{ "KN3ZAD.CDNTYP", "識別名タイプ" },
			{ "KN3ZAD.CDN", "識別名" },
		};
	}

/**
 * Japanese column labels for the KN3 ZERT summary tables. Each getter returns rows of {key,
 * label}. The key is the table code, a dot, and the column name, and the label is the Japanese
 * text for that key.
 */
    // Japanese
    public Object[][] _oM86()
    {
    	// KN3ZAH rows with padded alignment. The key column padding lies outside the literals.
    	// SAUTH and SAUTH2 are separate keys with labels that differ only in their final " 2".
    	return new Object[][] {
        { "TABLE.KN3ZAH.OBJECT",                 "KN3 ZERT SSH の要約" },
        { "KN3ZAH.ORIGINNODE",           "起点ノード" },
        { "KN3ZAH.SYSPLEXNAM",           "シスプレックス\n名" },
        { "KN3ZAH.SYSID",                "システム\nID" },
        { "KN3ZAH.TCPIPNAME",            "TCP/IP\nSTC 名" },
        { "KN3ZAH.TIMESTAMP",            "収集\n時刻" },
        { "KN3ZAH.INTVLTIME",            "インターバルの\n長さ" },
        { "KN3ZAH.APPLNAME",             "アプリケーション名" },
        { "KN3ZAH.PROTOCOL",             "プロトコル" },
        { "KN3ZAH.SIP",                  "サーバー IP アドレス" },
        { "KN3ZAH.CIP",                  "クライアント IP アドレス" },
        { "KN3ZAH.PORTRS",               "ポート\n範囲の開始" },
        { "KN3ZAH.PORTRE",               "ポート\n範囲の終了" },
        { "KN3ZAH.SID",                  "セッション ID" },
        { "KN3ZAH.SSRC",                 "SSH ソース" },
        { "KN3ZAH.SETM",                 "SSH 暗号操作" },
        { "KN3ZAH.SAUTH",                "SSH ピア\n認証方式" },
        { "KN3ZAH.SAUTH2",               "SSH ピア\n認証方式 2" },
        { "KN3ZAH.SEALI",                "SSH インバウンド\n暗号化アルゴリズム" },
        { "KN3ZAH.SMAUTHI",              "SSH インバウンド・\nメッセージ認証" },
        { "KN3ZAH.SEALO",                "SSH アウトバウンド\n暗号化アルゴリズム" },
        { "KN3ZAH.SMAUTHO",              "SSH アウトバウンド・\nメッセージ認証" },
        { "KN3ZAH.SCSKEA",               "SSH 鍵\n交換方式" },
        { "KN3ZAH.SKEYT",                "SSH サーバー鍵タイプ" },
        { "KN3ZAH.SKEYL",                "SSH サーバー鍵の長さ" },
        { "KN3ZAH.CKEYT",                "SSH クライアント\n鍵タイプ" },
        { "KN3ZAH.CKEYL",                "SSH クライアント\n鍵の長さ" },
        { "KN3ZAH.SSCRTSI",              "SSH サーバー\n証明書署名名" },
        { "KN3ZAH.SSCRTEN",              "SSH サーバー\n証明書暗号化" },
        { "KN3ZAH.SSCRTDI",              "SSH サーバー\n証明書ダイジェスト" },
        { "KN3ZAH.SSCRTKT",              "SSH サーバー\n証明書鍵タイプ" },
        { "KN3ZAH.SSCRTKL",              "SSH サーバー\n証明書鍵の長さ" },
        { "KN3ZAH.SCCRTSI",              "SSH クライアント\n証明書署名名" },
        { "KN3ZAH.SCCRTEN",              "SSH クライアント\n証明書暗号化" },
        { "KN3ZAH.SCCRTDI",              "SSH クライアント\n証明書ダイジェスト" },
        { "KN3ZAH.SCCRTKT",              "SSH クライアント\n証明書鍵タイプ" },
        { "KN3ZAH.SCCRTKL",              "SSH クライアント\n証明書鍵の長さ" }
        };
    }

    // Japanese
    public Object[][] _oM87()
    {
    	// KN3ZAI rows. "KN3ZAI.ZAIFILLER" maps to "*". The IKE certificate labels come in local
    	// and remote sets (ILSIG through ILKL and IRSIG through IRKL), each its own key.
    	return new Object[][] {
        { "TABLE.KN3ZAI.OBJECT",                 "KN3 ZERT IPSec の要約" },
        { "KN3ZAI.ORIGINNODE",           "起点ノード" },
        { "KN3ZAI.SYSPLEXNAM",           "シスプレックス\n名" },
        { "KN3ZAI.SYSID",                "システム\nID" },
        { "KN3ZAI.TCPIPNAME",            "TCP/IP\nSTC 名" },
        { "KN3ZAI.TIMESTAMP",            "収集\n時刻" },
        { "KN3ZAI.INTVLTIME",            "インターバルの\n長さ" },
        { "KN3ZAI.APPLNAME",             "アプリケーション名" },
        { "KN3ZAI.PROTOCOL",             "プロトコル" },
        { "KN3ZAI.SIP",                  "サーバー IP アドレス" },
        { "KN3ZAI.CIP",                  "クライアント IP アドレス" },
        { "KN3ZAI.PORTRS",               "ポート\n範囲の開始" },
        { "KN3ZAI.PORTRE",               "ポート\n範囲の終了" },
        { "KN3ZAI.SID",                  "セッション ID" },
        { "KN3ZAI.IVER",                 "IKE バージョン" },
        { "KN3ZAI.ITLEP",                "IKE トンネル・\nローカル・エンドポイント" },
        { "KN3ZAI.ITREP",                "IKE トンネル・\nリモート・エンドポイント" },
        { "KN3ZAI.ZAIFILLER",            "*" },
        { "KN3ZAI.ITLAM",                "IKE トンネル・\nローカル認証方式" },
        { "KN3ZAI.ITRAM",                "IKE トンネル・\nリモート認証方式" },
        { "KN3ZAI.ITAUTH",               "IKE トンネル\n認証アルゴリズム" },
        { "KN3ZAI.ITENC",                "IKE トンネル\n暗号化アルゴリズム" },
        { "KN3ZAI.ITDHG",                "IKE トンネル\nDiffie-Hellman グループ" },
        { "KN3ZAI.ITPRF",                "IKE トンネル\n疑似乱数関数" },
        { "KN3ZAI.ILSIG",                "ローカル IKE\n証明書署名方式" },
        { "KN3ZAI.ILENC",                "ローカル IKE\n証明書暗号化方式" },
        { "KN3ZAI.ILDIG",                "ローカル IKE\n証明書ダイジェスト方式" },
        { "KN3ZAI.ILKT",                 "ローカル IKE\n証明書鍵タイプ" },
        { "KN3ZAI.ILKL",                 "ローカル IKE\n証明書鍵の長さ" },
        { "KN3ZAI.IRSIG",                "リモート IKE\n証明書署名方式" },
        { "KN3ZAI.IRENC",                "リモート IKE\n証明書暗号化方式" },
        { "KN3ZAI.IRDIG",                "リモート IKE\n証明書ダイジェスト方式" },
        { "KN3ZAI.IRKT",                 "リモート IKE\n証明書鍵タイプ" },
        { "KN3ZAI.IRKL",                 "リモート IKE\n証明書鍵の長さ" },
        { "KN3ZAI.IPFSG",                "Perfect Foward\nSecrecy グループ" },
        { "KN3ZAI.IENM",                 "IPSec\nカプセル化モード" },
        { "KN3ZAI.IMAUTHP",              "IPSec 認証\nプロトコル" },
        { "KN3ZAI.ITAUTHA",              "IPSec 認証\nアルゴリズム" },
        { "KN3ZAI.IENCA",                "トンネル暗号化\nアルゴリズム" }
        };
    }

    // Japanese
    public Object[][] _oM88()
    {
    	// KN3ZAS rows. The "// Common Columns" line is a comment. "KN3ZAS.USERID" is present here
    	// but not in KN3ZAD, KN3ZAH, KN3ZAI or KN3ZAT. Several labels contain "/" as plain text,
    	// e.g. the one under SEGSINTOT.
    	return new Object[][] {
        // Common Columns
        { "TABLE.KN3ZAS.OBJECT",                 "KN3 ZERT 要約共通" },
        { "KN3ZAS.ORIGINNODE",           "起点ノード" },
        { "KN3ZAS.SYSPLEXNAM",           "シスプレックス\n名" },
        { "KN3ZAS.SYSID",                "システム\nID" },
        { "KN3ZAS.TCPIPNAME",            "TCP/IP\nSTC 名" },
        { "KN3ZAS.TIMESTAMP",            "収集\n時刻" },
        { "KN3ZAS.INTVLTIME",            "インターバルの\n長さ" },
        { "KN3ZAS.APPLNAME",             "アプリケーション名" },
        { "KN3ZAS.USERID",               "ユーザー ID" },
        { "KN3ZAS.PROTOCOL",             "プロトコル" },
        { "KN3ZAS.SIP",                  "サーバー IP アドレス" },
        { "KN3ZAS.CIP",                  "クライアント IP アドレス" },
        { "KN3ZAS.PORTRS",               "ポート\n範囲の開始" },
        { "KN3ZAS.PORTRE",               "ポート\n範囲の終了" },
        { "KN3ZAS.SECPROTO",             "セキュリティー\n・プロトコル" },
        { "KN3ZAS.SID",                  "セッション ID" },
        { "KN3ZAS.CONNTOT",              "合計\n接続数" },
        { "KN3ZAS.PCONNTOT",             "合計\n部分接続数" },
        { "KN3ZAS.SCONNTOT",             "合計\nショート接続数" },
        { "KN3ZAS.ACONNTOT",             "アクティブ\n接続数"},
        { "KN3ZAS.HASDN",                "識別名あり" },
        { "KN3ZAS.SIPV6",                "IPv6 セッション" },
        { "KN3ZAS.BYTSINTOT",            "受信バイト総数" },
        { "KN3ZAS.BYTSOUTTOT",           "送信バイト総数" },
        { "KN3ZAS.SEGSINTOT",            "受信セグメント/データグラムの総数" },
        { "KN3ZAS.SEGSOUTTOT",           "送信セグメント/データグラムの総数" },
        { "KN3ZAS.BYTSIN",               "受信バイト数" },
        { "KN3ZAS.BYTSOUT",              "送信バイト数" },
        { "KN3ZAS.SEGSIN",               "受信セグメント/データグラム" },
        { "KN3ZAS.SEGSOUT",              "送信セグメント/データグラム" },
        { "KN3ZAS.SSVR",                 "ローカル・サーバー" },
        { "KN3ZAS.SCLNT",                "ローカル・クライアント" },
        { "KN3ZAS.EECONN",               "EE セッション" },
        { "KN3ZAS.ACTFTP",               "アクティブ FTP" },
        { "KN3ZAS.TLSOPT",               "TLS 最適化済み" }
        };
    }

  /**
   * Supplies KN3ZAT. It shares its first columns with the other KN3ZA* tables.
   */
  public Object[][] _oM89() {
    // KN3ZAT rows. The SYSPLEXNAM row puts its text on the next line, which is still one element.
    // Server and client certificate labels come in matching sets, SCRT* and CCRT*, each its own
    // key.
    return new Object[][] {
    {"TABLE.KN3ZAT.OBJECT", "KN3 ZERT TLS の要約"},
    {"KN3ZAT.ORIGINNODE", "起点ノード"},
    {"KN3ZAT.SYSPLEXNAM", 
    "シスプレックス\n名"},
    {"KN3ZAT.SYSID", "システム\nID"},
    {"KN3ZAT.TCPIPNAME", "TCP/IP\nSTC 名"},
    {"KN3ZAT.TIMESTAMP", "収集\n時刻"},
    {"KN3ZAT.INTVLTIME", "インターバルの\n長さ"},
    {"KN3ZAT.APPLNAME", "アプリケーション名"},
    {"KN3ZAT.PROTOCOL", "プロトコル"},
    {"KN3ZAT.SIP", "サーバー IP アドレス"},
    {"KN3ZAT.CIP", "クライアント IP アドレス"},
    {"KN3ZAT.PORTRS", "ポート\n範囲の開始"},
    {"KN3ZAT.PORTRE", "ポート\n範囲の終了"},
    {"KN3ZAT.SID", "セッション ID"},
    {"KN3ZAT.TSRC", "TLS ソース"},
    {"KN3ZAT.TETM", "TLS 暗号操作"},
    {"KN3ZAT.TVER", "TLS バージョン"},
    {"KN3ZAT.TNCIPH", "TLS ネゴシエーションされた暗号"},
    {"KN3ZAT.TEALG", "TLS 暗号化\nアルゴリズム"},
    {"KN3ZAT.TMAUTH", "TLS メッセージ\n認証アルゴリズム"},
    {"KN3ZAT.TCSKEA", "TLS 鍵交換\nアルゴリズム"},
    {"KN3ZAT.SCRTSIG", "TLS サーバー証明書\n署名"},
    {"KN3ZAT.SCRTENC", "TLS サーバー証明書\n暗号化"},
    {"KN3ZAT.SCRTDIG", "TLS サーバー証明書\nダイジェスト"},
    {"KN3ZAT.SCRTKEY", "TLS サーバー\n証明書鍵タイプ"},
    {"KN3ZAT.SCRTKEYL", "TLS サーバー\n証明書鍵の長さ"},
    {"KN3ZAT.CCRTSIG", "TLS クライアント\n証明書署名"},
    {"KN3ZAT.CCRTENC", "TLS クライアント\n証明書暗号化"},
    {"KN3ZAT.CCRTDIG", "TLS クライアント\n証明書ダイジェスト"},
    {"KN3ZAT.CCRTKEY", "TLS クライアント\n証明書鍵タイプ"},
    {"KN3ZAT.CCRTKEYL", "TLS クライアント\n証明書鍵の長さ"} 
    };
  }

  /**
   * Supplies KN3ZCM. Its value rows translate numeric codes.
   */
  public Object[][] _oM90() {
    // KN3ZCM rows. IPPROT has texts for 6 and 17, and SECPROT for 0, 32, 64 and 128, keyed by the
    // decimal text, e.g. "KN3ZCM.SECPROT.ENUM.128". INTVLTIME, HASDN and ACTFTP map to "*". Six
    // yes/no columns use value rows with 0 for NO and 1 for YES.
    return new Object[][] {
    {"TABLE.KN3ZCM.OBJECT", "zERT 共通セッション・データ"},
    {"KN3ZCM.ORIGINNODE", "起点ノード"},
    {"KN3ZCM.SYSID", "システム ID"},
    {"KN3ZCM.TCPIPNAME", "TCP/IP\nSTC\n名"},
    {"KN3ZCM.SYSPLEXNAM", "シスプレックス\n名"},
    {"KN3ZCM.TIMESTAMP", "収集\n時刻"},
    {"KN3ZCM.USERID", "ユーザー ID"},
    {"KN3ZCM.APPLNAME", "アプリケーション名"},
    {"KN3ZCM.IPPROT", "IP\nプロトコル"},
    {"KN3ZCM.IPPROT.ENUM.17", "UDP"},
    {"KN3ZCM.IPPROT.ENUM.6", "TCP"},
    {"KN3ZCM.PORTRNGS", "ポート\n範囲の\n開始"},
    {"KN3ZCM.PORTRNGE", "ポート\n範囲の\n終了"},
    {"KN3ZCM.CLTIPADR", "クライアント\nIP アドレス"},
    {"KN3ZCM.SRVIPADR", "サーバー\nIP アドレス"},
    {"KN3ZCM.SESSID", "セッション\nID"},
    {"KN3ZCM.SECPROT", "セキュリティー\n・プロトコル"},
    {"KN3ZCM.SECPROT.ENUM.0", "なし"},
    {"KN3ZCM.SECPROT.ENUM.128", "TLS"},
    {"KN3ZCM.SECPROT.ENUM.32", "IPSec"},
    {"KN3ZCM.SECPROT.ENUM.64", "SSH"},
    {"KN3ZCM.CONNCNT", "合計\n接続数"},
    {"KN3ZCM.CONNCNTP", "部分\n接続数"},
    {"KN3ZCM.CONNCNTS", "ショート\n接続数"},
    {"KN3ZCM.CONNCNTA", "アクティブ\n接続数"},
    {"KN3ZCM.RCVBYTES", "受信\nバイト"},
    {"KN3ZCM.SNTBYTES", "送信\nバイト"},
    {"KN3ZCM.RCVBYTEST", "受信\nバイト総数"},
    {"KN3ZCM.SNTBYTEST", "送信\nバイト総数"},
    {"KN3ZCM.RCVTCDG", "受信\nセグメント/データグラム"},
    {"KN3ZCM.SNTTCDG", "送信\nセグメント/データグラム"},
    {"KN3ZCM.RCVTCDGT", "受信セグメント/データ\nグラムの総数"},
    {"KN3ZCM.SNTTCDGT", "送信セグメント/データ\nグラムの総数"},
    {"KN3ZCM.LOCALCLT", "ローカル・\nクライアント"},
    {"KN3ZCM.LOCALCLT.ENUM.0", "NO"},
    {"KN3ZCM.LOCALCLT.ENUM.1", "YES"},
    {"KN3ZCM.LOCALSRV", "ローカル・\nサーバー"},
    {"KN3ZCM.LOCALSRV.ENUM.0", "NO"},
    {"KN3ZCM.LOCALSRV.ENUM.1", "YES"},
    {"KN3ZCM.EECONNS", "Enterprise\nExtender"},
    {"KN3ZCM.EECONNS.ENUM.0", "NO"},
    {"KN3ZCM.EECONNS.ENUM.1", "YES"},
    {"KN3ZCM.ATTLSOPT", "AT-TLS\n最適化"},
    {"KN3ZCM.ATTLSOPT.ENUM.0", "NO"},
    {"KN3ZCM.ATTLSOPT.ENUM.1", "YES"},
    {"KN3ZCM.IPV6SESS", "IPV6\nセッション"},
    {"KN3ZCM.IPV6SESS.ENUM.0", "NO"},
    {"KN3ZCM.IPV6SESS.ENUM.1", "YES"},
    {"KN3ZCM.IPV4OUTB", "アウトバウンド\nIPV4"},
    {"KN3ZCM.IPV4OUTB.ENUM.0", "NO"},
    {"KN3ZCM.IPV4OUTB.ENUM.1", "YES"},
    {"KN3ZCM.INTVLTIME", "*"},
    {"KN3ZCM.HASDN", "*"},
    {"KN3ZCM.ACTFTP", "*"} 
    };
  }

  /**
   * Supplies KN3ZDN. Its value rows cover one column.
   */
  public Object[][] _oM91() {
    // KN3ZDN rows. DNTYPE has value texts for 1 through 12, listed in string order ("1", "10",
    // "11", "12", "2", ...). The common columns repeat KN3ZCM's with KN3ZDN keys.
    // "KN3ZDN.INTVLTIME" is "*".
    return new Object[][] {
    {"TABLE.KN3ZDN.OBJECT", "zERT DN セッション・データ"},
    {"KN3ZDN.ORIGINNODE", "起点ノード"},
    {"KN3ZDN.SYSID", "システム ID"},
    {"KN3ZDN.TCPIPNAME", "TCP/IP\nSTC\n名"},
    {"KN3ZDN.SYSPLEXNAM", "シスプレックス\n名"},
    {"KN3ZDN.TIMESTAMP", "収集\n時刻"},
    {"KN3ZDN.USERID", "ユーザー ID"},
    {"KN3ZDN.APPLNAME", "アプリケーション名"},
    {"KN3ZDN.IPPROT", "IP\nプロトコル"},
    {"KN3ZDN.IPPROT.ENUM.17", "UDP"},
    {"KN3ZDN.IPPROT.ENUM.6", "TCP"},
    {"KN3ZDN.PORTRNGS", "ポート\n範囲の\n開始"},
    {"KN3ZDN.PORTRNGE", "ポート\n範囲の\n終了"},
    {"KN3ZDN.CLTIPADR", "クライアント\nIP アドレス"},
    {"KN3ZDN.SRVIPADR", "サーバー\nIP アドレス"},
    {"KN3ZDN.SESSID", "セッション\nID"},
    {"KN3ZDN.DNTYPE", "識別名\nタイプ"},
    {"KN3ZDN.DNTYPE.ENUM.1", "IPSec ローカル証明書所有者"},
    {"KN3ZDN.DNTYPE.ENUM.10", "SSH サーバー証明書発行者"},
    {"KN3ZDN.DNTYPE.ENUM.11", "SSH クライアント証明書所有者"},
    {"KN3ZDN.DNTYPE.ENUM.12", "SSH クライアント証明書発行者"},
    {"KN3ZDN.DNTYPE.ENUM.2", "IPSec ローカル証明書発行者"},
    {"KN3ZDN.DNTYPE.ENUM.3", "IPSec リモート証明書所有者"},
    {"KN3ZDN.DNTYPE.ENUM.4", "IPSec リモート証明書発行者"},
    {"KN3ZDN.DNTYPE.ENUM.5", "TLS サーバー証明書所有者"},
    {"KN3ZDN.DNTYPE.ENUM.6", "TLS サーバー証明書発行者"},
    {"KN3ZDN.DNTYPE.ENUM.7", "TLS クライアント証明書所有者"},
    {"KN3ZDN.DNTYPE.ENUM.8", "TLS クライアント証明書発行者"},
    {"KN3ZDN.DNTYPE.ENUM.9", "SSH サーバー証明書所有者"},
    {"KN3ZDN.DNVALUE", "識別名\n値"},
    {"KN3ZDN.INTVLTIME", "*"} 
    };
  }

/**
 * Supplies the Japanese label table for the KN3 zip document keys.
 */
  public Object[][] _oM92() {
    // KN3ZIP rows. Large value groups (IKETNAUTH, IKETNENC, LCERTSIGN, RCERTSIGN and others) are
    // written out in full per column. The local and remote certificate groups hold the same value
    // sets under different column names. IKETNDHGRP and IKETNDHPFS include a row for value 255.
    // "KN3ZIP.INTVLTIME" is "*".
    return new Object[][] {
      {"TABLE.KN3ZIP.OBJECT", "zERT IPSec セッション・データ"},
      {"KN3ZIP.ORIGINNODE", "起点ノード"},
      {"KN3ZIP.SYSID", "システム ID"},
      {"KN3ZIP.TCPIPNAME", "TCP/IP\nSTC\n名"},
      {"KN3ZIP.SYSPLEXNAM", "シスプレックス\n名"},
      {"KN3ZIP.TIMESTAMP", "収集\n時刻"},
      {"KN3ZIP.USERID", "ユーザー ID"},
      {"KN3ZIP.APPLNAME", "アプリケーション名"},
      {"KN3ZIP.IPPROT", "IP\nプロトコル"},
      {"KN3ZIP.IPPROT.ENUM.17", "UDP"},
      {"KN3ZIP.IPPROT.ENUM.6", "TCP"},
      {"KN3ZIP.PORTRNGS", "ポート\n範囲の\n開始"},
      {"KN3ZIP.PORTRNGE", "ポート\n範囲の\n終了"},
      {"KN3ZIP.CLTIPADR", "クライアント\nIP アドレス"},
      {"KN3ZIP.SRVIPADR", "サーバー\nIP アドレス"},
      {"KN3ZIP.SESSID", "セッション\nID"},
      {"KN3ZIP.IKEMAJVER", "IKE メジャー・\nバージョン"},
      {"KN3ZIP.IKEMINVER", "IKE マイナー・\nバージョン"},
      {"KN3ZIP.IKETNLCAUT", "IKE トンネル・\nローカル認証"},
      {"KN3ZIP.IKETNLCAUT.ENUM.0", "不明"},
      {"KN3ZIP.IKETNLCAUT.ENUM.1", "なし"},
      {"KN3ZIP.IKETNLCAUT.ENUM.2", "RSA 署名"},
      {"KN3ZIP.IKETNLCAUT.ENUM.3", "事前共有鍵"},
      {"KN3ZIP.IKETNLCAUT.ENUM.4", "ECDSA-256 署名"},
      {"KN3ZIP.IKETNLCAUT.ENUM.5", "ECDSA-384 署名"},
      {"KN3ZIP.IKETNLCAUT.ENUM.6", "ECDSA-521 署名"},
      {"KN3ZIP.IKETNLCAUT.ENUM.7", "デジタル署名"},
      {"KN3ZIP.IKETNRMAUT", "IKE トンネル・\nリモート認証"},
      {"KN3ZIP.IKETNRMAUT.ENUM.0", "不明"},
      {"KN3ZIP.IKETNRMAUT.ENUM.1", "なし"},
      {"KN3ZIP.IKETNRMAUT.ENUM.2", "RSA 署名"},
      {"KN3ZIP.IKETNRMAUT.ENUM.3", "事前共有鍵"},
      {"KN3ZIP.IKETNRMAUT.ENUM.4", "ECDSA-256 署名"},
      {"KN3ZIP.IKETNRMAUT.ENUM.5", "ECDSA-384 署名"},
      {"KN3ZIP.IKETNRMAUT.ENUM.6", "ECDSA-521 署名"},
      {"KN3ZIP.IKETNRMAUT.ENUM.7", "デジタル署名"},
      {"KN3ZIP.IKETNAUTH", "IKE トンネル\n認証アルゴリズム"},
      {"KN3ZIP.IKETNAUTH.ENUM.0", "不明"},
      {"KN3ZIP.IKETNAUTH.ENUM.1", "なし"},
      {"KN3ZIP.IKETNAUTH.ENUM.10", "AES-GMAC-256"},
      {"KN3ZIP.IKETNAUTH.ENUM.11", "AES-128-XCBC-96"},
      {"KN3ZIP.IKETNAUTH.ENUM.12", "HMAC-SHA2-256-128"},
      {"KN3ZIP.IKETNAUTH.ENUM.13", "HMAC-SHA2-384-192"},
      {"KN3ZIP.IKETNAUTH.ENUM.14", "HMAC-SHA2-512-256"},
      {"KN3ZIP.IKETNAUTH.ENUM.15", "HMAC-MD5-96"},
      {"KN3ZIP.IKETNAUTH.ENUM.16", "HMAC-SHA1-96"},
      {"KN3ZIP.IKETNAUTH.ENUM.17", "UMAC-64"},
      {"KN3ZIP.IKETNAUTH.ENUM.18", "UMAC-128"},
      {"KN3ZIP.IKETNAUTH.ENUM.19", "RIPEMD-160"},
      {"KN3ZIP.IKETNAUTH.ENUM.2", "MD2"},
      {"KN3ZIP.IKETNAUTH.ENUM.3", "HMAC-MD5"},
      {"KN3ZIP.IKETNAUTH.ENUM.4", "HMAC-SHA1"},
      {"KN3ZIP.IKETNAUTH.ENUM.5", "HMAC-SHA2-224"},
      {"KN3ZIP.IKETNAUTH.ENUM.6", "HMAC-SHA2-256"},
      {"KN3ZIP.IKETNAUTH.ENUM.7", "HMAC-SHA2-384"},
      {"KN3ZIP.IKETNAUTH.ENUM.8", "HMAC-SHA2-512"},
      {"KN3ZIP.IKETNAUTH.ENUM.9", "AES-GMAC-128"},
      {"KN3ZIP.IKETNENC", "IKE トンネル\n暗号化"},
      {"KN3ZIP.IKETNENC.ENUM.0", "不明"},
      {"KN3ZIP.IKETNENC.ENUM.1", "なし"},
      {"KN3ZIP.IKETNENC.ENUM.10", "RC4 256"},
      {"KN3ZIP.IKETNENC.ENUM.11", "RC4"},
      {"KN3ZIP.IKETNENC.ENUM.12", "AES CBC 128"},
      {"KN3ZIP.IKETNENC.ENUM.13", "AES CBC 192"},
      {"KN3ZIP.IKETNENC.ENUM.14", "AES CBC 256"},
      {"KN3ZIP.IKETNENC.ENUM.15", "AES CTR 128"},
      {"KN3ZIP.IKETNENC.ENUM.16", "AES CTR 192"},
      {"KN3ZIP.IKETNENC.ENUM.17", "AES CTR 256"},
      {"KN3ZIP.IKETNENC.ENUM.18", "AES GCM 128"},
      {"KN3ZIP.IKETNENC.ENUM.19", "AES GCM 256"},
      {"KN3ZIP.IKETNENC.ENUM.2", "DES"},
      {"KN3ZIP.IKETNENC.ENUM.20", "AES CCM 128"},
      {"KN3ZIP.IKETNENC.ENUM.21", "AES CCM 256"},
      {"KN3ZIP.IKETNENC.ENUM.22", "AES CCM8 128"},
      {"KN3ZIP.IKETNENC.ENUM.23", "AES CCM8 256"},
      {"KN3ZIP.IKETNENC.ENUM.24", "AES 256"},
      {"KN3ZIP.IKETNENC.ENUM.25", "Blowfish"},
      {"KN3ZIP.IKETNENC.ENUM.26", "Blowfish CBC"},
      {"KN3ZIP.IKETNENC.ENUM.27", "CAST 128 CBC"},
      {"KN3ZIP.IKETNENC.ENUM.28", "ARCFOUR 128"},
      {"KN3ZIP.IKETNENC.ENUM.29", "ARCFOUR 256"},
      {"KN3ZIP.IKETNENC.ENUM.3", "DES 40"},
      {"KN3ZIP.IKETNENC.ENUM.30", "ARCFOUR"},
      {"KN3ZIP.IKETNENC.ENUM.31", "Rijndael CBC"},
      {"KN3ZIP.IKETNENC.ENUM.32", "ACSS"},
      {"KN3ZIP.IKETNENC.ENUM.33", "ARIA 128 CBC"},
      {"KN3ZIP.IKETNENC.ENUM.34", "ARIA 256 CBC"},
      {"KN3ZIP.IKETNENC.ENUM.35", "ARIA 128 GCM"},
      {"KN3ZIP.IKETNENC.ENUM.36", "ARIA 256 GCM"},
      {"KN3ZIP.IKETNENC.ENUM.37", "Camellia 128 CBC"},
      {"KN3ZIP.IKETNENC.ENUM.38", "Camellia 256 CBC"},
      {"KN3ZIP.IKETNENC.ENUM.39", "Camellia 128 GCM"},
      {"KN3ZIP.IKETNENC.ENUM.4", "3DES"},
      {"KN3ZIP.IKETNENC.ENUM.40", "Camellia 256 GCM"},
      {"KN3ZIP.IKETNENC.ENUM.41", "ChaCha20 Poly1305"},
      {"KN3ZIP.IKETNENC.ENUM.42", "IDEA CBC"},
      {"KN3ZIP.IKETNENC.ENUM.43", "SEED CBC"},
      {"KN3ZIP.IKETNENC.ENUM.44", "Fortezza"},
      {"KN3ZIP.IKETNENC.ENUM.45", "GOST28147"},
      {"KN3ZIP.IKETNENC.ENUM.46", "TwoFish CBC 256"},
      {"KN3ZIP.IKETNENC.ENUM.47", "TwoFish CBC"},
      {"KN3ZIP.IKETNENC.ENUM.48", "TwoFish CBC 192"},
      {"KN3ZIP.IKETNENC.ENUM.49", "TwoFish CBC 128"},
      {"KN3ZIP.IKETNENC.ENUM.5", "RC2 40"},
      {"KN3ZIP.IKETNENC.ENUM.50", "Serpent CBC 256"},
      {"KN3ZIP.IKETNENC.ENUM.51", "Serpent CBC 192"},
      {"KN3ZIP.IKETNENC.ENUM.52", "Serpent CBC 128"},
      {"KN3ZIP.IKETNENC.ENUM.6", "RC2 128"},
      {"KN3ZIP.IKETNENC.ENUM.7", "RC2"},
      {"KN3ZIP.IKETNENC.ENUM.8", "RC4 40"},
      {"KN3ZIP.IKETNENC.ENUM.9", "RC4 128"},
      {"KN3ZIP.IKETNDHGRP", "IKE トンネル\nDH グループ"},
      {"KN3ZIP.IKETNDHGRP.ENUM.0", "不明または手動"},
      {"KN3ZIP.IKETNDHGRP.ENUM.1", "グループ 1"},      
      {"KN3ZIP.IKETNDHGRP.ENUM.14", "グループ 14"},      
      {"KN3ZIP.IKETNDHGRP.ENUM.19", "グループ 19"},
      {"KN3ZIP.IKETNDHGRP.ENUM.2", "グループ 2"},
      {"KN3ZIP.IKETNDHGRP.ENUM.20", "グループ 20"},
      {"KN3ZIP.IKETNDHGRP.ENUM.21", "グループ 21"},
      {"KN3ZIP.IKETNDHGRP.ENUM.24", "グループ 24"},
      {"KN3ZIP.IKETNDHGRP.ENUM.255", "DH グループなし"},
      {"KN3ZIP.IKETNDHGRP.ENUM.5", "グループ 5"},      
      {"KN3ZIP.IKETNPRNDF", "IKE トンネル\n疑似乱数"},
      {"KN3ZIP.IKETNPRNDF.ENUM.0", "不明"},
      {"KN3ZIP.IKETNPRNDF.ENUM.1", "なし"},
      {"KN3ZIP.IKETNPRNDF.ENUM.2", "HMAC-SHA2-256"},
      {"KN3ZIP.IKETNPRNDF.ENUM.3", "HMAC-SHA2-384"},
      {"KN3ZIP.IKETNPRNDF.ENUM.4", "HMAC-SHA2-512"},
      {"KN3ZIP.IKETNPRNDF.ENUM.5", "AES-128-XCBC"},
      {"KN3ZIP.IKETNPRNDF.ENUM.6", "HMAC-MD5"},
      {"KN3ZIP.IKETNPRNDF.ENUM.7", "HMAC-SHA1"},      
      {"KN3ZIP.LCERTSIGN", "ローカル証明書\n署名"},
      {"KN3ZIP.LCERTSIGN.ENUM.0", "不明"},
      {"KN3ZIP.LCERTSIGN.ENUM.1", "なし"},
      {"KN3ZIP.LCERTSIGN.ENUM.10", "ECDSA (SHA1)"},
      {"KN3ZIP.LCERTSIGN.ENUM.11", "ECDSA (SHA-224)"},
      {"KN3ZIP.LCERTSIGN.ENUM.12", "ECDSA (SHA-256)"},
      {"KN3ZIP.LCERTSIGN.ENUM.13", "ECDSA (SHA-384)"},
      {"KN3ZIP.LCERTSIGN.ENUM.14", "ECDSA (SHA-512)"},
      {"KN3ZIP.LCERTSIGN.ENUM.15", "DSA (SHA-224)"},
      {"KN3ZIP.LCERTSIGN.ENUM.16", "DSA (SHA-256)"},
      {"KN3ZIP.LCERTSIGN.ENUM.17", "RSA PSS RSAE (SHA-256)"},
      {"KN3ZIP.LCERTSIGN.ENUM.18", "RSA PSS RSAE (SHA-384)"},
      {"KN3ZIP.LCERTSIGN.ENUM.19", "RSA PSS RSAE (SHA-512)"},
      {"KN3ZIP.LCERTSIGN.ENUM.2", "RSA (MD2)"},      
      {"KN3ZIP.LCERTSIGN.ENUM.20", "ED 25519"},
      {"KN3ZIP.LCERTSIGN.ENUM.21", "ED 448"},
      {"KN3ZIP.LCERTSIGN.ENUM.22", "RSA PSS PSS (SHA-256)"},
      {"KN3ZIP.LCERTSIGN.ENUM.23", "RSA PSS PSS (SHA-384)"},
      {"KN3ZIP.LCERTSIGN.ENUM.24", "RSA PSS PSS (SHA-512)"},
      {"KN3ZIP.LCERTSIGN.ENUM.3", "RSA (MD5)"},
      {"KN3ZIP.LCERTSIGN.ENUM.4", "RSA (SHA1)"},
      {"KN3ZIP.LCERTSIGN.ENUM.5", "DSA (SHA1)"},
      {"KN3ZIP.LCERTSIGN.ENUM.6", "RSA (SHA-224)"},
      {"KN3ZIP.LCERTSIGN.ENUM.7", "RSA (SHA-256)"},
      {"KN3ZIP.LCERTSIGN.ENUM.8", "RSA (SHA-384)"},
      {"KN3ZIP.LCERTSIGN.ENUM.9", "RSA (SHA-512)"},
      {"KN3ZIP.LCERTENC", "ローカル証明書\n暗号化"},
      {"KN3ZIP.LCERTENC.ENUM.0", "不明"},
      {"KN3ZIP.LCERTENC.ENUM.1", "なし"},
      {"KN3ZIP.LCERTENC.ENUM.2", "RSA"},
      {"KN3ZIP.LCERTENC.ENUM.3", "DSA"},
      {"KN3ZIP.LCERTENC.ENUM.4", "ECDSA"},
      {"KN3ZIP.LCERTDIG", "ローカル証明書\nダイジェスト"},
      {"KN3ZIP.LCERTDIG.ENUM.0", "不明"},
      {"KN3ZIP.LCERTDIG.ENUM.1", "なし"},
      {"KN3ZIP.LCERTDIG.ENUM.2", "MD2"},
      {"KN3ZIP.LCERTDIG.ENUM.3", "MD5"},
      {"KN3ZIP.LCERTDIG.ENUM.4", "SHA1"},
      {"KN3ZIP.LCERTDIG.ENUM.5", "SHA-224"},
      {"KN3ZIP.LCERTDIG.ENUM.6", "SHA-256"},
      {"KN3ZIP.LCERTDIG.ENUM.7", "SHA-384"},
      {"KN3ZIP.LCERTDIG.ENUM.8", "SHA-512"},
      {"KN3ZIP.LCERTKEY", "ローカル証明書\n鍵"},
      {"KN3ZIP.LCERTKEY.ENUM.0", "不明"},
      {"KN3ZIP.LCERTKEY.ENUM.1", "なし"},
      {"KN3ZIP.LCERTKEY.ENUM.2", "RSA"},
      {"KN3ZIP.LCERTKEY.ENUM.3", "DSA"},
      {"KN3ZIP.LCERTKEY.ENUM.4", "DH"},
      {"KN3ZIP.LCERTKEY.ENUM.5", "ECC"},
      {"KN3ZIP.LCERTKEYLN", "ローカル証明書\n鍵の長さ"},
      {"KN3ZIP.RCERTSIGN", "リモート証明書\n署名"},
      {"KN3ZIP.RCERTSIGN.ENUM.0", "不明"},
      {"KN3ZIP.RCERTSIGN.ENUM.1", "なし"},
      {"KN3ZIP.RCERTSIGN.ENUM.10", "ECDSA (SHA1)"},
      {"KN3ZIP.RCERTSIGN.ENUM.11", "ECDSA (SHA-224)"},
      {"KN3ZIP.RCERTSIGN.ENUM.12", "ECDSA (SHA-256)"},
      {"KN3ZIP.RCERTSIGN.ENUM.13", "ECDSA (SHA-384)"},
      {"KN3ZIP.RCERTSIGN.ENUM.14", "ECDSA (SHA-512)"},
      {"KN3ZIP.RCERTSIGN.ENUM.15", "DSA (SHA-224)"},
      {"KN3ZIP.RCERTSIGN.ENUM.16", "DSA (SHA-256)"},
      {"KN3ZIP.RCERTSIGN.ENUM.17", "RSA PSS RSAE (SHA-256)"},
      {"KN3ZIP.RCERTSIGN.ENUM.18", "RSA PSS RSAE (SHA-384)"},
      {"KN3ZIP.RCERTSIGN.ENUM.19", "RSA PSS RSAE (SHA-512)"},
      {"KN3ZIP.RCERTSIGN.ENUM.2", "RSA (MD2)"},
      {"KN3ZIP.RCERTSIGN.ENUM.20", "ED 25519"},
      {"KN3ZIP.RCERTSIGN.ENUM.21", "ED 448"},
      {"KN3ZIP.RCERTSIGN.ENUM.22", "RSA PSS PSS (SHA-256)"},
      {"KN3ZIP.RCERTSIGN.ENUM.23", "RSA PSS PSS (SHA-384)"},
      {"KN3ZIP.RCERTSIGN.ENUM.24", "RSA PSS PSS (SHA-512)"},
      {"KN3ZIP.RCERTSIGN.ENUM.3", "RSA (MD5)"},
      {"KN3ZIP.RCERTSIGN.ENUM.4", "RSA (SHA1)"},
      {"KN3ZIP.RCERTSIGN.ENUM.5", "DSA (SHA1)"},
      {"KN3ZIP.RCERTSIGN.ENUM.6", "RSA (SHA-224)"},
      {"KN3ZIP.RCERTSIGN.ENUM.7", "RSA (SHA-256)"},
      {"KN3ZIP.RCERTSIGN.ENUM.8", "RSA (SHA-384)"},
      {"KN3ZIP.RCERTSIGN.ENUM.9", "RSA (SHA-512)"},
      {"KN3ZIP.RCERTENC", "リモート証明書\n暗号化"},
      {"KN3ZIP.RCERTENC.ENUM.0", "不明"},
      {"KN3ZIP.RCERTENC.ENUM.1", "なし"},
      {"KN3ZIP.RCERTENC.ENUM.2", "RSA"},
      {"KN3ZIP.RCERTENC.ENUM.3", "DSA"},
      {"KN3ZIP.RCERTENC.ENUM.4", "ECDSA"},
      {"KN3ZIP.RCERTDIG", "リモート証明書\nダイジェスト"},
      {"KN3ZIP.RCERTDIG.ENUM.0", "不明"},
      {"KN3ZIP.RCERTDIG.ENUM.1", "なし"},
      {"KN3ZIP.RCERTDIG.ENUM.2", "MD2"},
      {"KN3ZIP.RCERTDIG.ENUM.3", "MD5"},
      {"KN3ZIP.RCERTDIG.ENUM.4", "SHA1"},
      {"KN3ZIP.RCERTDIG.ENUM.5", "SHA-224"},
      {"KN3ZIP.RCERTDIG.ENUM.6", "SHA-256"},
      {"KN3ZIP.RCERTDIG.ENUM.7", "SHA-384"},
      {"KN3ZIP.RCERTDIG.ENUM.8", "SHA-512"},
      {"KN3ZIP.RCERTKEY", "リモート証明書\n鍵"},
      {"KN3ZIP.RCERTKEY.ENUM.0", "不明"},
      {"KN3ZIP.RCERTKEY.ENUM.1", "なし"},
      {"KN3ZIP.RCERTKEY.ENUM.2", "RSA"},
      {"KN3ZIP.RCERTKEY.ENUM.3", "DSA"},
      {"KN3ZIP.RCERTKEY.ENUM.4", "DH"},
      {"KN3ZIP.RCERTKEY.ENUM.5", "ECC"},
      {"KN3ZIP.RCERTKEYLN", "リモート証明書\n鍵の長さ"},
      {"KN3ZIP.IKETNDHPFS", "IKE トンネル\nDH PFSGRP"},
      {"KN3ZIP.IKETNDHPFS.ENUM.0", "不明または手動"},
      {"KN3ZIP.IKETNDHPFS.ENUM.1", "グループ 1"},      
      {"KN3ZIP.IKETNDHPFS.ENUM.14", "グループ 14"},      
      {"KN3ZIP.IKETNDHPFS.ENUM.19", "グループ 19"},
      {"KN3ZIP.IKETNDHPFS.ENUM.2", "グループ 2"},
      {"KN3ZIP.IKETNDHPFS.ENUM.20", "グループ 20"},
      {"KN3ZIP.IKETNDHPFS.ENUM.21", "グループ 21"},
      {"KN3ZIP.IKETNDHPFS.ENUM.24", "グループ 24"},
      {"KN3ZIP.IKETNDHPFS.ENUM.255", "DH グループなし"},
      {"KN3ZIP.IKETNDHPFS.ENUM.5", "グループ 5"},      
      {"KN3ZIP.IKETNENCAP", "IKE トンネル・\nカプセル化モード"},
      {"KN3ZIP.IKETNENCAP.ENUM.0", "不明"},
      {"KN3ZIP.IKETNENCAP.ENUM.1", "トンネル・モード"},      
      {"KN3ZIP.IKETNENCAP.ENUM.2", "トランスポート・モード"},      
      {"KN3ZIP.IKETNMSGAU", "IKE トンネル・\nメッセージ認証"},
      {"KN3ZIP.IKETNMSGAU.ENUM.0", "不明"},      
      {"KN3ZIP.IKETNMSGAU.ENUM.50", "ESP"},      
      {"KN3ZIP.IKETNMSGAU.ENUM.51", "AH"},      
      {"KN3ZIP.IKETNAUTH2", "IKE トンネル/認証アルゴリズム 2"},
      {"KN3ZIP.IKETNAUTH2.ENUM.0", "不明"},
      {"KN3ZIP.IKETNAUTH2.ENUM.1", "なし"},
      {"KN3ZIP.IKETNAUTH2.ENUM.10", "AES-GMAC-256"},
      {"KN3ZIP.IKETNAUTH2.ENUM.11", "AES-128-XCBC-96"},
      {"KN3ZIP.IKETNAUTH2.ENUM.12", "HMAC-SHA2-256-128"},
      {"KN3ZIP.IKETNAUTH2.ENUM.13", "HMAC-SHA2-384-192"},
      {"KN3ZIP.IKETNAUTH2.ENUM.14", "HMAC-SHA2-512-256"},
      {"KN3ZIP.IKETNAUTH2.ENUM.15", "HMAC-MD5-96"},
      {"KN3ZIP.IKETNAUTH2.ENUM.16", "HMAC-SHA1-96"},
      {"KN3ZIP.IKETNAUTH2.ENUM.17", "UMAC-64"},
      {"KN3ZIP.IKETNAUTH2.ENUM.18", "UMAC-128"},
      {"KN3ZIP.IKETNAUTH2.ENUM.19", "RIPEMD-160"},
      {"KN3ZIP.IKETNAUTH2.ENUM.2", "MD2"},
      {"KN3ZIP.IKETNAUTH2.ENUM.3", "HMAC-MD5"},
      {"KN3ZIP.IKETNAUTH2.ENUM.4", "HMAC-SHA1"},
      {"KN3ZIP.IKETNAUTH2.ENUM.5", "HMAC-SHA2-224"},
      {"KN3ZIP.IKETNAUTH2.ENUM.6", "HMAC-SHA2-256"},
      {"KN3ZIP.IKETNAUTH2.ENUM.7", "HMAC-SHA2-384"},
      {"KN3ZIP.IKETNAUTH2.ENUM.8", "HMAC-SHA2-512"},
      {"KN3ZIP.IKETNAUTH2.ENUM.9", "AES-GMAC-128"},
      {"KN3ZIP.IKETNENC2", "IKE トンネル/暗号化 2"},
      {"KN3ZIP.IKETNENC2.ENUM.0", "不明"},
      {"KN3ZIP.IKETNENC2.ENUM.1", "なし"},
      {"KN3ZIP.IKETNENC2.ENUM.10", "RC4 256"},
      {"KN3ZIP.IKETNENC2.ENUM.11", "RC4"},
      {"KN3ZIP.IKETNENC2.ENUM.12", "AES CBC 128"},
      {"KN3ZIP.IKETNENC2.ENUM.13", "AES CBC 192"},
      {"KN3ZIP.IKETNENC2.ENUM.14", "AES CBC 256"},
      {"KN3ZIP.IKETNENC2.ENUM.15", "AES CTR 128"},
      {"KN3ZIP.IKETNENC2.ENUM.16", "AES CTR 192"},
      {"KN3ZIP.IKETNENC2.ENUM.17", "AES CTR 256"},
      {"KN3ZIP.IKETNENC2.ENUM.18", "AES GCM 128"},
      {"KN3ZIP.IKETNENC2.ENUM.19", "AES GCM 256"},
      {"KN3ZIP.IKETNENC2.ENUM.2", "DES"},
      {"KN3ZIP.IKETNENC2.ENUM.20", "AES CCM 128"},
      {"KN3ZIP.IKETNENC2.ENUM.21", "AES CCM 256"},
      {"KN3ZIP.IKETNENC2.ENUM.22", "AES CCM8 128"},
      {"KN3ZIP.IKETNENC2.ENUM.23", "AES CCM8 256"},
      {"KN3ZIP.IKETNENC2.ENUM.24", "AES 256"},
      {"KN3ZIP.IKETNENC2.ENUM.25", "Blowfish"},
      {"KN3ZIP.IKETNENC2.ENUM.26", "Blowfish CBC"},
      {"KN3ZIP.IKETNENC2.ENUM.27", "CAST 128 CBC"},
      {"KN3ZIP.IKETNENC2.ENUM.28", "ARCFOUR 128"},
      {"KN3ZIP.IKETNENC2.ENUM.29", "ARCFOUR 256"},
      {"KN3ZIP.IKETNENC2.ENUM.3", "DES 40"},
      {"KN3ZIP.IKETNENC2.ENUM.30", "ARCFOUR"},
      {"KN3ZIP.IKETNENC2.ENUM.31", "Rijndael CBC"},
      {"KN3ZIP.IKETNENC2.ENUM.32", "ACSS"},
      {"KN3ZIP.IKETNENC2.ENUM.33", "ARIA 128 CBC"},
      {"KN3ZIP.IKETNENC2.ENUM.34", "ARIA 256 CBC"},
      {"KN3ZIP.IKETNENC2.ENUM.35", "ARIA 128 GCM"},
      {"KN3ZIP.IKETNENC2.ENUM.36", "ARIA 256 GCM"},
      {"KN3ZIP.IKETNENC2.ENUM.37", "Camellia 128 CBC"},
      {"KN3ZIP.IKETNENC2.ENUM.38", "Camellia 256 CBC"},
      {"KN3ZIP.IKETNENC2.ENUM.39", "Camellia 128 GCM"},
      {"KN3ZIP.IKETNENC2.ENUM.4", "3DES"},
      {"KN3ZIP.IKETNENC2.ENUM.40", "Camellia 256 GCM"},
      {"KN3ZIP.IKETNENC2.ENUM.41", "ChaCha20 Poly1305"},
      {"KN3ZIP.IKETNENC2.ENUM.42", "IDEA CBC"},
      {"KN3ZIP.IKETNENC2.ENUM.43", "SEED CBC"},
      {"KN3ZIP.IKETNENC2.ENUM.44", "Fortezza"},
      {"KN3ZIP.IKETNENC2.ENUM.45", "GOST28147"},
      {"KN3ZIP.IKETNENC2.ENUM.46", "TwoFish CBC 256"},
      {"KN3ZIP.IKETNENC2.ENUM.47", "TwoFish CBC"},
      {"KN3ZIP.IKETNENC2.ENUM.48", "TwoFish CBC 192"},
      {"KN3ZIP.IKETNENC2.ENUM.49", "TwoFish CBC 128"},
      {"KN3ZIP.IKETNENC2.ENUM.5", "RC2 40"},
      {"KN3ZIP.IKETNENC2.ENUM.50", "Serpent CBC 256"},
      {"KN3ZIP.IKETNENC2.ENUM.51", "Serpent CBC 192"},
      {"KN3ZIP.IKETNENC2.ENUM.52", "Serpent CBC 128"},
      {"KN3ZIP.IKETNENC2.ENUM.6", "RC2 128"},
      {"KN3ZIP.IKETNENC2.ENUM.7", "RC2"},
      {"KN3ZIP.IKETNENC2.ENUM.8", "RC4 40"},
      {"KN3ZIP.IKETNENC2.ENUM.9", "RC4 128"},
      {"KN3ZIP.IKETNLCEND", "IKE トンネル/ローカル IP"},
      {"KN3ZIP.IKETNRMEND", "IKE トンネル/リモート IP"},
      {"KN3ZIP.INTVLTIME", "*"},
    };
  }

  /**
   * Returns the slice of the contents table holding the SSH session
   * labels and their enumerated values.
   */
  public Object[][] _oM93()
  {
    // KN3ZSH rows. The marker comment on the first line is a comment only. INENCALG and OUTENCALG
    // each repeat the same long value list, and so do INMSGAUTH and OUTMSGAUTH. A new value must
    // be added to each column that should know it. CRYPTOPER has value rows for 0, 64, 128 and
    // 192.
    return new Object[][]
    {
      // KN3ZSH                                <<< Begin of SSH session table
      {"TABLE.KN3ZSH.OBJECT",                  "zERT SSH セッション・データ"},
      {"KN3ZSH.ORIGINNODE",                    "起点ノード" },
      {"KN3ZSH.SYSID",                         "システム ID"},
      {"KN3ZSH.TCPIPNAME",                     "TCP/IP\nSTC\n名"},
      {"KN3ZSH.SYSPLEXNAM",                    "シスプレックス\n名"},
      {"KN3ZSH.TIMESTAMP",                     "収集\n時刻"},
      {"KN3ZSH.USERID",                        "ユーザー ID"},
      {"KN3ZSH.APPLNAME",                      "アプリケーション名"},
      {"KN3ZSH.IPPROT",                        "IP\nプロトコル"},
      {"KN3ZSH.IPPROT.ENUM.17",                "UDP"  },
      {"KN3ZSH.IPPROT.ENUM.6",                 "TCP"  },
      {"KN3ZSH.PORTRNGS",                      "ポート\n範囲の\n開始"},
      {"KN3ZSH.PORTRNGE",                      "ポート\n範囲の\n終了"},
      {"KN3ZSH.CLTIPADR",                      "クライアント\nIP アドレス"},
      {"KN3ZSH.SRVIPADR",                      "サーバー\nIP アドレス"},
      {"KN3ZSH.SESSID",                        "セッション\nID"},
      {"KN3ZSH.SOURCE",                        "ソース"},
      {"KN3ZSH.SOURCE.ENUM.0",                 "不明"},
      {"KN3ZSH.SOURCE.ENUM.1",                 "検出されたストリーム"},
      {"KN3ZSH.SOURCE.ENUM.2",                 "暗号プロトコル"},
      {"KN3ZSH.CRYPTOPER",                     "暗号\n操作"},
      {"KN3ZSH.CRYPTOPER.ENUM.0",              "不明"},
      {"KN3ZSH.CRYPTOPER.ENUM.128",            "Encrypt-Then-MacIn"},
      {"KN3ZSH.CRYPTOPER.ENUM.192",            "Encrypt-Macin-Macout"},
      {"KN3ZSH.CRYPTOPER.ENUM.64",             "Encrypt-Then-MacOut"},
      {"KN3ZSH.PROTOVER",                      "プロトコル\n・バージョン"},
      {"KN3ZSH.PROTOVER.ENUM.1",               "SSHv1"},
      {"KN3ZSH.PROTOVER.ENUM.2",               "SSHv2"},
      {"KN3ZSH.AUTHMETH",                      "最初の\n認証\n方式"},
      {"KN3ZSH.AUTHMETH.ENUM.0",               "不明"},
      {"KN3ZSH.AUTHMETH.ENUM.1",               "なし"},
      {"KN3ZSH.AUTHMETH.ENUM.10",              "Cntl-Sock1"},
      {"KN3ZSH.AUTHMETH.ENUM.11",              "Gssapi-Mic"},
      {"KN3ZSH.AUTHMETH.ENUM.12",              "Gssapi-Kex"},
      {"KN3ZSH.AUTHMETH.ENUM.2",               "パスワード"},
      {"KN3ZSH.AUTHMETH.ENUM.3",               "公開鍵"},
      {"KN3ZSH.AUTHMETH.ENUM.4",               "ホストベース"},
      {"KN3ZSH.AUTHMETH.ENUM.5",               "RHosts"},
      {"KN3ZSH.AUTHMETH.ENUM.6",               "RHosts-RSA"},
      {"KN3ZSH.AUTHMETH.ENUM.7",               "RSA"},
      {"KN3ZSH.AUTHMETH.ENUM.8",               "Keyb-Intact"},
      {"KN3ZSH.AUTHMETH.ENUM.9",               "Chal-Resp"},
      {"KN3ZSH.AUTHMETH2",                     "最後の\n認証\n方式"},
      {"KN3ZSH.AUTHMETH2.ENUM.0",              "不明"},
      {"KN3ZSH.AUTHMETH2.ENUM.1",              "なし"},
      {"KN3ZSH.AUTHMETH2.ENUM.10",             "Cntl-Sock1"},
      {"KN3ZSH.AUTHMETH2.ENUM.11",             "Gssapi-Mic"},
      {"KN3ZSH.AUTHMETH2.ENUM.12",             "Gssapi-Kex"},
      {"KN3ZSH.AUTHMETH2.ENUM.2",              "パスワード"},
      {"KN3ZSH.AUTHMETH2.ENUM.3",              "公開鍵"},
      {"KN3ZSH.AUTHMETH2.ENUM.4",              "ホストベース"},
      {"KN3ZSH.AUTHMETH2.ENUM.5",              "RHosts"},
      {"KN3ZSH.AUTHMETH2.ENUM.6",              "RHosts-RSA"},
      {"KN3ZSH.AUTHMETH2.ENUM.7",              "RSA"},
      {"KN3ZSH.AUTHMETH2.ENUM.8",              "Keyb-Iint"},
      {"KN3ZSH.AUTHMETH2.ENUM.9",              "Chal-Resp"},
      {"KN3ZSH.INENCALG",                      "インバウンド\n暗号化\nトラフィック"},
      {"KN3ZSH.INENCALG.ENUM.0",               "不明"},
      {"KN3ZSH.INENCALG.ENUM.1",               "なし"},
      {"KN3ZSH.INENCALG.ENUM.10",              "RC4 256"},
      {"KN3ZSH.INENCALG.ENUM.11",              "RC4"},
      {"KN3ZSH.INENCALG.ENUM.12",              "AES CBC 128" },
      {"KN3ZSH.INENCALG.ENUM.13",              "AES CBC 192" },
      {"KN3ZSH.INENCALG.ENUM.14",              "AES CBC 256" },
      {"KN3ZSH.INENCALG.ENUM.15",              "AES CTR 128" },
      {"KN3ZSH.INENCALG.ENUM.16",              "AES CTR 192" },
      {"KN3ZSH.INENCALG.ENUM.17",              "AES CTR 256" },
      {"KN3ZSH.INENCALG.ENUM.18",              "AES GCM 128" },
      {"KN3ZSH.INENCALG.ENUM.19",              "AES GCM 256" },
      {"KN3ZSH.INENCALG.ENUM.2",               "DES"},
      {"KN3ZSH.INENCALG.ENUM.20",              "AES CCM 128" },
      {"KN3ZSH.INENCALG.ENUM.21",              "AES CCM 256" },
      {"KN3ZSH.INENCALG.ENUM.22",              "AES CCM8 128" },
      {"KN3ZSH.INENCALG.ENUM.23",              "AES CCM8 256" },
      {"KN3ZSH.INENCALG.ENUM.24",              "AES 256"},
      {"KN3ZSH.INENCALG.ENUM.25",              "Blowfish"},
      {"KN3ZSH.INENCALG.ENUM.26",              "Blowfish CBC"},
      {"KN3ZSH.INENCALG.ENUM.27",              "CAST 128 CBC"},
      {"KN3ZSH.INENCALG.ENUM.28",              "ARCFOUR 128"},
      {"KN3ZSH.INENCALG.ENUM.29",              "ARCFOUR 256"},
      {"KN3ZSH.INENCALG.ENUM.3",               "DES 40"},
      {"KN3ZSH.INENCALG.ENUM.30",              "ARCFOUR"},
      {"KN3ZSH.INENCALG.ENUM.31",              "Rijndael CBC"},
      {"KN3ZSH.INENCALG.ENUM.32",              "ACSS"},
      {"KN3ZSH.INENCALG.ENUM.33",              "ARIA 128 CBC" },
      {"KN3ZSH.INENCALG.ENUM.34",              "ARIA 256 CBC" },
      {"KN3ZSH.INENCALG.ENUM.35",              "ARIA 128 GCM" },
      {"KN3ZSH.INENCALG.ENUM.36",              "ARIA 256 GCM" },
      {"KN3ZSH.INENCALG.ENUM.37",              "Camellia 128 CBC" },
      {"KN3ZSH.INENCALG.ENUM.38",              "Camellia 256 CBC" },
      {"KN3ZSH.INENCALG.ENUM.39",              "Camellia 128 GCM" },
      {"KN3ZSH.INENCALG.ENUM.4",               "3DES"},
      {"KN3ZSH.INENCALG.ENUM.40",              "Camellia 256 GCM" },
      {"KN3ZSH.INENCALG.ENUM.41",              "ChaCha20 Poly1305" },
      {"KN3ZSH.INENCALG.ENUM.42",              "IDEA CBC" },
      {"KN3ZSH.INENCALG.ENUM.43",              "SEED CBC" },
      {"KN3ZSH.INENCALG.ENUM.44",              "Fortezza"},
      {"KN3ZSH.INENCALG.ENUM.45",              "GOST28147"},
      {"KN3ZSH.INENCALG.ENUM.46",              "TwoFish CBC 256"},
      {"KN3ZSH.INENCALG.ENUM.47",              "TwoFish CBC"},
      {"KN3ZSH.INENCALG.ENUM.48",              "TwoFish CBC 192"},
      {"KN3ZSH.INENCALG.ENUM.49",              "TwoFish CBC 128"},
      {"KN3ZSH.INENCALG.ENUM.5",               "RC2 40"},
      {"KN3ZSH.INENCALG.ENUM.50",              "Serpent CBC 256"},
      {"KN3ZSH.INENCALG.ENUM.51",              "Serpent CBC 192"},
      {"KN3ZSH.INENCALG.ENUM.52",              "Serpent CBC 128"},
      {"KN3ZSH.INENCALG.ENUM.6",               "RC2 128"},
      {"KN3ZSH.INENCALG.ENUM.7",               "RC2"},
      {"KN3ZSH.INENCALG.ENUM.8",               "RC4 40"},
      {"KN3ZSH.INENCALG.ENUM.9",               "RC4 128"},
      {"KN3ZSH.INMSGAUTH",                     "インバウンド・\nメッセージ\n認証"},
      {"KN3ZSH.INMSGAUTH.ENUM.0",              "不明"},
      {"KN3ZSH.INMSGAUTH.ENUM.1",              "なし"},
      {"KN3ZSH.INMSGAUTH.ENUM.10",             "AES-GMAC-256"},
      {"KN3ZSH.INMSGAUTH.ENUM.11",             "AES-128-XCBC-96"},
      {"KN3ZSH.INMSGAUTH.ENUM.12",             "HMAC-SHA2-256-128"},
      {"KN3ZSH.INMSGAUTH.ENUM.13",             "HMAC-SHA2-384-192"},
      {"KN3ZSH.INMSGAUTH.ENUM.14",             "HMAC-SHA2-512-256"},
      {"KN3ZSH.INMSGAUTH.ENUM.15",             "HMAC-MD5-96" },
      {"KN3ZSH.INMSGAUTH.ENUM.16",             "HMAC-SHA1-96" },
      {"KN3ZSH.INMSGAUTH.ENUM.17",             "UMAC-64" },
      {"KN3ZSH.INMSGAUTH.ENUM.18",             "UMAC-128" },
      {"KN3ZSH.INMSGAUTH.ENUM.19",             "RIPEMD-160" },
      {"KN3ZSH.INMSGAUTH.ENUM.2",              "MD2"},
      {"KN3ZSH.INMSGAUTH.ENUM.3",              "HMAC-MD5"},
      {"KN3ZSH.INMSGAUTH.ENUM.4",              "HMAC-SHA1"},
      {"KN3ZSH.INMSGAUTH.ENUM.5",              "HMAC-SHA2-224"},
      {"KN3ZSH.INMSGAUTH.ENUM.6",              "HMAC-SHA2-256"},
      {"KN3ZSH.INMSGAUTH.ENUM.7",              "HMAC-SHA2-384"},
      {"KN3ZSH.INMSGAUTH.ENUM.8",              "HMAC-SHA2-512"},
      {"KN3ZSH.INMSGAUTH.ENUM.9",              "AES-GMAC-128"},
      {"KN3ZSH.CSKEXMETH",                     "鍵\n交換\n方式"},
      {"KN3ZSH.CSKEXMETH.ENUM.0",              "不明"},
      {"KN3ZSH.CSKEXMETH.ENUM.1",              "なし"},
      {"KN3ZSH.CSKEXMETH.ENUM.10",             "GSS-G14-SHA1"},
      {"KN3ZSH.CSKEXMETH.ENUM.11",             "GSS-GEX-SHA1"},
      {"KN3ZSH.CSKEXMETH.ENUM.12",             "ECMQV-SHA2"},
      {"KN3ZSH.CSKEXMETH.ENUM.13",             "GSS"},
      {"KN3ZSH.CSKEXMETH.ENUM.14",             "RSA1024-SHA1"},
      {"KN3ZSH.CSKEXMETH.ENUM.15",             "RSA2048-SHA256"},
      {"KN3ZSH.CSKEXMETH.ENUM.16",             "DH-G14-SHA256"},
      {"KN3ZSH.CSKEXMETH.ENUM.17",             "DH-G16-SHA512"},
      {"KN3ZSH.CSKEXMETH.ENUM.18",             "DH-G18-SHA512"},
      {"KN3ZSH.CSKEXMETH.ENUM.19",             "CRV-22519-SHA256"},
      {"KN3ZSH.CSKEXMETH.ENUM.2",              "DH-GEX-SHA256"},
      {"KN3ZSH.CSKEXMETH.ENUM.3",              "DH-GEX-SHA1"},
      {"KN3ZSH.CSKEXMETH.ENUM.4",              "DH-G14-SHA1"},
      {"KN3ZSH.CSKEXMETH.ENUM.5",              "DH-G1-SHA1"},
      {"KN3ZSH.CSKEXMETH.ENUM.6",              "ECDH-SHA2-NISTP-256"},
      {"KN3ZSH.CSKEXMETH.ENUM.7",              "ECDH-SHA2-NISTP-384"},
      {"KN3ZSH.CSKEXMETH.ENUM.8",              "ECDH-SHA2-NISTP-521"},
      {"KN3ZSH.CSKEXMETH.ENUM.9",              "GSS-G1-SHA1"},
      {"KN3ZSH.OUTENCALG",                     "アウトバウンド\n暗号化\nトラフィック"},
      {"KN3ZSH.OUTENCALG.ENUM.0",              "不明"},
      {"KN3ZSH.OUTENCALG.ENUM.1",              "なし"},
      {"KN3ZSH.OUTENCALG.ENUM.10",             "RC4 256"},
      {"KN3ZSH.OUTENCALG.ENUM.11",             "RC4"},
      {"KN3ZSH.OUTENCALG.ENUM.12",             "AES CBC 128" },
      {"KN3ZSH.OUTENCALG.ENUM.13",             "AES CBC 192" },
      {"KN3ZSH.OUTENCALG.ENUM.14",             "AES CBC 256" },
      {"KN3ZSH.OUTENCALG.ENUM.15",             "AES CTR 128" },
      {"KN3ZSH.OUTENCALG.ENUM.16",             "AES CTR 192" },
      {"KN3ZSH.OUTENCALG.ENUM.17",             "AES CTR 256" },
      {"KN3ZSH.OUTENCALG.ENUM.18",             "AES GCM 128" },
      {"KN3ZSH.OUTENCALG.ENUM.19",             "AES GCM 256" },
      {"KN3ZSH.OUTENCALG.ENUM.2",              "DES"},
      {"KN3ZSH.OUTENCALG.ENUM.20",             "AES CCM 128" },
      {"KN3ZSH.OUTENCALG.ENUM.21",             "AES CCM 256" },
      {"KN3ZSH.OUTENCALG.ENUM.22",             "AES CCM8 128" },
      {"KN3ZSH.OUTENCALG.ENUM.23",             "AES CCM8 256" },
      {"KN3ZSH.OUTENCALG.ENUM.24",             "AES 256"},
      {"KN3ZSH.OUTENCALG.ENUM.25",             "Blowfish"},
      {"KN3ZSH.OUTENCALG.ENUM.26",             "Blowfish CBC"},
      {"KN3ZSH.OUTENCALG.ENUM.27",             "CAST 128 CBC"},
      {"KN3ZSH.OUTENCALG.ENUM.28",             "ARCFOUR 128"},
      {"KN3ZSH.OUTENCALG.ENUM.29",             "ARCFOUR 256"},
      {"KN3ZSH.OUTENCALG.ENUM.3",              "DES 40"},
      {"KN3ZSH.OUTENCALG.ENUM.30",             "ARCFOUR"},
      {"KN3ZSH.OUTENCALG.ENUM.31",             "Rijndael CBC"},
      {"KN3ZSH.OUTENCALG.ENUM.32",             "ACSS"},
      {"KN3ZSH.OUTENCALG.ENUM.33",             "ARIA 128 CBC" },
      {"KN3ZSH.OUTENCALG.ENUM.34",             "ARIA 256 CBC" },
      {"KN3ZSH.OUTENCALG.ENUM.35",             "ARIA 128 GCM" },
      {"KN3ZSH.OUTENCALG.ENUM.36",             "ARIA 256 GCM" },
      {"KN3ZSH.OUTENCALG.ENUM.37",             "Camellia 128 CBC" },
      {"KN3ZSH.OUTENCALG.ENUM.38",             "Camellia 256 CBC" },
      {"KN3ZSH.OUTENCALG.ENUM.39",             "Camellia 128 GCM" },
      {"KN3ZSH.OUTENCALG.ENUM.4",              "3DES"},
      {"KN3ZSH.OUTENCALG.ENUM.40",             "Camellia 256 GCM" },
      {"KN3ZSH.OUTENCALG.ENUM.41",             "ChaCha20 Poly1305" },
      {"KN3ZSH.OUTENCALG.ENUM.42",             "IDEA CBC" },
      {"KN3ZSH.OUTENCALG.ENUM.43",             "SEED CBC" },
      {"KN3ZSH.OUTENCALG.ENUM.44",             "Fortezza"},
      {"KN3ZSH.OUTENCALG.ENUM.45",             "GOST28147"},
      {"KN3ZSH.OUTENCALG.ENUM.46",             "TwoFish CBC 256"},
      {"KN3ZSH.OUTENCALG.ENUM.47",             "TwoFish CBC"},
      {"KN3ZSH.OUTENCALG.ENUM.48",             "TwoFish CBC 192"},
      {"KN3ZSH.OUTENCALG.ENUM.49",             "TwoFish CBC 128"},
      {"KN3ZSH.OUTENCALG.ENUM.5",              "RC2 40"},
      {"KN3ZSH.OUTENCALG.ENUM.50",             "Serpent CBC 256"},
      {"KN3ZSH.OUTENCALG.ENUM.51",             "Serpent CBC 192"},
      {"KN3ZSH.OUTENCALG.ENUM.52",             "Serpent CBC 128"},
      {"KN3ZSH.OUTENCALG.ENUM.6",              "RC2 128"},
      {"KN3ZSH.OUTENCALG.ENUM.7",              "RC2"},
      {"KN3ZSH.OUTENCALG.ENUM.8",              "RC4 40"},
      {"KN3ZSH.OUTENCALG.ENUM.9",              "RC4 128"},
      {"KN3ZSH.OUTMSGAUTH",                    "アウトバウンド・\nメッセージ\n認証"},
      {"KN3ZSH.OUTMSGAUTH.ENUM.0",             "不明"},
      {"KN3ZSH.OUTMSGAUTH.ENUM.1",             "なし"},
      {"KN3ZSH.OUTMSGAUTH.ENUM.10",            "AES-GMAC-256"},
      {"KN3ZSH.OUTMSGAUTH.ENUM.11",            "AES-128-XCBC-96"},
      {"KN3ZSH.OUTMSGAUTH.ENUM.12",            "HMAC-SHA2-256-128"},
      {"KN3ZSH.OUTMSGAUTH.ENUM.13",            "HMAC-SHA2-384-192"},
      {"KN3ZSH.OUTMSGAUTH.ENUM.14",            "HMAC-SHA2-512-256"},
      {"KN3ZSH.OUTMSGAUTH.ENUM.15",            "HMAC-MD5-96" },
      {"KN3ZSH.OUTMSGAUTH.ENUM.16",            "HMAC-SHA1-96" },
      {"KN3ZSH.OUTMSGAUTH.ENUM.17",            "UMAC-64" },
      {"KN3ZSH.OUTMSGAUTH.ENUM.18",            "UMAC-128" },
      {"KN3ZSH.OUTMSGAUTH.ENUM.19",            "RIPEMD-160" },
      {"KN3ZSH.OUTMSGAUTH.ENUM.2",             "MD2"},
      {"KN3ZSH.OUTMSGAUTH.ENUM.3",             "HMAC-MD5"},
      {"KN3ZSH.OUTMSGAUTH.ENUM.4",             "HMAC-SHA1"},
      {"KN3ZSH.OUTMSGAUTH.ENUM.5",             "HMAC-SHA2-224"},
      {"KN3ZSH.OUTMSGAUTH.ENUM.6",             "HMAC-SHA2-256"},
      {"KN3ZSH.OUTMSGAUTH.ENUM.7",             "HMAC-SHA2-384"},
      {"KN3ZSH.OUTMSGAUTH.ENUM.8",             "HMAC-SHA2-512"},
      {"KN3ZSH.OUTMSGAUTH.ENUM.9",             "AES-GMAC-128"},
      {"KN3ZSH.SKEYTYPE",                      "サーバー生\n鍵タイプ"},
      {"KN3ZSH.SKEYTYPE.ENUM.0",               "不明"},
      {"KN3ZSH.SKEYTYPE.ENUM.1",               "なし"},
      {"KN3ZSH.SKEYTYPE.ENUM.2",               "RSA"},
      {"KN3ZSH.SKEYTYPE.ENUM.3",               "DSA"},
      {"KN3ZSH.SKEYTYPE.ENUM.4",               "DH"},
      {"KN3ZSH.SKEYTYPE.ENUM.5",               "ECC"},
      {"KN3ZSH.SKEYTYPE.ENUM.6",               "RSA1"},
      {"KN3ZSH.SKEYTYPE.ENUM.7",               "RSA-CERT"},
      {"KN3ZSH.SKEYTYPE.ENUM.8",               "DSA-CERT"},
      {"KN3ZSH.SKEYTYPE.ENUM.9",               "ECDSA-CERT"},
      {"KN3ZSH.SKEYLEN",                       "サーバー生\n鍵の長さ"},
      {"KN3ZSH.CKEYTYPE",                      "クライアント生\n鍵タイプ"},
      {"KN3ZSH.CKEYTYPE.ENUM.0",               "不明"},
      {"KN3ZSH.CKEYTYPE.ENUM.1",               "なし"},
      {"KN3ZSH.CKEYTYPE.ENUM.2",               "RSA"},
      {"KN3ZSH.CKEYTYPE.ENUM.3",               "DSA"},
      {"KN3ZSH.CKEYTYPE.ENUM.4",               "DH"},
      {"KN3ZSH.CKEYTYPE.ENUM.5",               "ECC"},
      {"KN3ZSH.CKEYTYPE.ENUM.6",               "RSA1"},
      {"KN3ZSH.CKEYTYPE.ENUM.7",               "RSA-CERT"},
      {"KN3ZSH.CKEYTYPE.ENUM.8",               "DSA-CERT"},
      {"KN3ZSH.CKEYTYPE.ENUM.9",               "ECDSA-CERT"},
      {"KN3ZSH.CKEYLEN",                       "クライアント生\n鍵の長さ" },
      {"KN3ZSH.SCERTSIGN",                     "サーバー証明書\n署名"},
      {"KN3ZSH.SCERTSIGN.ENUM.0",              "不明"},
      {"KN3ZSH.SCERTSIGN.ENUM.1",              "なし"},
      {"KN3ZSH.SCERTSIGN.ENUM.10",             "ECDSA (SHA1)" },
      {"KN3ZSH.SCERTSIGN.ENUM.11",             "ECDSA (SHA-224)" },
      {"KN3ZSH.SCERTSIGN.ENUM.12",             "ECDSA (SHA-256)" },
      {"KN3ZSH.SCERTSIGN.ENUM.13",             "ECDSA (SHA-384)" },
      {"KN3ZSH.SCERTSIGN.ENUM.14",             "ECDSA (SHA-512)" },
      {"KN3ZSH.SCERTSIGN.ENUM.15",             "DSA (SHA-224)" },
      {"KN3ZSH.SCERTSIGN.ENUM.16",             "DSA (SHA-256)" },
      {"KN3ZSH.SCERTSIGN.ENUM.17",             "RSA PSS RSAE (SHA-256)" },
      {"KN3ZSH.SCERTSIGN.ENUM.18",             "RSA PSS RSAE (SHA-384)" },
      {"KN3ZSH.SCERTSIGN.ENUM.19",             "RSA PSS RSAE (SHA-512)" },
      {"KN3ZSH.SCERTSIGN.ENUM.2",              "RSA (MD2)" },
      {"KN3ZSH.SCERTSIGN.ENUM.20",             "ED 25519" },
      {"KN3ZSH.SCERTSIGN.ENUM.21",             "ED 448" },
      {"KN3ZSH.SCERTSIGN.ENUM.22",             "RSA PSS PSS (SHA-256)" },
      {"KN3ZSH.SCERTSIGN.ENUM.23",             "RSA PSS PSS (SHA-384)" },
      {"KN3ZSH.SCERTSIGN.ENUM.24",             "RSA PSS PSS (SHA-512)" },
      {"KN3ZSH.SCERTSIGN.ENUM.3",              "RSA (MD5)" },
      {"KN3ZSH.SCERTSIGN.ENUM.4",              "RSA (SHA1)" },
      {"KN3ZSH.SCERTSIGN.ENUM.5",              "DSA (SHA1)" },
      {"KN3ZSH.SCERTSIGN.ENUM.6",              "RSA (SHA-224)" },
      {"KN3ZSH.SCERTSIGN.ENUM.7",              "RSA (SHA-256)" },
      {"KN3ZSH.SCERTSIGN.ENUM.8",              "RSA (SHA-384)" },
      {"KN3ZSH.SCERTSIGN.ENUM.9",              "RSA (SHA-512)" },
      {"KN3ZSH.SCERTENC",                      "サーバー証明書\n暗号化" },
      {"KN3ZSH.SCERTENC.ENUM.0",               "不明"},
      {"KN3ZSH.SCERTENC.ENUM.1",               "なし"},
      {"KN3ZSH.SCERTENC.ENUM.2",               "RSA"},
      {"KN3ZSH.SCERTENC.ENUM.3",               "DSA"},
      {"KN3ZSH.SCERTENC.ENUM.4",               "ECDSA"},
      {"KN3ZSH.SCERTDIG",                      "サーバー証明書\nダイジェスト"},
      {"KN3ZSH.SCERTDIG.ENUM.0",               "不明"},
      {"KN3ZSH.SCERTDIG.ENUM.1",               "なし"},
      {"KN3ZSH.SCERTDIG.ENUM.2",               "MD2"},
      {"KN3ZSH.SCERTDIG.ENUM.3",               "MD5"},
      {"KN3ZSH.SCERTDIG.ENUM.4",               "SHA1"},
      {"KN3ZSH.SCERTDIG.ENUM.5",               "SHA-224"},
      {"KN3ZSH.SCERTDIG.ENUM.6",               "SHA-256"},
      {"KN3ZSH.SCERTDIG.ENUM.7",               "SHA-384"},
      {"KN3ZSH.SCERTDIG.ENUM.8",               "SHA-512"},
      {"KN3ZSH.SCERTKEY",                      "サーバー証明書\n鍵" },
      {"KN3ZSH.SCERTKEY.ENUM.0",               "不明" },
      {"KN3ZSH.SCERTKEY.ENUM.1",               "なし" },
      {"KN3ZSH.SCERTKEY.ENUM.10",              "ED25519" },
      {"KN3ZSH.SCERTKEY.ENUM.11",              "ED25519-CERT01" },
      {"KN3ZSH.SCERTKEY.ENUM.2",               "RSA" },
      {"KN3ZSH.SCERTKEY.ENUM.3",               "DSA" },
      {"KN3ZSH.SCERTKEY.ENUM.4",               "DH" },
      {"KN3ZSH.SCERTKEY.ENUM.5",               "ECC" },
      {"KN3ZSH.SCERTKEY.ENUM.6",               "RSA1" },
      {"KN3ZSH.SCERTKEY.ENUM.7",               "RSA-CERT" },
      {"KN3ZSH.SCERTKEY.ENUM.8",               "DSA-CERT" },
      {"KN3ZSH.SCERTKEY.ENUM.9",               "ECDSA-CERT" },
      {"KN3ZSH.SCERTKEYLN",                    "サーバー証明書\n鍵の長さ" },
      {"KN3ZSH.CCERTSIGN",                     "クライアント証明書\n署名" },
      {"KN3ZSH.CCERTSIGN.ENUM.0",              "不明" },
      {"KN3ZSH.CCERTSIGN.ENUM.1",              "なし" },
      {"KN3ZSH.CCERTSIGN.ENUM.10",             "ECDSA (SHA1)" },
      {"KN3ZSH.CCERTSIGN.ENUM.11",             "ECDSA (SHA-224)" },
      {"KN3ZSH.CCERTSIGN.ENUM.12",             "ECDSA (SHA-256)" },
      {"KN3ZSH.CCERTSIGN.ENUM.13",             "ECDSA (SHA-384)" },
      {"KN3ZSH.CCERTSIGN.ENUM.14",             "ECDSA (SHA-512)" },
      {"KN3ZSH.CCERTSIGN.ENUM.15",             "DSA (SHA-224)" },
      {"KN3ZSH.CCERTSIGN.ENUM.16",             "DSA (SHA-256)" },
      {"KN3ZSH.CCERTSIGN.ENUM.17",             "RSA PSS RSAE (SHA-256)" },
      {"KN3ZSH.CCERTSIGN.ENUM.18",             "RSA PSS RSAE (SHA-384)" },
      {"KN3ZSH.CCERTSIGN.ENUM.19",             "RSA PSS RSAE (SHA-512)" },
      {"KN3ZSH.CCERTSIGN.ENUM.2",              "RSA (MD2)" },
      {"KN3ZSH.CCERTSIGN.ENUM.20",             "ED 25519" },
      {"KN3ZSH.CCERTSIGN.ENUM.21",             "ED 448" },
      {"KN3ZSH.CCERTSIGN.ENUM.22",             "RSA PSS PSS (SHA-256)" },
      {"KN3ZSH.CCERTSIGN.ENUM.23",             "RSA PSS PSS (SHA-384)" },
      {"KN3ZSH.CCERTSIGN.ENUM.24",             "RSA PSS PSS (SHA-512)" },
      {"KN3ZSH.CCERTSIGN.ENUM.3",              "RSA (MD5)" },
      {"KN3ZSH.CCERTSIGN.ENUM.4",              "RSA (SHA1)" },
      {"KN3ZSH.CCERTSIGN.ENUM.5",              "DSA (SHA1)" },
      {"KN3ZSH.CCERTSIGN.ENUM.6",              "RSA (SHA-224)" },
      {"KN3ZSH.CCERTSIGN.ENUM.7",              "RSA (SHA-256)" },
      {"KN3ZSH.CCERTSIGN.ENUM.8",              "RSA (SHA-384)" },
      {"KN3ZSH.CCERTSIGN.ENUM.9",              "RSA (SHA-512)" },
      {"KN3ZSH.CCERTENC",                      "クライアント証明書\n暗号化" },
      {"KN3ZSH.CCERTENC.ENUM.0",               "不明" },
      {"KN3ZSH.CCERTENC.ENUM.1",               "なし" },
      {"KN3ZSH.CCERTENC.ENUM.2",               "RSA" },
      {"KN3ZSH.CCERTENC.ENUM.3",               "DSA" },
      {"KN3ZSH.CCERTENC.ENUM.4",               "ECDSA" },
      {"KN3ZSH.CCERTDIG",                      "クライアント証明書\nダイジェスト" },
      {"KN3ZSH.CCERTDIG.ENUM.0",               "不明" },
      {"KN3ZSH.CCERTDIG.ENUM.1",               "なし" },
      {"KN3ZSH.CCERTDIG.ENUM.2",               "MD2" },
      {"KN3ZSH.CCERTDIG.ENUM.3",               "MD5" },
      {"KN3ZSH.CCERTDIG.ENUM.4",               "SHA1" },
      {"KN3ZSH.CCERTDIG.ENUM.5",               "SHA-224" },
      {"KN3ZSH.CCERTDIG.ENUM.6",               "SHA-256" },
      {"KN3ZSH.CCERTDIG.ENUM.7",               "SHA-384" },
      {"KN3ZSH.CCERTDIG.ENUM.8",               "SHA-512" },
      {"KN3ZSH.CCERTKEY",                      "クライアント証明書\n鍵" },
      {"KN3ZSH.CCERTKEY.ENUM.0",               "不明" },
      {"KN3ZSH.CCERTKEY.ENUM.1",               "なし" },
      {"KN3ZSH.CCERTKEY.ENUM.10",              "ED25519" },
      {"KN3ZSH.CCERTKEY.ENUM.11",              "ED25519-CERT01" },
      {"KN3ZSH.CCERTKEY.ENUM.2",               "RSA" },
      {"KN3ZSH.CCERTKEY.ENUM.3",               "DSA" },
      {"KN3ZSH.CCERTKEY.ENUM.4",               "DH" },
      {"KN3ZSH.CCERTKEY.ENUM.5",               "ECC" },
      {"KN3ZSH.CCERTKEY.ENUM.6",               "RSA1" },
      {"KN3ZSH.CCERTKEY.ENUM.7",               "RSA-CERT" },
      {"KN3ZSH.CCERTKEY.ENUM.8",               "DSA-CERT" },
      {"KN3ZSH.CCERTKEY.ENUM.9",               "ECDSA-CERT" },
      {"KN3ZSH.CCERTKEYLN",                    "クライアント証明書\n鍵の長さ" },
      {"KN3ZSH.INTVLTIME",                     "*"},
    };
  }

	/**
	 * Japanese labels for the KN3ZTL keys, covering the table object name and the
	 * connection, session, protocol, cipher, signature and certificate fields.
	 */
	public Object[][] _oM94() {
		// KN3ZTL rows. NEGCIPHER value keys carry leading zeros and letters, as in
		// "KN3ZTL.NEGCIPHER.ENUM.0700C0". A lookup must use that exact text, so a form without the
		// leading zero or with lower-case letters finds nothing. PROTOVER has value rows for 0 and
		// 512 through 772.
		return new Object[][] {
				{ "TABLE.KN3ZTL.OBJECT", "zERT TLS セッション・データ" },

				{ "KN3ZTL.ORIGINNODE", "起点ノード" },
				{ "KN3ZTL.SYSID", "システム ID" },
				{ "KN3ZTL.TCPIPNAME", "TCP/IP\nSTC\n名" },
				{ "KN3ZTL.SYSPLEXNAM", "シスプレックス\n名" },
				{ "KN3ZTL.TIMESTAMP", "収集\n時刻" },
				{ "KN3ZTL.USERID", "ユーザー ID" },
				{ "KN3ZTL.APPLNAME", "アプリケーション名" },
				{ "KN3ZTL.IPPROT", "IP\nプロトコル" },
				{ "KN3ZTL.IPPROT.ENUM.17", "UDP" },
				{ "KN3ZTL.IPPROT.ENUM.6", "TCP" },
				{ "KN3ZTL.PORTRNGS", "ポート\n範囲の\n開始" },
				{ "KN3ZTL.PORTRNGE", "ポート\n範囲の\n終了" },
				{ "KN3ZTL.CLTIPADR", "クライアント\nIP アドレス" },
				{ "KN3ZTL.SRVIPADR", "サーバー\nIP アドレス" },
				{ "KN3ZTL.SESSID", "セッション\nID" },

				{ "KN3ZTL.SOURCE", "ソース" },
				{ "KN3ZTL.SOURCE.ENUM.0", "不明" },
				{ "KN3ZTL.SOURCE.ENUM.1", "検出されたストリーム" },
				{ "KN3ZTL.SOURCE.ENUM.2", "暗号プロトコル" },

				{ "KN3ZTL.CRYPTOPER", "暗号\n操作" },
				{ "KN3ZTL.CRYPTOPER.ENUM.0", "不明" },
				{ "KN3ZTL.CRYPTOPER.ENUM.128", "暗号化してから MAC" },
				{ "KN3ZTL.CRYPTOPER.ENUM.16", "事前共有鍵" },
				{ "KN3ZTL.CRYPTOPER.ENUM.64", "生公開鍵" },

				{ "KN3ZTL.PROTOVER", "プロトコル\n・バージョン" },
				{ "KN3ZTL.PROTOVER.ENUM.0", "不明" },
				{ "KN3ZTL.PROTOVER.ENUM.512", "SSLv2" },
				{ "KN3ZTL.PROTOVER.ENUM.768", "SSLv3" },
				{ "KN3ZTL.PROTOVER.ENUM.769", "TLSv1.0" },
				{ "KN3ZTL.PROTOVER.ENUM.770", "TLSv1.1" },
				{ "KN3ZTL.PROTOVER.ENUM.771", "TLSv1.2" },
				{ "KN3ZTL.PROTOVER.ENUM.772", "TLSv1.3" },

				{ "KN3ZTL.CSENCALG", "対称\n暗号化" },
				{ "KN3ZTL.CSENCALG.ENUM.0", "不明" },
				{ "KN3ZTL.CSENCALG.ENUM.1", "なし" },
				{ "KN3ZTL.CSENCALG.ENUM.10", "RC4 256" },
				{ "KN3ZTL.CSENCALG.ENUM.11", "RC4" },
				{ "KN3ZTL.CSENCALG.ENUM.12", "AES CBC 128" },
				{ "KN3ZTL.CSENCALG.ENUM.13", "AES CBC 192" },
				{ "KN3ZTL.CSENCALG.ENUM.14", "AES CBC 256" },
				{ "KN3ZTL.CSENCALG.ENUM.15", "AES CTR 128" },
				{ "KN3ZTL.CSENCALG.ENUM.16", "AES CTR 192" },
				{ "KN3ZTL.CSENCALG.ENUM.17", "AES CTR 256" },
				{ "KN3ZTL.CSENCALG.ENUM.18", "AES GCM 128" },
				{ "KN3ZTL.CSENCALG.ENUM.19", "AES GCM 256" },
				{ "KN3ZTL.CSENCALG.ENUM.2", "DES" },
				{ "KN3ZTL.CSENCALG.ENUM.20", "AES CCM 128" },
				{ "KN3ZTL.CSENCALG.ENUM.21", "AES CCM 256" },
				{ "KN3ZTL.CSENCALG.ENUM.22", "AES CCM8 128" },
				{ "KN3ZTL.CSENCALG.ENUM.23", "AES CCM8 256" },
				{ "KN3ZTL.CSENCALG.ENUM.24", "AES 256" },
				{ "KN3ZTL.CSENCALG.ENUM.25", "Blowfish" },
				{ "KN3ZTL.CSENCALG.ENUM.26", "Blowfish CBC" },
				{ "KN3ZTL.CSENCALG.ENUM.27", "CAST 128 CBC" },
				{ "KN3ZTL.CSENCALG.ENUM.28", "ARCFOUR 128" },
				{ "KN3ZTL.CSENCALG.ENUM.29", "ARCFOUR 256" },
				{ "KN3ZTL.CSENCALG.ENUM.3", "DES 40" },
				{ "KN3ZTL.CSENCALG.ENUM.30", "ARCFOUR" },
				{ "KN3ZTL.CSENCALG.ENUM.31", "Rijndael CBC" },
				{ "KN3ZTL.CSENCALG.ENUM.32", "ACSS" },
				{ "KN3ZTL.CSENCALG.ENUM.33", "ARIA 128 CBC" },
				{ "KN3ZTL.CSENCALG.ENUM.34", "ARIA 256 CBC" },
				{ "KN3ZTL.CSENCALG.ENUM.35", "ARIA 128 GCM" },
				{ "KN3ZTL.CSENCALG.ENUM.36", "ARIA 256 GCM" },
				{ "KN3ZTL.CSENCALG.ENUM.37", "Camellia 128 CBC" },
				{ "KN3ZTL.CSENCALG.ENUM.38", "Camellia 256 CBC" },
				{ "KN3ZTL.CSENCALG.ENUM.39", "Camellia 128 GCM" },
				{ "KN3ZTL.CSENCALG.ENUM.4", "3DES" },
				{ "KN3ZTL.CSENCALG.ENUM.40", "Camellia 256 GCM" },
				{ "KN3ZTL.CSENCALG.ENUM.41", "ChaCha20 Poly1305" },
				{ "KN3ZTL.CSENCALG.ENUM.42", "IDEA CBC" },
				{ "KN3ZTL.CSENCALG.ENUM.43", "SEED CBC" },
				{ "KN3ZTL.CSENCALG.ENUM.44", "Fortezza" },
				{ "KN3ZTL.CSENCALG.ENUM.45", "GOST28147" },
				{ "KN3ZTL.CSENCALG.ENUM.46", "TwoFish CBC 256" },
				{ "KN3ZTL.CSENCALG.ENUM.47", "TwoFish CBC" },
				{ "KN3ZTL.CSENCALG.ENUM.48", "TwoFish CBC 192" },
				{ "KN3ZTL.CSENCALG.ENUM.49", "TwoFish CBC 128" },
				{ "KN3ZTL.CSENCALG.ENUM.5", "RC2 40" },
				{ "KN3ZTL.CSENCALG.ENUM.50", "Serpent CBC 256" },
				{ "KN3ZTL.CSENCALG.ENUM.51", "Serpent CBC 192" },
				{ "KN3ZTL.CSENCALG.ENUM.52", "Serpent CBC 128" },
				{ "KN3ZTL.CSENCALG.ENUM.6", "RC2 128" },
				{ "KN3ZTL.CSENCALG.ENUM.7", "RC2" },
				{ "KN3ZTL.CSENCALG.ENUM.8", "RC4 40" },
				{ "KN3ZTL.CSENCALG.ENUM.9", "RC4 128" },

				{ "KN3ZTL.CSMSGAUTH", "メッセージ\n認証" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.0", "不明" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.1", "なし" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.10", "AES-GMAC-256" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.11", "AES-128-XCBC-96" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.12", "HMAC-SHA2-256-128" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.13", "HMAC-SHA2-384-192" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.14", "HMAC-SHA2-512-256" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.15", "HMAC-MD5-96" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.16", "HMAC-SHA1-96" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.17", "UMAC-64" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.18", "UMAC-128" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.19", "RIPEMD-160" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.2", "MD2" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.3", "HMAC-MD5" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.4", "HMAC-SHA1" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.5", "HMAC-SHA2-224" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.6", "HMAC-SHA2-256" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.7", "HMAC-SHA2-384" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.8", "HMAC-SHA2-512" },
				{ "KN3ZTL.CSMSGAUTH.ENUM.9", "AES-GMAC-128" },

				{ "KN3ZTL.CSKEXALG", "鍵\n交換" },
				{ "KN3ZTL.CSKEXALG.ENUM.0", "不明" },
				{ "KN3ZTL.CSKEXALG.ENUM.1", "なし" },
				{ "KN3ZTL.CSKEXALG.ENUM.10", "DH DSS EXPORT" },
				{ "KN3ZTL.CSKEXALG.ENUM.11", "DHE RSA" },
				{ "KN3ZTL.CSKEXALG.ENUM.12", "DHE RSA EXPORT" },
				{ "KN3ZTL.CSKEXALG.ENUM.13", "DHE DSS" },
				{ "KN3ZTL.CSKEXALG.ENUM.14", "DHE DSS EXPORT" },
				{ "KN3ZTL.CSKEXALG.ENUM.15", "DHE PSK" },
				{ "KN3ZTL.CSKEXALG.ENUM.16", "ECDH ECDSA" },
				{ "KN3ZTL.CSKEXALG.ENUM.17", "ECDH RSA" },
				{ "KN3ZTL.CSKEXALG.ENUM.18", "ECDH ANON" },
				{ "KN3ZTL.CSKEXALG.ENUM.19", "ECDHE ECDSA" },
				{ "KN3ZTL.CSKEXALG.ENUM.2", "RSA" },
				{ "KN3ZTL.CSKEXALG.ENUM.20", "ECDHE RSA" },
				{ "KN3ZTL.CSKEXALG.ENUM.21", "ECDHE PSK" },
				{ "KN3ZTL.CSKEXALG.ENUM.22", "KRB5" },
				{ "KN3ZTL.CSKEXALG.ENUM.23", "KRB5 EXPORT" },
				{ "KN3ZTL.CSKEXALG.ENUM.24", "PSK" },
				{ "KN3ZTL.CSKEXALG.ENUM.25", "SRP SHA RSA" },
				{ "KN3ZTL.CSKEXALG.ENUM.26", "SRP SHA DSS" },
				{ "KN3ZTL.CSKEXALG.ENUM.27", "SRP SHA" },
				{ "KN3ZTL.CSKEXALG.ENUM.28", "ECDHE" },
				{ "KN3ZTL.CSKEXALG.ENUM.29", "DHE" },
				{ "KN3ZTL.CSKEXALG.ENUM.3", "RSA EXPORT" },
				{ "KN3ZTL.CSKEXALG.ENUM.4", "RSA PSK" },
				{ "KN3ZTL.CSKEXALG.ENUM.5", "DH RSA" },
				{ "KN3ZTL.CSKEXALG.ENUM.6", "DH RSA EXPORT" },
				{ "KN3ZTL.CSKEXALG.ENUM.7", "DH DSS" },
				{ "KN3ZTL.CSKEXALG.ENUM.8", "DH ANON" },
				{ "KN3ZTL.CSKEXALG.ENUM.9", "DH ANON EXPORT" },

				{ "KN3ZTL.SCERTSIGN", "サーバー証明書\n署名" },
				{ "KN3ZTL.SCERTSIGN.ENUM.0", "不明" },
				{ "KN3ZTL.SCERTSIGN.ENUM.1", "なし" },
				{ "KN3ZTL.SCERTSIGN.ENUM.10", "ECDSA (SHA1)" },
				{ "KN3ZTL.SCERTSIGN.ENUM.11", "ECDSA (SHA-224)" },
				{ "KN3ZTL.SCERTSIGN.ENUM.12", "ECDSA (SHA-256)" },
				{ "KN3ZTL.SCERTSIGN.ENUM.13", "ECDSA (SHA-384)" },
				{ "KN3ZTL.SCERTSIGN.ENUM.14", "ECDSA (SHA-512)" },
				{ "KN3ZTL.SCERTSIGN.ENUM.15", "DSA (SHA-224)" },
				{ "KN3ZTL.SCERTSIGN.ENUM.16", "DSA (SHA-256)" },
				{ "KN3ZTL.SCERTSIGN.ENUM.17", "RSA PSS RSAE (SHA-256)" },
				{ "KN3ZTL.SCERTSIGN.ENUM.18", "RSA PSS RSAE (SHA-384)" },
				{ "KN3ZTL.SCERTSIGN.ENUM.19", "RSA PSS RSAE (SHA-512)" },
				{ "KN3ZTL.SCERTSIGN.ENUM.2", "RSA (MD2)" },
				{ "KN3ZTL.SCERTSIGN.ENUM.20", "ED 25519" },
				{ "KN3ZTL.SCERTSIGN.ENUM.21", "ED 448" },
				{ "KN3ZTL.SCERTSIGN.ENUM.22", "RSA PSS PSS (SHA-256)" },
				{ "KN3ZTL.SCERTSIGN.ENUM.23", "RSA PSS PSS (SHA-384)" },
				{ "KN3ZTL.SCERTSIGN.ENUM.24", "RSA PSS PSS (SHA-512)" },
				{ "KN3ZTL.SCERTSIGN.ENUM.3", "RSA (MD5)" },
				{ "KN3ZTL.SCERTSIGN.ENUM.4", "RSA (SHA1)" },
				{ "KN3ZTL.SCERTSIGN.ENUM.5", "DSA (SHA1)" },
				{ "KN3ZTL.SCERTSIGN.ENUM.6", "RSA (SHA-224)" },
				{ "KN3ZTL.SCERTSIGN.ENUM.7", "RSA (SHA-256)" },
				{ "KN3ZTL.SCERTSIGN.ENUM.8", "RSA (SHA-384)" },
				{ "KN3ZTL.SCERTSIGN.ENUM.9", "RSA (SHA-512)" },

				{ "KN3ZTL.SCERTENC", "サーバー証明書\n暗号化" },
				{ "KN3ZTL.SCERTENC.ENUM.0", "不明" },
				{ "KN3ZTL.SCERTENC.ENUM.1", "なし" },
				{ "KN3ZTL.SCERTENC.ENUM.2", "RSA" },
				{ "KN3ZTL.SCERTENC.ENUM.3", "DSA" },
				{ "KN3ZTL.SCERTENC.ENUM.4", "ECDSA" },

				{ "KN3ZTL.SCERTDIG", "サーバー証明書\nダイジェスト" },
				{ "KN3ZTL.SCERTDIG.ENUM.0", "不明" },
				{ "KN3ZTL.SCERTDIG.ENUM.1", "なし" },
				{ "KN3ZTL.SCERTDIG.ENUM.2", "MD2" },
				{ "KN3ZTL.SCERTDIG.ENUM.3", "MD5" },
				{ "KN3ZTL.SCERTDIG.ENUM.4", "SHA1" },
				{ "KN3ZTL.SCERTDIG.ENUM.5", "SHA-224" },
				{ "KN3ZTL.SCERTDIG.ENUM.6", "SHA-256" },
				{ "KN3ZTL.SCERTDIG.ENUM.7", "SHA-384" },
				{ "KN3ZTL.SCERTDIG.ENUM.8", "SHA-512" },

				{ "KN3ZTL.SCERTKEY", "サーバー証明書\n鍵" },
				{ "KN3ZTL.SCERTKEY.ENUM.0", "不明" },
				{ "KN3ZTL.SCERTKEY.ENUM.1", "なし" },
				{ "KN3ZTL.SCERTKEY.ENUM.2", "RSA" },
				{ "KN3ZTL.SCERTKEY.ENUM.3", "DSA" },
				{ "KN3ZTL.SCERTKEY.ENUM.4", "DH" },
				{ "KN3ZTL.SCERTKEY.ENUM.5", "ECC" },

				{ "KN3ZTL.SCERTKEYLN", "サーバー証明書\n鍵の長さ" },

				{ "KN3ZTL.CCERTSIGN", "クライアント証明書\n署名" },
				{ "KN3ZTL.CCERTSIGN.ENUM.0", "不明" },
				{ "KN3ZTL.CCERTSIGN.ENUM.1", "なし" },
				{ "KN3ZTL.CCERTSIGN.ENUM.10", "ECDSA (SHA1)" },
				{ "KN3ZTL.CCERTSIGN.ENUM.11", "ECDSA (SHA-224)" },
				{ "KN3ZTL.CCERTSIGN.ENUM.12", "ECDSA (SHA-256)" },
				{ "KN3ZTL.CCERTSIGN.ENUM.13", "ECDSA (SHA-384)" },
				{ "KN3ZTL.CCERTSIGN.ENUM.14", "ECDSA (SHA-512)" },
				{ "KN3ZTL.CCERTSIGN.ENUM.15", "DSA (SHA-224)" },
				{ "KN3ZTL.CCERTSIGN.ENUM.16", "DSA (SHA-256)" },
				{ "KN3ZTL.CCERTSIGN.ENUM.17", "RSA PSS RSAE (SHA-256)" },
				{ "KN3ZTL.CCERTSIGN.ENUM.18", "RSA PSS RSAE (SHA-384)" },
				{ "KN3ZTL.CCERTSIGN.ENUM.19", "RSA PSS RSAE (SHA-512)" },
				{ "KN3ZTL.CCERTSIGN.ENUM.2", "RSA (MD2)" },
				{ "KN3ZTL.CCERTSIGN.ENUM.20", "ED 25519" },
				{ "KN3ZTL.CCERTSIGN.ENUM.21", "ED 448" },
				{ "KN3ZTL.CCERTSIGN.ENUM.22", "RSA PSS PSS (SHA-256)" },
				{ "KN3ZTL.CCERTSIGN.ENUM.23", "RSA PSS PSS (SHA-384)" },
				{ "KN3ZTL.CCERTSIGN.ENUM.24", "RSA PSS PSS (SHA-512)" },
				{ "KN3ZTL.CCERTSIGN.ENUM.3", "RSA (MD5)" },
				{ "KN3ZTL.CCERTSIGN.ENUM.4", "RSA (SHA1)" },
				{ "KN3ZTL.CCERTSIGN.ENUM.5", "DSA (SHA1)" },
				{ "KN3ZTL.CCERTSIGN.ENUM.6", "RSA (SHA-224)" },
				{ "KN3ZTL.CCERTSIGN.ENUM.7", "RSA (SHA-256)" },
				{ "KN3ZTL.CCERTSIGN.ENUM.8", "RSA (SHA-384)" },
				{ "KN3ZTL.CCERTSIGN.ENUM.9", "RSA (SHA-512)" },

				{ "KN3ZTL.CCERTENC", "クライアント証明書\n暗号化" },
				{ "KN3ZTL.CCERTENC.ENUM.0", "不明" },
				{ "KN3ZTL.CCERTENC.ENUM.1", "なし" },
				{ "KN3ZTL.CCERTENC.ENUM.2", "RSA" },
				{ "KN3ZTL.CCERTENC.ENUM.3", "DSA" },
				{ "KN3ZTL.CCERTENC.ENUM.4", "ECDSA" },

				{ "KN3ZTL.CCERTDIG", "クライアント証明書\nダイジェスト" },
				{ "KN3ZTL.CCERTDIG.ENUM.0", "不明" },
				{ "KN3ZTL.CCERTDIG.ENUM.1", "なし" },
				{ "KN3ZTL.CCERTDIG.ENUM.2", "MD2" },
				{ "KN3ZTL.CCERTDIG.ENUM.3", "MD5" },
				{ "KN3ZTL.CCERTDIG.ENUM.4", "SHA1" },
				{ "KN3ZTL.CCERTDIG.ENUM.5", "SHA-224" },
				{ "KN3ZTL.CCERTDIG.ENUM.6", "SHA-256" },
				{ "KN3ZTL.CCERTDIG.ENUM.7", "SHA-384" },
				{ "KN3ZTL.CCERTDIG.ENUM.8", "SHA-512" },

				{ "KN3ZTL.CCERTKEY", "クライアント証明書\n鍵" },
				{ "KN3ZTL.CCERTKEY.ENUM.0", "不明" },
				{ "KN3ZTL.CCERTKEY.ENUM.1", "なし" },
				{ "KN3ZTL.CCERTKEY.ENUM.2", "RSA" },
				{ "KN3ZTL.CCERTKEY.ENUM.3", "DSA" },
				{ "KN3ZTL.CCERTKEY.ENUM.4", "DH" },
				{ "KN3ZTL.CCERTKEY.ENUM.5", "ECC" },

				{ "KN3ZTL.CCERTKEYLN", "クライアント証明書\n鍵の長さ" },

				{ "KN3ZTL.NEGCIPHER", "ネゴシエーションされた\n暗号" },
				{ "KN3ZTL.NEGCIPHER.ENUM.010080", "128 ビット RC4" },
				{ "KN3ZTL.NEGCIPHER.ENUM.020080", "40 ビット RC4" },
				{ "KN3ZTL.NEGCIPHER.ENUM.030080", "128 ビット RC2" },
				{ "KN3ZTL.NEGCIPHER.ENUM.040080", "40 ビット RC2" },
				{ "KN3ZTL.NEGCIPHER.ENUM.050080", "128 ビット IDEA" },
				{ "KN3ZTL.NEGCIPHER.ENUM.060040", "DES1" },
				{ "KN3ZTL.NEGCIPHER.ENUM.0700C0", "3DES" },

				{ "KN3ZTL.INTVLTIME", "*" }
		};
	}

    /**
     * Supplies KN35SC. The comment after the signature names the table, and the method is found by
     * loadMap like every other "_oM" method.
     */
    public Object[][] _oM95 ()	//* TABLE.KN35SC, seg 95
        {
        // KN35SC rows. The table name row splits key and text over two lines, which is still one
        // element. The pause-frame counters come in interval and total pairs (PFRRCV and TPFRRCV,
        // PFRXMT and TPFRXMT).
        return new Object[][]
            {
            {"TABLE.KN35SC.OBJECT",
                "KN3 OSA Express5S ポートの制御"},
            {"KN35SC.ORIGINNODE", "起点ノード"},
            {"KN35SC.SYSID", "システム ID"},
            {"KN35SC.TCPIPNAME", "TCP/IP\nSTC\n名"},
            {"KN35SC.TIMESTAMP", "収集\n時刻"},
            {"KN35SC.PORTNAME", "ポート名"},
            {"KN35SC.PORTNUM", "ポート\n番号"},
            {"KN35SC.PFRRCV", "受信した\n休止\nフレーム数"},
            {"KN35SC.TPFRRCV", "受信した\n休止\nフレーム総数"},
            {"KN35SC.PFRXMT", "送信した\n休止\nフレーム数"},
            {"KN35SC.TPFRXMT", "送信した\n休止\nフレーム総数"},
            {"KN35SC.CHANNEL", "チャネル\n番号"},
            {"KN35SC.TCFLG", "トラップ\n制御\nフラグ"},
            };
        }

    /**
     * Supplies KN35SE, with the same comment layout as KN35SC.
     */
    public Object[][] _oM96 ()	//* TABLE.KN35SE, seg 96
        {
        // KN35SE rows. "KN35SE.OSAFILLER" maps to "*". The NIC and LAN descriptor counters have
        // plain and "T"-prefixed total keys, each with its own label.
        return new Object[][]
            {
            {"TABLE.KN35SE.OBJECT",
                "KN3 OSA Express5S ポートのエラー"},
            {"KN35SE.ORIGINNODE", "起点ノード"},
            {"KN35SE.SYSID", "システム ID"},
            {"KN35SE.TCPIPNAME", "TCP/IP\nSTC\n名"},
            {"KN35SE.TIMESTAMP", "収集\n時刻"},
            {"KN35SE.CHANNEL", "チャネル\n番号"},
            {"KN35SE.PORTNAME", "ポート名"},
            {"KN35SE.OSAFILLER", "*"},
            {"KN35SE.PORTNUM", "ポート\n番号"},
            {"KN35SE.ALIGNERRS", "アライメント・\nエラー"},
            {"KN35SE.TALIGNERRS", "アライメント・\nエラー\n総数"},
            {"KN35SE.JBRRCV", "受信\nジャバー・\nフレーム数"},
            {"KN35SE.TJBRRCV", "受信\nジャバー・\nフレーム総数"},
            {"KN35SE.FCSERRS", "フレーム検査\nシーケンス・\nエラー"},
            {"KN35SE.TFCSERRS", "フレーム検査\nシーケンス・\nエラー総数"},
            {"KN35SE.USFRCV", "受信した\nサイズ過小\nフレーム数"},
            {"KN35SE.TUSFRCV", "受信した\nサイズ過小\nフレーム総数"},
            {"KN35SE.OSFRCV", "受信した\nサイズ超過\nフレーム数"},
            {"KN35SE.TOSFRCV", "受信した\nサイズ超過\nフレーム総数"},
            {"KN35SE.LERPRCV", "長さのエラー\nのある受信\nパケット数"},
            {"KN35SE.TLERPRCV", "長さのエラー\nのある受信\nパケット総数"},
            {"KN35SE.NONICBUF", "NIC 上にフリー・\nバッファー・スペース\nなし"},
            {"KN35SE.TNONICBUF", "NIC 上にフリー・\nバッファー・スペース\nなしの総数"},
            {"KN35SE.NONICDESC", "NIC 上に\n空き記述子\nなし"},
            {"KN35SE.TNONICDESC", "NIC 上に\n空き記述子\nなしの総数"},
            {"KN35SE.NOLANDESC", "LAN 上に\n空き記述子\nなし"},
            {"KN35SE.TNOLANDESC", "LAN 上に\n空き記述子\nなしの総数"},
            {"KN35SE.INTFIDX", "インターフェース・\nインデックス"},
            };
        }

    /**
     * Supplies KN35SS. It follows the same pattern.
     */
    public Object[][] _oM97 ()	//* TABLE.KN35SS, seg 97
        {
        // KN35SS rows. PROX and OROX put their text on the line after the key. The table holds
        // interval and total keys for packets and octets, with no "(G)" variants.
        return new Object[][]
            {
            {"TABLE.KN35SS.OBJECT",
                "KN3 OSA Express5S ポートの要約"},
            {"KN35SS.ORIGINNODE", "起点ノード"},
            {"KN35SS.SYSID", "システム ID"},
            {"KN35SS.TCPIPNAME", "TCP/IP\nSTC\n名"},
            {"KN35SS.TIMESTAMP", "収集\n時刻"},
            {"KN35SS.PORTNAME", "ポート名"},
            {"KN35SS.PORTNUM", "ポート\n番号"},
            {"KN35SS.PORTTYP", "ポート・タイプ"},
            {"KN35SS.CHANNEL", "チャネル\n番号"},
            {"KN35SS.MACACT", "アクティブ MAC\nアドレス"},
            {"KN35SS.MACBRN", "組み込み\nMAC\nアドレス"},
            {"KN35SS.TRAFST", "LAN\nトラフィック\n状態"},
            {"KN35SS.SRVMODE", "保守モード"},
            {"KN35SS.PRCV", "受信\nパケット数"},
            {"KN35SS.TPRCV", "受信パケット\n総数"},
            {"KN35SS.PXMT", "送信\nパケット数"},
            {"KN35SS.TPXMT", "送信パケット\n総数"},
            {"KN35SS.PROX",
                "受信または\n送信された\nパケット数"},
            {"KN35SS.TPKTS", "パケット\n総数"},
            {"KN35SS.PRATE", "パケット\n率"},
            {"KN35SS.ORATE", "オクテット\n率"},
            {"KN35SS.ORCV", "受信\nオクテット数"},
            {"KN35SS.TORCV", "受信\nオクテット\n総数"},
            {"KN35SS.OXMT", "送信\nオクテット数"},
            {"KN35SS.TOXMT", "送信\nオクテット\n総数"},
            {"KN35SS.OROX",
                "受信または\n送信された\nオクテット数"},
            {"KN35SS.TOCTS", "オクテット\n総数"},
            {"KN35SS.DISST", "使用不可\n状況"},
            {"KN35SS.CFGNAME", "構成\n名"},
            {"KN35SS.CFGSPD", "構成\n速度\nモード"},
            {"KN35SS.ACTSPD", "アクティブ\n速度\nモード"},
            {"KN35SS.EUSGID", "排他的\n使用法 ID"},
            {"KN35SS.EUSGMAC", "排他的\n使用法 MAC"},
            {"KN35SS.IPV4VMAC", "IPv4\n第 3 層\nVMAC"},
            {"KN35SS.IPV6VMAC", "IPv6\n第 3 層\nVMAC"},
            {"KN35SS.INTFIDX", "インターフェース・\nインデックス"},
            {"KN35SS.IFPORTIDX",
                "ポート・\nインターフェース・\nインデックス"},
            };
        }

  /**
   * Supplies KN35ST. Its whole return statement sits on one line.
   */
  public Object[][] _oM98()
  {
    // KN35ST rows written on one long line. Line layout does not affect the array, and each {key,
    // text} pair is still one element. Here the total key of each bucket (TP63REC) comes before
    // the interval key (P63REC). Order has no effect, because the rows end up in a HashMap.
    return new Object[][] { { "TABLE.KN35ST.OBJECT", "KN3 OSA Express5S ポートのスループット" }, { "KN35ST.ORIGINNODE", "起点ノード" }, { "KN35ST.SYSID", "システム ID" }, { "KN35ST.TCPIPNAME", "TCP/IP\nSTC\n名" }, { "KN35ST.TIMESTAMP", "収集\n時刻" }, { "KN35ST.PORTNAME", "ポート名" }, { "KN35ST.PORTNUM", "ポート\n番号" }, { "KN35ST.TP63REC", "受信した 63\nバイト・パケットの\n総数" }, { "KN35ST.P63REC", "受信した\n63 バイト・\nパケット数" }, { "KN35ST.P63XMT", "送信した\n63 バイト・\nパケット数" }, { "KN35ST.TP63XMT", "送信した 63\nバイト・パケットの\n総数" }, { "KN35ST.TP126REC", "受信した 64 から\n126 バイトの\nパケットの総数" }, { "KN35ST.P126REC", "受信した 64 から\n126 バイトの\nパケットの数" }, { "KN35ST.P126XMT", "送信した 64 から\n126 バイトの\nパケットの数" }, { "KN35ST.TP126XMT", "送信した 64 から\n126 バイトの\nパケットの総数" }, { "KN35ST.TP254REC", "受信した 127 から\n254 バイトの\nパケットの総数" }, { "KN35ST.P254REC", "受信した 127 から\n254 バイトの\nパケットの数" }, { "KN35ST.P254XMT", "送信した 127 から\n254 バイトの\nパケットの数" }, { "KN35ST.TP254XMT", "送信した 127 から\n254 バイトの\nパケットの総数" }, { "KN35ST.TP510REC", "受信した 255 から\n510 バイトの\nパケットの総数" }, { "KN35ST.P510REC", "受信した 255 から\n510 バイトの\nパケットの数" }, { "KN35ST.P510XMT", "送信した 255 から\n510 バイトの\nパケットの数" }, { "KN35ST.TP510XMT", "送信した 255 から\n510 バイトの\nパケットの総数" }, { "KN35ST.TP1022REC", "受信した 511 から\n1022 バイトの\nパケットの総数" }, { "KN35ST.P1022REC", "受信した 511 から\n1022 バイトの\nパケットの数" }, { "KN35ST.P1022XMT", "送信した 511 から\n1022 バイトの\nパケットの数" }, { "KN35ST.TP1022XMT", "送信した 511 から\n1022 バイトの\nパケットの総数" }, { "KN35ST.TP1517REC", "受信した 1023 から\n1517 バイトの\nパケットの総数" }, { "KN35ST.P1517REC", "受信した 1023 から\n1517 バイトの\nパケットの数" }, { "KN35ST.P1517XMT", "送信した 1023 から\n1517 バイトの\nパケットの数" }, { "KN35ST.TP1517XMT", "送信した 1023 から\n1517 バイトの\nパケットの総数" }, { "KN35ST.TPMAXREC", "受信した 1518 から\n最大バイトの\nパケットの総数" }, { "KN35ST.PMAXREC", "受信した 1518 から\n最大バイトの\nパケットの数" }, { "KN35ST.PMAXXMT", "送信した 1518 から\n最大バイトの\nパケットの数" }, { "KN35ST.TPMAXXMT", "送信した 1518 から\n最大バイトの\nパケットの総数" }, { "KN35ST.BCPREC", "受信した\nブロードキャスト・\nパケット数" }, { "KN35ST.TBCPREC", "受信した\nブロードキャスト・\nパケット総数" }, { "KN35ST.BCPXMT", "送信した\nブロードキャスト・\nパケット数" }, { "KN35ST.TBCPXMT", "送信した\nブロードキャスト・\nパケット総数" }, { "KN35ST.MCPREC", "受信した\nマルチキャスト・\nパケット数" }, { "KN35ST.TMCPREC", "受信した\nマルチキャスト・\nパケット総数" }, { "KN35ST.MCPXMT", "送信した\nマルチキャスト・\nパケット数" }, { "KN35ST.TMCPXMT", "送信した\nマルチキャスト・\nパケット総数" }, { "KN35ST.CHANNEL", "チャネル\n番号" } };
  }
  /**
   * Supplies KN37SC, with the table on a single line.
   */
  public Object[][] _oM99() {
    // KN37SC rows on one line. The XON and XOFF pairs mirror KN3THC's, with KN37SC keys.
    // "KN37SC.CHANNEL" appears near the end rather than after PORTNUM, which does not affect
    // lookups.
    return new Object[][] { { "TABLE.KN37SC.OBJECT", "KN3 OSA Express7 ポートの制御" }, { "KN37SC.ORIGINNODE", "起点ノード" }, { "KN37SC.SYSID", "システム ID" }, { "KN37SC.TCPIPNAME", "TCP/IP\nSTC\n名" }, { "KN37SC.TIMESTAMP", "収集\n時刻" }, { "KN37SC.PORTNAME", "ポート名" }, { "KN37SC.PORTNUM", "ポート\n番号" }, { "KN37SC.XONPRCV", "XON\n受信\nパケット数" }, { "KN37SC.TXONPRCV", "XON\n受信\nパケット総数" }, { "KN37SC.XONPXMT", "XON\n送信\nパケット数" }, { "KN37SC.TXONPXMT", "XON\n送信\nパケット総数" }, { "KN37SC.XOFPRCV", "XOFF\n受信\nパケット数" }, { "KN37SC.TXOFPRCV", "XOFF\n受信\nパケット総数" }, { "KN37SC.XOFPXMT", "XOFF\n送信\nパケット数" }, { "KN37SC.TXOFPXMT", "XOFF\n送信\nパケット総数" }, { "KN37SC.CHANNEL", "チャネル\n番号" }, { "KN37SC.TCFLG", "トラップ\n制御\nフラグ" } };
  }
  /**
   * Supplies KN37SE, with the table on a single line.
   */
  public Object[][] _oM100() {
    // KN37SE rows on one line. "KN37SE.OSAFILLER" maps to "*". Each error counter has a plain and
    // a "T" total key. For instance, CRCRCV and TCRCRCV carry labels that differ in wording as
    // well as in totals.
    return new Object[][] { { "TABLE.KN37SE.OBJECT", "KN3 OSA Express7 ポートのエラー" }, { "KN37SE.ORIGINNODE", "起点ノード" }, { "KN37SE.SYSID", "システム ID" }, { "KN37SE.TCPIPNAME", "TCP/IP\nSTC\n名" }, { "KN37SE.TIMESTAMP", "収集\n時刻" }, { "KN37SE.CHANNEL", "チャネル\n番号" }, { "KN37SE.PORTNAME", "ポート名" }, { "KN37SE.OSAFILLER", "*" }, { "KN37SE.PORTNUM", "ポート\n番号" }, { "KN37SE.CRCRCV", "CRC エラー\nのある受信\nパケット数" }, { "KN37SE.TCRCRCV", "受信 CRC\nエラー・パケット\n総数" }, { "KN37SE.ILBRCV", "受信した\n正しくないバイト\n・パケット数" }, { "KN37SE.TILBRCV", "正しくない\n受信バイト・\nパケット総数" }, { "KN37SE.ERBRCV", "受信した\nエラーのバイト\n・パケット数" }, { "KN37SE.TERBRCV", "受信エラー・\nバイト・\nパケット総数" }, { "KN37SE.FRGRCV", "受信した\nフラグメント\n・フレーム数" }, { "KN37SE.TFRGRCV", "受信\nフラグメント・\nフレーム総数" }, { "KN37SE.LEPRCV", "長さのエラー\nのある受信\nパケット数" }, { "KN37SE.TLEPRCV", "長さのエラー\nのある受信\nパケット総数" }, { "KN37SE.JBRRCV", "受信\nジャバー・\nフレーム数" }, { "KN37SE.TJBRRCV", "受信\nジャバー・\nフレーム総数" }, { "KN37SE.USFRCV", "受信した\nサイズ過小\nフレーム数" }, { "KN37SE.TUSFRCV", "受信した\nサイズ過小\nフレーム総数" }, { "KN37SE.OSFRCV", "受信した\nサイズ超過\nフレーム数" }, { "KN37SE.TOSFRCV", "受信した\nサイズ超過\nフレーム総数" }, { "KN37SE.INTFIDX", "インターフェース・\nインデックス" } };
  }

  /**
   * Supplies KN37SS, with rows at column 0.
   */
  public Object[][] _oM101() {
    // KN37SS rows. The column set and texts match KN35SS's with KN37SS keys. The last row has no
    // trailing comma.
    return new Object[][] {
{"TABLE.KN37SS.OBJECT", "KN3 OSA Express7 ポートの要約"},
{"KN37SS.ORIGINNODE", "起点ノード"},
{"KN37SS.SYSID", "システム ID"},
{"KN37SS.TCPIPNAME", "TCP/IP\nSTC\n名"},
{"KN37SS.TIMESTAMP", "収集\n時刻"},
{"KN37SS.PORTNAME", "ポート名"},
{"KN37SS.PORTNUM", "ポート\n番号"},
{"KN37SS.PORTTYP", "ポート・タイプ"},
{"KN37SS.CHANNEL", "チャネル\n番号"},
{"KN37SS.MACACT", "アクティブ MAC\nアドレス"},
{"KN37SS.MACBRN", "組み込み\nMAC\nアドレス"},
{"KN37SS.TRAFST", "LAN\nトラフィック\n状態"},
{"KN37SS.SRVMODE", "保守モード"},
{"KN37SS.PRCV", "受信\nパケット数"},
{"KN37SS.TPRCV", "受信パケット\n総数"},
{"KN37SS.PXMT", "送信\nパケット数"},
{"KN37SS.TPXMT", "送信パケット\n総数"},
{"KN37SS.PROX", "受信または\n送信された\nパケット数"},
{"KN37SS.TPKTS", "パケット\n総数"},
{"KN37SS.PRATE", "パケット\n率"},
{"KN37SS.ORATE", "オクテット\n率"},
{"KN37SS.ORCV", "受信\nオクテット数"},
{"KN37SS.TORCV", "受信\nオクテット\n総数"},
{"KN37SS.OXMT", "送信\nオクテット数"},
{"KN37SS.TOXMT", "送信\nオクテット\n総数"},
{"KN37SS.OROX", "受信または\n送信された\nオクテット数"},
{"KN37SS.TOCTS", "オクテット\n総数"},
{"KN37SS.DISST", "使用不可\n状況"},
{"KN37SS.CFGNAME", "構成\n名"},
{"KN37SS.CFGSPD", "構成\n速度\nモード"},
{"KN37SS.ACTSPD", "アクティブ\n速度\nモード"},
{"KN37SS.EUSGID", "排他的\n使用法 ID"},
{"KN37SS.EUSGMAC", "排他的\n使用法 MAC"},
{"KN37SS.IPV4VMAC", "IPv4\n第 3 層\nVMAC"},
{"KN37SS.IPV6VMAC", "IPv6\n第 3 層\nVMAC"},
{"KN37SS.INTFIDX", "インターフェース・\nインデックス"},
{"KN37SS.IFPORTIDX", "ポート・\nインターフェース・\nインデックス"}
    };
  }

  /**
   * Supplies KN37ST, the final table found by loadMap's prefix scan.
   */
  public Object[][] _oM102() {
    // KN37ST rows. Size buckets run up to 1522 and then to the maximum, each with four keys.
    // "KN37ST.CHANNEL" closes the list without a trailing comma.
    return new Object[][] {
{"TABLE.KN37ST.OBJECT", "KN3 OSA Express7 ポートのスループット"},
{"KN37ST.ORIGINNODE", "起点ノード"},
{"KN37ST.SYSID", "システム ID"},
{"KN37ST.TCPIPNAME", "TCP/IP\nSTC\n名"},
{"KN37ST.TIMESTAMP", "収集\n時刻"},
{"KN37ST.PORTNAME", "ポート名"},
{"KN37ST.PORTNUM", "ポート\n番号"},
{"KN37ST.TP64REC", "受信した 64\nバイト・パケットの\n総数"},
{"KN37ST.P64REC", "受信した\n64 バイト・\nパケット数"},
{"KN37ST.P64XMT", "送信した\n64 バイト・\nパケット数"},
{"KN37ST.TP64XMT", "送信した 64\nバイト・パケットの\n総数"},
{"KN37ST.TP127REC", "受信した 65 から\n127 バイトの\nパケットの総数"},
{"KN37ST.P127REC", "受信した 65 から\n127 バイトの\nパケットの数"},
{"KN37ST.P127XMT", "送信した 65 から\n127 バイトの\nパケットの数"},
{"KN37ST.TP127XMT", "送信した 65 から\n127 バイトの\nパケットの総数"},
{"KN37ST.TP255REC", "受信した 128 から\n255 バイトの\nパケットの総数"},
{"KN37ST.P255REC", "受信した 128 から\n255 バイトの\nパケットの数"},
{"KN37ST.P255XMT", "送信した 128 から\n255 バイトの\nパケットの数"},
{"KN37ST.TP255XMT", "送信した 128 から\n255 バイトの\nパケットの総数"},
{"KN37ST.TP511REC", "受信した 256 から\n511 バイトの\nパケットの総数"},
{"KN37ST.P511REC", "受信した 256 から\n511 バイトの\nパケットの数"},
{"KN37ST.P511XMT", "送信した 256 から\n511 バイトの\nパケットの数"},
{"KN37ST.TP511XMT", "送信した 256 から\n511 バイトの\nパケットの総数"},
{"KN37ST.TP1023REC", "受信した 512 から\n1023 バイトの\nパケットの総数"},
{"KN37ST.P1023REC", "受信した 512 から\n1023 バイトの\nパケットの数"},
{"KN37ST.P1023XMT", "送信した 512 から\n1023 バイトの\nパケットの数"},
{"KN37ST.TP1023XMT", "送信した 512 から\n1023 バイトの\nパケットの総数"},
{"KN37ST.TP1522REC", "受信した 1024 から\n1522 バイトの\nパケットの総数"},
{"KN37ST.P1522REC", "受信した 1024 から\n1522 バイトの\nパケットの数"},
{"KN37ST.P1522XMT", "送信した 1024 から\n1522 バイトの\nパケットの数"},
{"KN37ST.TP1522XMT", "送信した 1024 から\n1522 バイトの\nパケットの総数"},
{"KN37ST.TPMAXREC", "受信した 1523 から\n最大バイトの\nパケットの総数"},
{"KN37ST.PMAXREC", "受信した 1523 から\n最大バイトの\nパケットの数"},
{"KN37ST.PMAXXMT", "送信した 1523 から\n最大バイトの\nパケットの数"},
{"KN37ST.TPMAXXMT", "送信した 1523 から\n最大バイトの\nパケットの総数"},
{"KN37ST.BCPREC", "受信した\nブロードキャスト・\nパケット数"},
{"KN37ST.TBCPREC", "受信した\nブロードキャスト・\nパケット総数"},
{"KN37ST.BCPXMT", "送信した\nブロードキャスト・\nパケット数"},
{"KN37ST.TBCPXMT", "送信した\nブロードキャスト・\nパケット総数"},
{"KN37ST.MCPREC", "受信した\nマルチキャスト・\nパケット数"},
{"KN37ST.TMCPREC", "受信した\nマルチキャスト・\nパケット総数"},
{"KN37ST.MCPXMT", "送信した\nマルチキャスト・\nパケット数"},
{"KN37ST.TMCPXMT", "送信した\nマルチキャスト・\nパケット総数"},
{"KN37ST.CHANNEL", "チャネル\n番号"}
    };
  }

  // shared bundle, created and registered on first use
  public static final synchronized Bundle getBundle() {
    // Checked and assigned under the class lock that static synchronized provides, so concurrent
    // first calls create only one Bundle. If the Bundle constructor throws, the field stays null
    // and the next call tries again.
    if (bundle == null) {
      // The locale is read from BundleManager at this moment only. Later calls skip this branch,
      // so the Bundle keeps the locale that was current on the first call. BUNDLE_ID and
      // BUNDLE_NAME are the other constructor arguments.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      // Registers the new Bundle right after the field is set. If this call or the next one
      // throws, the field is already non-null, so later calls return the Bundle without repeating
      // either registration.
      BundleManager.addBundle(bundle);
      // The second registration, with SingletonManager. Together with addBundle, it runs only on
      // the call that created the Bundle.
      SingletonManager.add(bundle);
    }
    // Returns the same object on every call after the first, so every caller shares one Bundle.
    return bundle;
  }

  /**
   * Part of Versioned. It returns whatever the shared IntegerVersion reports, so every instance of
   * this class gives the same answer.
   */
  public Object getVersion() {
    // Direct delegation; nothing is cached or converted here.
    return version.getVersion();
  }

  /**
   * Compares the caller's version object against the shared IntegerVersion. The result, including
   * how a null or unrelated argument is treated, comes entirely from
   * IntegerVersion.compareVersion.
   */
  public int compareVersion(Object _oVersion) {
    // Pure delegation, so the sign convention of the returned int is the one IntegerVersion
    // defines.
    return version.compareVersion(_oVersion);
  }

  /**
   * Overrides the ResourceBundle method that lists keys. It lists only the keys in the shared map,
   * that is, the rows of every _oM table, and not keys of any parent bundle.
   */
  public Enumeration getKeys() {
    // Locks on the map so that only one thread runs loadMap when several call getKeys or
    // handleGetObject at once. A waiting thread then sees a non-empty map and skips loading.
    synchronized (map) {
      // Emptiness is the only "loaded" flag. If loadMap added nothing, for example because the
      // first method it invoked failed, the map stays empty and the next call loads again. A load
      // that stopped part way leaves a non-empty map, which counts as loaded.
      if (map.isEmpty()) {
        // Fills the shared map from all _oM methods. Since the map is static and never cleared,
        // this runs once per class in the normal case.
        loadMap(); 
      }
    }
    // Wraps the key set's iterator as an Enumeration, the return type ResourceBundle.getKeys
    // requires. Keys come out in HashMap order, not table or row order.
    return new Enumeration() {
      // The iterator is taken when the Enumeration is built, after loading and outside the lock.
      // HashMap iterators are fail-fast and would throw ConcurrentModificationException if the map
      // changed during iteration; in this class only loadMap writes to the map.
      private Iterator mi = map.keySet().iterator();

      // True while keys remain. If loading added nothing, the Enumeration has no elements.
      public boolean hasMoreElements() {
        // Direct pass-through to Iterator.hasNext.
        return mi.hasNext();
      }
      
      // Returns the next key. Past the end, Iterator.next throws NoSuchElementException, which is
      // also what the Enumeration contract requires.
      public Object nextElement() {
        // loadMap stores every key as a String, so callers may cast each returned Object to
        // String.
        return mi.next();
      }
    };
  }

  /**
   * ResourceBundle calls this for each lookup. Returning null means the key is absent here, and
   * getObject then asks a parent bundle before throwing MissingResourceException. Example:
   * "KN3APA.ASID" returns "ASID", and a key found in no table returns null.
   */
  public Object handleGetObject(String _sKey) {
    // HashMap.get accepts a null key and returns null, so this explicit test is what makes a null
    // key fail with NullPointerException, as the ResourceBundle contract expects.
    if (_sKey == null) {
      // Thrown before any locking or loading takes place.
      throw new NullPointerException();
    }
    // The same lazy-load guard as in getKeys. Both paths lock on the map, so either one may
    // trigger the single load.
    synchronized (map) {
      // Empty means not loaded yet, or a first load that added nothing; in both cases loading is
      // attempted here.
      if (map.isEmpty()) {
        // Runs the reflective scan. Failures inside it are caught and printed there, so this call
        // does not throw them.
        loadMap(); 
      }
    }
    // Read outside the lock. An empty-string value such as the one under "KN3IFC.NAT.ENUM.0" comes
    // back as "", not null, so it does not trigger the parent fallback.
    return map.get(_sKey);
  }

  // collects the key/value pairs returned by every _oM method via reflection
  private void loadMap() { 
    // getDeclaredMethods lists the methods declared by the runtime class at every access level,
    // but not inherited ones, and in no set order. Order matters only if two tables share a key:
    // map.put keeps the value from whichever method ran last.
    Method[] methods = getClass().getDeclaredMethods();
    
    // One try block covers the whole loop, so the first exception from any method ends loading.
    // Rows already put remain in the map.
    try { 
      // Walks every declared method, including getKeys, handleGetObject, getVersion and loadMap
      // itself; the name test below filters them out.
      for (int i=0; i < methods.length; i++) { 
        // Each entry is a java.lang.reflect.Method. Nothing is cached between loads, because
        // loading happens only while the map is empty.
        Method m = methods[i]; 
        // Selection is by prefix: any method whose name starts with "_oM" is invoked, whatever
        // follows. None of the other member names starts that way, so they are skipped.
        if (m.getName().startsWith("_oM")) { 
          // Invokes on this instance with a null argument array, which reflection treats as no
          // arguments. A method with parameters throws IllegalArgumentException, an exception
          // thrown inside the method arrives as InvocationTargetException, and a non-Object[][]
          // result fails the cast. All three end the loop through the catch below.
          Object[][] table = (Object[][])m.invoke(this, (Object[])null); 
          
          // Copies every row in array order. With tables of 11 and 8 rows and no shared keys, the
          // map grows by 19 entries.
          for (int j=0; j < table.length; j++) { 
            // Element 0 must be a String because of the cast, and element 1 may be any object. A
            // row with fewer than two elements throws ArrayIndexOutOfBoundsException. A repeated
            // key silently replaces the earlier value.
            map.put((String)table[j][0], table[j][1]); 
          }
        }
      }
    } catch(Exception ex) { 
      // Prints the stack trace and returns normally. The exception is not rethrown, so
      // handleGetObject and getKeys go on serving whatever rows were added before it.
      ex.printStackTrace();
    }
  }
}
// Local Variables:
// mode: java
// c-basic-offset: 4
// End:
