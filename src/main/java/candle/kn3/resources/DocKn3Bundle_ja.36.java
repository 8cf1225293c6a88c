package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese headings for the KN3 OSA Express5S port tables. The _ja suffix lets
 * ResourceBundle.getBundle pick this class for a Japanese locale.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned
{
    /**
     * Returns {key, heading} pairs for the port-control table. The first row, keyed
     * TABLE.KN35SC.OBJECT, holds the table title. All other keys carry the KN35SC prefix, so they
     * don't clash with the same column names in the other tables.
     */
    public Object[][] _oM95 ()	//* TABLE.KN35SC, seg 95
        {
        // A new array is built on every call, so a caller that changes it leaves later calls
        // unaffected. A "\n" in a value splits the heading into display lines: "受信した\n休止\nフレーム数"
        // shows as three lines.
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
     * Same layout for the port-error table. Each T-prefixed key, such as TALIGNERRS, is the
     * total-count heading paired with the plain key.
     */
    public Object[][] _oM96 ()	//* TABLE.KN35SE, seg 96
        {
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
     * Same layout for the port-summary table, again with plain and T-prefixed count pairs.
     */
    public Object[][] _oM97 ()	//* TABLE.KN35SS, seg 97
        {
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
    }
