package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese resource entries for the KN3TSL, KN3TTC and KN3TTE tables.
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned
{
    // Entries for the TCP/IP stack layer table (KN3TSL).
    public Object[][] _oM74()
    {
        // Each pair is {key, label}. Keys carry the table prefix so that shared columns such as
        // ORIGINNODE or HOSTNAME stay distinct across the three tables. "TABLE.KN3TSL.OBJECT"
        // holds the table's own title. An embedded "\n" splits a label over lines, so
        // "入力\nパケット\n数" shows as three lines. The 64-suffixed keys reuse the labels of SEGSIN,
        // TCPSEGSIN and the like without the "(G)" mark, so two keys can show the same text. A new
        // array is built on every call, so a caller that changes it leaves later calls unaffected.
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
        // Keys follow the same scheme as the KN3TSL entries, with the KN3TTC prefix. Most counters
        // come in pairs: a plain key and a T-prefixed one whose label adds "総数". PPRCV and TPPRCV
        // are one such pair. HNFILLER maps to a bare "*" here too, as in the other two tables.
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
        // Keys follow the same scheme with the KN3TTE prefix, and the same plain and T-prefixed
        // pairing as KN3TTC, for example CRCERRS and TCRCERRS. The nine keys from ORIGINNODE
        // through PORTNUM have the same labels as in KN3TTC. Each table keeps its own copy, so a
        // label change must be made in both to keep them matching.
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
}
// Local Variables:
// mode: java
// c-basic-offset: 4
// End:
