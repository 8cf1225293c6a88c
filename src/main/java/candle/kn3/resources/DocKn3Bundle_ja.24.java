package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 *  Japanese resource bundle of table and column labels.
 */

public class DocKn3Bundle_ja extends ResourceBundle
  implements Versioned
  {

  // Labels for the TN3270 server session availability table (KN3TNA).
  public Object[] [] _oM69() {
    // Each row pairs a lookup key with its label. The table title uses TABLE.KN3TNA.OBJECT, and
    // every column key starts with KN3TNA. A newline in a label starts a new heading line, so
    // "受信\nバイト総数\n(GB)" shows as three lines. BYINTOT64, BYOUTTOT64 and BYTOTTOT64 carry the same
    // text as BYTSINTOT, BYTSOUTTOT and BYTSTOTTOT, so those headings look the same. A new array
    // is built on every call.
    return new Object [] [] {
{"TABLE.KN3TNA.OBJECT","TN3270 サーバー・セッションの可用性"}
,{"KN3TNA.ORIGINNODE","起点ノード"}
,{"KN3TNA.SYSID","システム ID"}
,{"KN3TNA.TCPIPNAME","TCP/IP\nSTC\n名"}
,{"KN3TNA.TIMESTAMP","収集\n時刻"}
,{"KN3TNA.LUNAME","Telnet\nLU 名"}
,{"KN3TNA.SNALUNAME","SNA\nアプリケーション\n名"}
,{"KN3TNA.REMOTEIP","リモート\nIP アドレス"}
,{"KN3TNA.LOCALIP","ローカル\nIP アドレス"}
,{"KN3TNA.REMPORT","リモート・\nポート"}
,{"KN3TNA.LOCALPORT","ローカル・\nポート"}
,{"KN3TNA.STARTTM","セッション\n開始"}
,{"KN3TNA.ENDTM","セッション\n終了"}
,{"KN3TNA.BYTSINTOT","受信\nバイト総数"}
,{"KN3TNA.GBYTINTOT","受信\nバイト総数\n(GB)"}
,{"KN3TNA.BYTSOUTTOT","送信\nバイト総数"}
,{"KN3TNA.GBYTOUTTOT","送信\nバイト総数\n(GB)"}
,{"KN3TNA.SESSTYPE","セッション・\nタイプ"}
,{"KN3TNA.LUSELMETH","LU 選択\nメソッド"}
,{"KN3TNA.SSLSTATUS","SSL\nステータス"}
,{"KN3TNA.FTHISTORY","ヒストリー"}
,{"KN3TNA.ACTIVE","状態"}
,{"KN3TNA.BYTSTOTTOT","バイト総数"}
,{"KN3TNA.GBYTTOTTOT","バイト総数\n(GB)"}
,{"KN3TNA.REMPORTS","リモート・\nポート・\nストリング"}
,{"KN3TNA.LCLPORTS","ローカル・\nポート・\nストリング"}
,{"KN3TNA.CONNNUM","接続\n番号"}
,{"KN3TNA.DSLEVEL","データ・\nソース・\nレベル"}
,{"KN3TNA.TN32NAME","TN3270\nサーバー\n名"}
,{"KN3TNA.AVGRTTOT","平均合計\n応答時間"}
,{"KN3TNA.AVGRTIP","平均 IP\n応答時間"}
,{"KN3TNA.AVGRTSNA","平均 SNA\n応答時間"}
,{"KN3TNA.AVGRTCNT","平均\nトランザクション・\nカウント"}
,{"KN3TNA.AVGRTTM","応答時間\nの収集\n時間"}
,{"KN3TNA.TOTTRANS","検出される\n合計\nトランザクション"}
,{"KN3TNA.DEFRESP","検出される\n確定\n応答"}
,{"KN3TNA.RTVAR","応答\n時間\nの差異"}
,{"KN3TNA.RTDEV","応答時間\nの標準\n偏差"}
,{"KN3TNA.RTVARIP","IP 応答\n時間\nの差異"}
,{"KN3TNA.RTDEVIP","IP 応答\n時間の標準\n偏差"}
,{"KN3TNA.RTVARSNA","SNA 応答\n時間\nの差異"}
,{"KN3TNA.RTDEVSNA","SNA 応答\n時間の標準\n偏差"}
,{"KN3TNA.LOGMODE","ログモード\n名"}
,{"KN3TNA.BUCK1CNT","バケット 1 の\n応答\n時間カウント"}
,{"KN3TNA.BUCK1PCT","バケット 1 の\n応答\n時間率"}
,{"KN3TNA.BUCK2CNT","バケット 2 の\n応答\n時間カウント"}
,{"KN3TNA.BUCK2PCT","バケット 2 の\n応答\n時間率"}
,{"KN3TNA.BUCK3CNT","バケット 3 の\n応答\n時間カウント"}
,{"KN3TNA.BUCK3PCT","バケット 3 の\n応答\n時間率"}
,{"KN3TNA.BUCK4CNT","バケット 4 の\n応答\n時間カウント"}
,{"KN3TNA.BUCK4PCT","バケット 4 の\n応答\n時間率"}
,{"KN3TNA.BUCK5CNT","バケット 5 の\n応答\n時間カウント"}
,{"KN3TNA.BUCK5PCT","バケット 5 の\n応答\n時間率"}
,{"KN3TNA.BUCK1BDY","バケット 1 の\n上\n限"}
,{"KN3TNA.BUCK2BDY","バケット 2 の\n上\n限"}
,{"KN3TNA.BUCK3BDY","バケット 3 の\n上\n限"}
,{"KN3TNA.BUCK4BDY","バケット 4 の\n上\n限"}
,{"KN3TNA.SYSPLEXNAM","シスプレックス\n名"}
,{"KN3TNA.SESSIONIND","セッション・\nインディケーター"}
,{"KN3TNA.FILLER","*"}
,{"KN3TNA.BYINTOT64","受信\nバイト総数"}
,{"KN3TNA.BYOUTTOT64","送信\nバイト総数"}
,{"KN3TNA.BYTOTTOT64","バイト総数"}
    }; }

  // Labels for the TN3270 response time bucket table (KN3TNB).
  public Object[] [] _oM70() {
    // Uses the same key and label layout as _oM69, with keys starting with KN3TNB. Columns shared
    // with KN3TNA, such as CONNNUM and REMOTEIP, keep the same wording, so both tables head them
    // alike.
    return new Object [] [] {
{"TABLE.KN3TNB.OBJECT","TN3270 応答時間バケット"}
,{"KN3TNB.ORIGINNODE","起点ノード"}
,{"KN3TNB.SYSID","システム ID"}
,{"KN3TNB.TCPIPNAME","TCP/IP\nSTC\n名"}
,{"KN3TNB.TIMESTAMP","収集\n時刻"}
,{"KN3TNB.CONNNUM","接続\n番号"}
,{"KN3TNB.LUNAME","Telnet\nLU 名"}
,{"KN3TNB.SNALUNAME","SNA\nアプリケーション\n名"}
,{"KN3TNB.REMOTEIP","リモート\nIP アドレス"}
,{"KN3TNB.LOCALIP","ローカル\nIP アドレス"}
,{"KN3TNB.REMPORT","リモート・\nポート"}
,{"KN3TNB.LOCALPORT","ローカル・\nポート"}
,{"KN3TNB.BUCKNUM","バケット\n番号"}
,{"KN3TNB.BUCKCNT","バケットの\n応答\n時間カウント"}
,{"KN3TNB.BUCKPCT","バケットの\n応答\n時間率"}
,{"KN3TNB.BUCKRANG","バケット\n範囲"}
    }; }
  }
