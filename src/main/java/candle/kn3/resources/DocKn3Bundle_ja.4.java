package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming convention, so this class supplies the Japanese
 * text for the base name DocKn3Bundle. Each _oM method returns one table as two-element rows, with
 * the key first and the label second.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

    /** DVIPA ポートの表情報 */
    public Object[][] _oM15() {
        // A new array is built on every call, so each caller gets its own rows. The first row
        // names the table under TABLE.<code>.OBJECT, and every other key has the form
        // <code>.<column>. The table prefix keeps shared column names such as SYSID apart across
        // tables. An embedded "\n" breaks a heading onto separate lines, so "TCP/IP\nSTC\n名" shows
        // as three lines.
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
        // Uses the same row layout as _oM15, with every key under the KN3DVR prefix.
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
        // This table has only its name row and no column rows, so a lookup of any KN3DWL3270
        // column key finds nothing here.
        return new Object[][] {
            {"TABLE.KN3DWL3270.OBJECT", "3270 への KN3 DWL"},
        };
    }

    /** EE 接続の表情報 */
    public Object[][] _oM19() {
        // Some keys share the same label text. BYTSOUTINT and BYTESSENT both read "送信\nバイト", so
        // only the key tells those columns apart.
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
        // KN3EED.EEDFILLER maps to the single character "*" rather than a word. KN3EED and KN3EEC
        // keys are separate entries even where the column name and text match.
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
}
