package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese documentation strings for VTAM/KN3 tables, returned as key and value pairs.
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

    /**
     * Builds the labels for the KN3BPD table as a new array on each call, so a caller can change
     * the result without affecting later calls. Each row holds a key and its Japanese text. Keys
     * ending in ENUM.n give the text shown for the numeric value n of that column, such as 0 and 1
     * for the yes and no flags.
     */
    public Object[][] _oM6() {
        // The embedded \n characters split a label over several lines. For example, "収集\n時刻" shows
        // as two lines.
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
     * Labels for the KN3BPE extent table. Each row holds a key and its text, and a new array is
     * returned on each call.
     */
    public Object[][] _oM7() {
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

    public Object[][] _oM8() {
        // The CATDESC enum keys are listed in string order (1, 10, 11, 12, 2 and so on), so
        // ENUM.10 is a separate key from ENUM.1.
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
     * Labels for the KN3BPS table of buffer use per address space.
     */
    public Object[][] _oM9() {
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
     * Labels for the KN3CMD command table. Unlike the buffer tables, it has no SYSID key.
     */
    public Object[][] _oM10() {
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
}
