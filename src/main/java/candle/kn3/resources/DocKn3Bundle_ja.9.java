package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/** KN3 管理機能が持つ Object テーブルの説明文字列の定義
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {
	/** 「KN3IFR Object」テーブル用
	 */
	public Object[][] _oM34() {
		// Each call builds and returns a new two-column array, so changes a caller makes to it
		// never reach later calls. Column 0 is the lookup key and column 1 is the Japanese text.
		// Row 0, keyed TABLE.KN3IFR.OBJECT, describes the table itself, and every later row labels
		// one attribute. An embedded "\n" splits a label into display lines, so "SBAL
		// 当たりの\n平均\nバイト数" shows as three lines. Only the labels carry these breaks. The trailing
		// comments give each label unbroken and must be kept in step with it when wording changes.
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
		// Each row pairs a key with its Japanese text, and the first row, keyed
		// TABLE.KN3IFS.OBJECT, holds the table's own description. Every key starts with "KN3IFS.",
		// so suffixes shared with the KN3IFR table, such as ORIGINNODE or RESETTIME, stay
		// distinct. Keep each new key unique within this array as well. The IFSFILLER row carries
		// only "*" and has no trailing description comment. The comma after the last row is legal
		// in a Java array initializer, so rows can be appended or reordered without touching their
		// neighbours.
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
}
