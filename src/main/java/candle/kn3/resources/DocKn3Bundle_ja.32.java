package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese labels for the KN3 zERT tables. Each _oM method returns rows of {key, text} pairs. Keys
 * are a table name followed by a column name, and the TABLE.<name>.OBJECT key holds the table
 * title.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

  /**
   * Labels for KN3ZAT. A "\n" inside a value breaks the label onto a new line, so keep it when
   * editing the text. A new array is built on every call, so a caller that changes the result does
   * not affect later calls.
   */
  public Object[][] _oM89() {
    return new Object[][] {
    {"TABLE.KN3ZAT.OBJECT", "KN3 ZERT TLS の要約"},
    {"KN3ZAT.ORIGINNODE", "起点ノード"},
    {"KN3ZAT.SYSPLEXNAM", 
    "シスプレックス\n名"},
    {"KN3ZAT.SYSID", "システム\nID"},
    {"KN3ZAT.TCPIPNAME", "TCP/IP\nSTC 名"},
    {"KN3ZAT.TIMESTAMP", "収集\n時刻"},
    {"KN3ZAT.INTVLTIME", "インターバルの\n長さ"},
    {"KN3ZAT.APPLNAME", "アプリケーション名"},
    {"KN3ZAT.PROTOCOL", "プロトコル"},
    {"KN3ZAT.SIP", "サーバー IP アドレス"},
    {"KN3ZAT.CIP", "クライアント IP アドレス"},
    {"KN3ZAT.PORTRS", "ポート\n範囲の開始"},
    {"KN3ZAT.PORTRE", "ポート\n範囲の終了"},
    {"KN3ZAT.SID", "セッション ID"},
    {"KN3ZAT.TSRC", "TLS ソース"},
    {"KN3ZAT.TETM", "TLS 暗号操作"},
    {"KN3ZAT.TVER", "TLS バージョン"},
    {"KN3ZAT.TNCIPH", "TLS ネゴシエーションされた暗号"},
    {"KN3ZAT.TEALG", "TLS 暗号化\nアルゴリズム"},
    {"KN3ZAT.TMAUTH", "TLS メッセージ\n認証アルゴリズム"},
    {"KN3ZAT.TCSKEA", "TLS 鍵交換\nアルゴリズム"},
    {"KN3ZAT.SCRTSIG", "TLS サーバー証明書\n署名"},
    {"KN3ZAT.SCRTENC", "TLS サーバー証明書\n暗号化"},
    {"KN3ZAT.SCRTDIG", "TLS サーバー証明書\nダイジェスト"},
    {"KN3ZAT.SCRTKEY", "TLS サーバー\n証明書鍵タイプ"},
    {"KN3ZAT.SCRTKEYL", "TLS サーバー\n証明書鍵の長さ"},
    {"KN3ZAT.CCRTSIG", "TLS クライアント\n証明書署名"},
    {"KN3ZAT.CCRTENC", "TLS クライアント\n証明書暗号化"},
    {"KN3ZAT.CCRTDIG", "TLS クライアント\n証明書ダイジェスト"},
    {"KN3ZAT.CCRTKEY", "TLS クライアント\n証明書鍵タイプ"},
    {"KN3ZAT.CCRTKEYL", "TLS クライアント\n証明書鍵の長さ"} 
    };
  }

  /**
   * Keys ending in .ENUM.<n> map a raw column value n to its display text. For IPPROT, 6 and 17
   * are the standard IP protocol numbers for TCP and UDP. Changing such a suffix detaches the
   * label from the value it names.
   */
  public Object[][] _oM90() {
    return new Object[][] {
    {"TABLE.KN3ZCM.OBJECT", "zERT 共通セッション・データ"},
    {"KN3ZCM.ORIGINNODE", "起点ノード"},
    {"KN3ZCM.SYSID", "システム ID"},
    {"KN3ZCM.TCPIPNAME", "TCP/IP\nSTC\n名"},
    {"KN3ZCM.SYSPLEXNAM", "シスプレックス\n名"},
    {"KN3ZCM.TIMESTAMP", "収集\n時刻"},
    {"KN3ZCM.USERID", "ユーザー ID"},
    {"KN3ZCM.APPLNAME", "アプリケーション名"},
    {"KN3ZCM.IPPROT", "IP\nプロトコル"},
    {"KN3ZCM.IPPROT.ENUM.17", "UDP"},
    {"KN3ZCM.IPPROT.ENUM.6", "TCP"},
    {"KN3ZCM.PORTRNGS", "ポート\n範囲の\n開始"},
    {"KN3ZCM.PORTRNGE", "ポート\n範囲の\n終了"},
    {"KN3ZCM.CLTIPADR", "クライアント\nIP アドレス"},
    {"KN3ZCM.SRVIPADR", "サーバー\nIP アドレス"},
    {"KN3ZCM.SESSID", "セッション\nID"},
    {"KN3ZCM.SECPROT", "セキュリティー\n・プロトコル"},
    {"KN3ZCM.SECPROT.ENUM.0", "なし"},
    {"KN3ZCM.SECPROT.ENUM.128", "TLS"},
    {"KN3ZCM.SECPROT.ENUM.32", "IPSec"},
    {"KN3ZCM.SECPROT.ENUM.64", "SSH"},
    {"KN3ZCM.CONNCNT", "合計\n接続数"},
    {"KN3ZCM.CONNCNTP", "部分\n接続数"},
    {"KN3ZCM.CONNCNTS", "ショート\n接続数"},
    {"KN3ZCM.CONNCNTA", "アクティブ\n接続数"},
    {"KN3ZCM.RCVBYTES", "受信\nバイト"},
    {"KN3ZCM.SNTBYTES", "送信\nバイト"},
    {"KN3ZCM.RCVBYTEST", "受信\nバイト総数"},
    {"KN3ZCM.SNTBYTEST", "送信\nバイト総数"},
    {"KN3ZCM.RCVTCDG", "受信\nセグメント/データグラム"},
    {"KN3ZCM.SNTTCDG", "送信\nセグメント/データグラム"},
    {"KN3ZCM.RCVTCDGT", "受信セグメント/データ\nグラムの総数"},
    {"KN3ZCM.SNTTCDGT", "送信セグメント/データ\nグラムの総数"},
    {"KN3ZCM.LOCALCLT", "ローカル・\nクライアント"},
    {"KN3ZCM.LOCALCLT.ENUM.0", "NO"},
    {"KN3ZCM.LOCALCLT.ENUM.1", "YES"},
    {"KN3ZCM.LOCALSRV", "ローカル・\nサーバー"},
    {"KN3ZCM.LOCALSRV.ENUM.0", "NO"},
    {"KN3ZCM.LOCALSRV.ENUM.1", "YES"},
    {"KN3ZCM.EECONNS", "Enterprise\nExtender"},
    {"KN3ZCM.EECONNS.ENUM.0", "NO"},
    {"KN3ZCM.EECONNS.ENUM.1", "YES"},
    {"KN3ZCM.ATTLSOPT", "AT-TLS\n最適化"},
    {"KN3ZCM.ATTLSOPT.ENUM.0", "NO"},
    {"KN3ZCM.ATTLSOPT.ENUM.1", "YES"},
    {"KN3ZCM.IPV6SESS", "IPV6\nセッション"},
    {"KN3ZCM.IPV6SESS.ENUM.0", "NO"},
    {"KN3ZCM.IPV6SESS.ENUM.1", "YES"},
    {"KN3ZCM.IPV4OUTB", "アウトバウンド\nIPV4"},
    {"KN3ZCM.IPV4OUTB.ENUM.0", "NO"},
    {"KN3ZCM.IPV4OUTB.ENUM.1", "YES"},
    {"KN3ZCM.INTVLTIME", "*"},
    {"KN3ZCM.HASDN", "*"},
    {"KN3ZCM.ACTFTP", "*"} 
    };
  }

  /**
   * DNTYPE suffixes are listed in string order (1, 10, 11, 12, 2 ...), not numeric order. Each
   * label is tied to its type by the number in its key.
   */
  public Object[][] _oM91() {
    return new Object[][] {
    {"TABLE.KN3ZDN.OBJECT", "zERT DN セッション・データ"},
    {"KN3ZDN.ORIGINNODE", "起点ノード"},
    {"KN3ZDN.SYSID", "システム ID"},
    {"KN3ZDN.TCPIPNAME", "TCP/IP\nSTC\n名"},
    {"KN3ZDN.SYSPLEXNAM", "シスプレックス\n名"},
    {"KN3ZDN.TIMESTAMP", "収集\n時刻"},
    {"KN3ZDN.USERID", "ユーザー ID"},
    {"KN3ZDN.APPLNAME", "アプリケーション名"},
    {"KN3ZDN.IPPROT", "IP\nプロトコル"},
    {"KN3ZDN.IPPROT.ENUM.17", "UDP"},
    {"KN3ZDN.IPPROT.ENUM.6", "TCP"},
    {"KN3ZDN.PORTRNGS", "ポート\n範囲の\n開始"},
    {"KN3ZDN.PORTRNGE", "ポート\n範囲の\n終了"},
    {"KN3ZDN.CLTIPADR", "クライアント\nIP アドレス"},
    {"KN3ZDN.SRVIPADR", "サーバー\nIP アドレス"},
    {"KN3ZDN.SESSID", "セッション\nID"},
    {"KN3ZDN.DNTYPE", "識別名\nタイプ"},
    {"KN3ZDN.DNTYPE.ENUM.1", "IPSec ローカル証明書所有者"},
    {"KN3ZDN.DNTYPE.ENUM.10", "SSH サーバー証明書発行者"},
    {"KN3ZDN.DNTYPE.ENUM.11", "SSH クライアント証明書所有者"},
    {"KN3ZDN.DNTYPE.ENUM.12", "SSH クライアント証明書発行者"},
    {"KN3ZDN.DNTYPE.ENUM.2", "IPSec ローカル証明書発行者"},
    {"KN3ZDN.DNTYPE.ENUM.3", "IPSec リモート証明書所有者"},
    {"KN3ZDN.DNTYPE.ENUM.4", "IPSec リモート証明書発行者"},
    {"KN3ZDN.DNTYPE.ENUM.5", "TLS サーバー証明書所有者"},
    {"KN3ZDN.DNTYPE.ENUM.6", "TLS サーバー証明書発行者"},
    {"KN3ZDN.DNTYPE.ENUM.7", "TLS クライアント証明書所有者"},
    {"KN3ZDN.DNTYPE.ENUM.8", "TLS クライアント証明書発行者"},
    {"KN3ZDN.DNTYPE.ENUM.9", "SSH サーバー証明書所有者"},
    {"KN3ZDN.DNVALUE", "識別名\n値"},
    {"KN3ZDN.INTVLTIME", "*"} 
    };
  }

}
