package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese column labels for the KN3 ZERT summary tables. Each getter returns rows of {key,
 * label}. The key is the table code, a dot, and the column name, and the label is the Japanese
 * text for that key.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned
{
    // Japanese
    public Object[][] getSshSummaryContents()
    {
    	// Every call builds a new array, so a caller that changes the result does not affect later
    	// calls. The first row, "TABLE.KN3ZAH.OBJECT", holds the table title, and the other rows
    	// hold column headings. A "\n" inside a label splits the heading over two lines, so moving
    	// it changes how the heading wraps.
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
    public Object[][] getIpSecSummaryContents()
    {
    	// Same layout as the SSH table, under the KN3ZAI prefix. The shared columns from
    	// ORIGINNODE through SID repeat the SSH labels word for word, but the prefix makes each
    	// key separate, so a wording change must be made in every table that has it. The ZAIFILLER
    	// row maps to "*" rather than to Japanese text.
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
    public Object[][] getCommonSummaryContents()
    {
    	// Columns common to both protocols, under the KN3ZAS prefix. This table adds USERID and
    	// SECPROTO to the shared columns, along with connection, byte and segment counters. The
    	// *TOT keys are labelled as totals, and BYTSIN, BYTSOUT, SEGSIN and SEGSOUT have the same
    	// wording without "総" (total), so keep that difference when renaming either group.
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
}
