package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming convention, so lookups for a Japanese locale
 * resolve to this class before the base bundle. Every key here belongs to one table: the
 * TABLE.KN3TO7.OBJECT entry names it, and each column key shares its KN3TO7. prefix.
 */
public class DocKn3Bundle_ja extends ResourceBundle
	implements Versioned
{
	/**
	 * Returns the Japanese key/value pairs for the KN3 OSA Express7S table.
	 */
	public Object[][] _oM71()
	{
		// Each row is {key, value}, with the key at index 0 and the label at index 1. A fresh
		// array is built on every call, so a caller that edits the result does not change what
		// later calls return. The embedded \n marks where a label breaks into lines, such as
		// "パケット\n総数" becoming two lines. Most counters come in pairs: the plain key (PRCV) and a
		// T-prefixed total (TPRCV). The packet-size rows form contiguous, non-overlapping bands:
		// 64, 65-127, 128-255, 256-511, 512-1023, 1024-1522 and 1523 to maximum. For example, a
		// 1500-byte packet falls in the P1522 rows. When adding a band, keep its bounds adjacent
		// to its neighbours and add all four R, S, TR and TS keys.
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
}
