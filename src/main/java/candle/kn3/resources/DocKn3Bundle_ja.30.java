package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese labels. The _ja suffix follows the ResourceBundle naming rule, so a lookup of base name
 * DocKn3Bundle for a Japanese locale resolves to this class.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

	/**
	 * Returns {key, label} rows for the KN3VSS table. A new array is built on every call, so a
	 * caller that edits the result does not change later results. The row keyed
	 * TABLE.KN3VSS.OBJECT names the table itself, and every other key carries the KN3VSS. prefix.
	 * PLU keys start with P and SLU keys with S after the prefix, in matching pairs
	 * (PNETID/SNETID, PRF/SRF). Adding or renaming one side without the other leaves the two
	 * halves out of step.
	 */
	public Object[][] getVssContents() {
		// A "\n" inside a label is a real line break in the string. Keep it when editing a label,
		// or the text no longer splits at the same point.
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
	 * Returns {key, label} rows for the KN3ZAD table, in the same layout as the KN3VSS rows. A
	 * fresh array is built on each call, and the first row names the table.
	 */
	public Object[][] getZadContents() {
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
}
