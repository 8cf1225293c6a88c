package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese resource table, which maps TCP/IP application-report keys to
 * their display labels.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned
{
    /**
     * Returns the key/label pairs as a fresh array on every call, so a caller that edits the
     * result does not change what later calls return. Each row holds exactly two elements: the key
     * first, then its Japanese label. Every key in the table currently appears only once.
     */
    public Object[][] _oM50()
    {
        // A "\n" inside a label is a line break, so "TCP/IP\nSTC\n名" is a three-line heading. Move
        // breaks with care, since they decide how each heading wraps. HNFILLER and BFILLER both
        // map to a bare "*". Labels for the keys without a 64 suffix end in " 32". The matching 64
        // keys (BYTINTT64, TTOTTOT64 and the rest) carry no suffix. For example, TTOTTOT64 is
        // "バイト総数" and BYTSTOTTOT is "バイト総数 32". Dropping the suffix would give the two variants
        // identical text.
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
};
