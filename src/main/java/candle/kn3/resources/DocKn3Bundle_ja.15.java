package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese resource bundle with the key and text pairs for the KN3 statistics tables.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned
{
	// KN3SDL Table
	public Object[][] kn3SdlTable() {
		// Each call builds a new array, so a caller can change the returned rows without affecting
		// later calls. Each row is a key and its text. The first row holds the table title under
		// TABLE.KN3SDL.OBJECT, and the remaining keys use the KN3SDL. prefix. A "\n" in a text
		// splits a column header over several lines. FILLER rows carry only "*" as their text.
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
	public Object[][] kn3SrgTable() {
		// The texts for the shared columns, from ORIGINNODE to TIMESTAMP, are repeated in every
		// table method. A wording change to one of them has to be made in each method to keep the
		// tables consistent. The RB rows here describe RMB storage. The matching KN3SRL rows
		// describe RMBs in use.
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
	public Object[][] kn3SrlTable() {
		// This table reuses the byte, operation and connection keys of the KN3SDL table under its
		// own KN3SRL. prefix, with the same texts. Its SMC-Rv2 rows come after FILLER1 and the RB
		// rows.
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
	public Object[][] kn3SnaTable() {
		// Unlike the other tables, this one has no TCPIPNAME, LPAR or PLEX column rows.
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

}
