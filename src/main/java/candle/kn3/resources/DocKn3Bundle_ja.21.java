package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming convention for the Japanese locale. Each table
 * method below returns {key, text} pairs, and every key starts with its table name, so one table's
 * keys do not clash with another's.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

  /**
   * A new array is built on every call, so a caller that changes the result does not affect later
   * calls. The TABLE.<name>.OBJECT row holds the table title, and the other rows hold column
   * headings. A "\n" inside a heading splits it onto stacked lines, so changing it changes the
   * heading's line layout.
   */
  public Object[][] _oM59() { return new Object[][] {
    {"TABLE.KN3TC4.OBJECT", "KN3 TCP 接続 SMC"},
    {"KN3TC4.ORIGINNODE", "起点ノード"},
    {"KN3TC4.SYSID", "システム ID"},
    {"KN3TC4.TCPIPNAME", "TCP/IP\nSTC\n名"},
    {"KN3TC4.TIMESTAMP", "収集\n時刻"},
    {"KN3TC4.HEXCONNNUM", "16 進\n接続\n番号"},
    {"KN3TC4.APPL", "アプリケーション名"},
    {"KN3TC4.LIP", "ローカル\nIP アドレス"},
    {"KN3TC4.RIP", "リモート\nIP アドレス"},
    {"KN3TC4.LPORTS", "ローカル・\nポート・\nストリング"},
    {"KN3TC4.RPORTS", "リモート・\nポート・\nストリング"},
    {"KN3TC4.LPORT", "ローカル・\nポート"},
    {"KN3TC4.RPORT", "リモート・\nポート"},
    {"KN3TC4.AGTNM", "エージェント\nSTC\n名"},
    {"KN3TC4.LPAR", "LPAR\n名"},
    {"KN3TC4.PLEX", "シスプレックス\n名"},
    {"KN3TC4.SRCG", "SMC-R\n構成済み"},
    {"KN3TC4.SDCG", "SMC-D\n構成済み"},
    {"KN3TC4.SMST", "SMC\n状況"},
    {"KN3TC4.SMRR", "ピア設定\nSMC\n理由"},
    {"KN3TC4.SMRC", "SMC\n理由\nキャッシュ"},
    {"KN3TC4.FILLER1", "*"},
    {"KN3TC4.SRRSN", "理由\nSMC-R なし"},
    {"KN3TC4.SDRSN", "理由\nSMC-D なし"},
    {"KN3TC4.SLID", "ローカル SMC\nリンク\nID"},
    {"KN3TC4.SRID", "リモート SMC\nリンク\nID"},
    {"KN3TC4.SMLB", "ローカル SMC\nバッファー・\nサイズ"},
    {"KN3TC4.SMRB", "リモート SMC\nバッファー・\nサイズ"},
    {"KN3TC4.SLVER", "SMC リンク・\nバージョン"},
    {"KN3TC4.SEID", "SMC\nEID"},
    {"KN3TC4.FILLER2", "*"},
    {"KN3TC4.R2RSN", "理由\nSMC-Rv2 なし"},
    {"KN3TC4.D2RSN", "理由\nSMC-Dv2 なし"},
  };
  }

  /**
   * Each key pairs with a heading, and spaces before "\n" are part of the text. Keys must stay the
   * same as the attribute names used to look them up. Only the Japanese text may change.
   */
  public Object[][] _oM60() { return new Object[][] {
    {"TABLE.KN3TCS.OBJECT", "KN3 TCP コレクター状況"},
    {"KN3TCS.ORIGINNODE", "起点ノード"},
    {"KN3TCS.SYSID", "システム ID"},
    {"KN3TCS.TIMESTAMP", "収集\n時刻"},
    {"KN3TCS.TCPIPPROC", "TCPIP \nプロシージャー\n名"},
    {"KN3TCS.TCPIPVER", "TCPIP\nバージョン"},
    {"KN3TCS.TCPIPASST", "TCPIP \nアドレス・スペース\n状況"},
    {"KN3TCS.MONITOR", "モニター"},
    {"KN3TCS.COLLSTATUS", "収集\n状況"},
    {"KN3TCS.TCPPROFNAM", "TCP/IP プロファイル・\nデータ・セット名"},
    {"KN3TCS.HOSTNAME", "ホスト\n名"},
    {"KN3TCS.IPADDR", "IP\nアドレス"},
    {"KN3TCS.SNMPAGTPNM", "SNMP エージェント・\nジョブ名"},
    {"KN3TCS.SNMPAGTST", "SNMP エージェント\n状況"},
    {"KN3TCS.SNMPPORT", "SNMP エージェント・\nポート"},
    {"KN3TCS.SNMPVER", "SNMP\nバージョン"},
    {"KN3TCS.COMMNAME", "コミュニティー\n名"},
    {"KN3TCS.SNMPTSAS", "開始済み \nTCPIP \nSNMP サブエージェント"},
    {"KN3TCS.SNMPOXDSAS", "開始済み \nOSA Express Direct \nSNMP サブエージェント"},
    {"KN3TCS.SMFSRVENB", "使用可能な \nSMF \nサービス"},
    {"KN3TCS.IPV4SEC", "使用可能な \nIPv4 \nセキュリティー"},
    {"KN3TCS.IPV6SEC", "使用可能な \nIPv6 \nセキュリティー"},
    {"KN3TCS.SMRSDEF", "SYSTCPSM \n定義済み\nリソース"},
    {"KN3TCS.SMACCESS", "SYSTCPSM \nエージェント・\nアクセス"},
    {"KN3TCS.IPSECRSDEF", "IPSEC 表示\n定義済み\nリソース"},
    {"KN3TCS.IPSECACC", "IPSEC 表示\nエージェント・\nアクセス"},
    {"KN3TCS.COLLCONN", "接続および\nアプリケーションの\n収集"},
    {"KN3TCS.COLLIPSEC", "IP セキュリティーの\n収集"},
    {"KN3TCS.COLLROUTTB", "ルーティング・\nテーブルの\n収集"},
    {"KN3TCS.ROUTTBFREQ", "ルーティング・テーブルの\n収集\n頻度"},
    {"KN3TCS.COLLTN3270", "TN3270 \nサーバー・\nコレクション"},
    {"KN3TCS.TN3270DINT", "TN3270 データ\n表示\n間隔"},
    {"KN3TCS.COLLFTP", "FTP の\n収集"},
    {"KN3TCS.FTPDINT", "FTP データ\n表示\n間隔"},
    {"KN3TCS.SYSPLEXNAM", "シスプレックス\n名"},
    {"KN3TCS.COLLOSA", "OSA\n統計\n収集"},
    {"KN3TCS.COLLGLBS", "スタック層\n統計\n収集"},
    {"KN3TCS.COLLINTS", "インターフェース\n統計\n収集"},
    {"KN3TCS.COLLINTE", "データ・リンク制御\n統計\n収集"},
    {"KN3TCS.SMCDENB", "SMC-D\n使用可能"},
    {"KN3TCS.SMCRENB", "SMC-R\n使用可能"},
    {"KN3TCS.ZERTENB", "zERT\n使用可能"},
    {"KN3TCS.ZERTAGGR", "zERT 集約\n使用可能"},
    {"KN3TCS.ZERTDET", "zERT 詳細\n使用可能"},
    {"KN3TCS.ZERTSUM", "zERT 要約\n使用可能"},
    {"KN3TCS.COLLZERT", "zERT の\n収集"},
  };
  }

  /**
   * HNFILLER maps to "*", the same as the FILLER rows in the other tables.
   */
  public Object[][] _oM61() { return new Object[][] {
    {"TABLE.KN3TDV.OBJECT", "TCP/IP デバイス"},
    {"KN3TDV.ORIGINNODE", "起点ノード"},
    {"KN3TDV.SYSID", "システム ID"},
    {"KN3TDV.HOSTNAME", "ホスト名"},
    {"KN3TDV.HNFILLER", "*"},
    {"KN3TDV.TCPIPNAME", "TCP/IP\nSTC 名"},
    {"KN3TDV.TIMESTAMP", "収集\n時刻"},
    {"KN3TDV.DEVNAME", "デバイス名"},
    {"KN3TDV.DEVTYPE", "デバイス・タイプ"},
    {"KN3TDV.DEVSTATUS", "デバイス状況"},
    {"KN3TDV.QUEUESIZE", "キュー・サイズ"},
    {"KN3TDV.DEVADDR", "デバイス・\nアドレス"},
    {"KN3TDV.JOBNAME", "ジョブ名"},
    {"KN3TDV.PGMNAME", "プログラム名"},
    {"KN3TDV.LINKNAME", "リンク名"},
    {"KN3TDV.LINKTYPE", "リンク・タイプ"},
    {"KN3TDV.NETNUMBER", "ネットワーク番号"},
    {"KN3TDV.INTFIDX", "インターフェース・\nインデックス"},
    {"KN3TDV.IFPORTIDX", "ポート・\nインターフェース・\nインデックス"},
  };
  }

  /**
   * An <attr>.ENUM.<raw value> key maps a stored value to its display text. ENUM.0 maps to "", so
   * a zero value shows as blank. The IPv6 keys (NETADDR6, FIRSTHOP6, SNETMASK6, SNETVAL6) use the
   * same headings as their IPv4 counterparts.
   */
  public Object[][] _oM62() { return new Object[][] {
    {"TABLE.KN3TGA.OBJECT", "TCP/IP ゲートウェイ"},
    {"KN3TGA.ORIGINNODE", "起点ノード"},
    {"KN3TGA.SYSID", "システム ID"},
    {"KN3TGA.HOSTNAME", "ホスト名"},
    {"KN3TGA.HNFILLER", "*"},
    {"KN3TGA.TCPIPNAME", "TCP/IP\nSTC 名"},
    {"KN3TGA.TIMESTAMP", "収集\n時刻"},
    {"KN3TGA.NETADDR", "ネットワーク・\nアドレス"},
    {"KN3TGA.FIRSTHOP", "先頭ホップ"},
    {"KN3TGA.FIRSTHOP.ENUM.<direct>", "<ダイレクト>"},
    {"KN3TGA.LINKNAME", "リンクまたは\nインターフェース\n名"},
    {"KN3TGA.PACKETSIZE", "パケット・サイズ"},
    {"KN3TGA.SNETMASK", "サブネット・マスク"},
    {"KN3TGA.SNETMASK.ENUM.<none>", "<なし>"},
    {"KN3TGA.SNETVALUE", "サブネット値"},
    {"KN3TGA.LINKSTATUS", "リンクまたは\nインターフェース\n状況"},
    {"KN3TGA.LINKSTATUS.ENUM.0", ""},
    {"KN3TGA.LINKSTATUS.ENUM.1", "作動可能"},
    {"KN3TGA.LINKSTATUS.ENUM.2", "下へ"},
    {"KN3TGA.LINKSTATUS.ENUM.3", "Testing"},
    {"KN3TGA.LINKSTATUS.ENUM.4", "保留中の DAD"},
    {"KN3TGA.NETADDR6", "ネットワーク・\nアドレス"},
    {"KN3TGA.FIRSTHOP6", "先頭ホップ"},
    {"KN3TGA.FIRSTHOP6.ENUM.<direct>", "<ダイレクト>"},
    {"KN3TGA.SNETMASK6", "サブネット・マスク"},
    {"KN3TGA.SNETMASK6.ENUM.<none>", "<なし>"},
    {"KN3TGA.SNETVAL6", "サブネット値"},
    {"KN3TGA.INTFIDX", "インターフェース・\nインデックス"},
    {"KN3TGA.RTETYPE", "経路\nタイプ"},
    {"KN3TGA.RTETYPE.ENUM.0", ""},
    {"KN3TGA.RTETYPE.ENUM.1", "その他"},
    {"KN3TGA.RTETYPE.ENUM.129", "Router Advertisement"},
    {"KN3TGA.RTETYPE.ENUM.13", "OSPF"},
    {"KN3TGA.RTETYPE.ENUM.130", "Replaceable Static"},
    {"KN3TGA.RTETYPE.ENUM.2", "静的"},
    {"KN3TGA.RTETYPE.ENUM.4", "ICMP"},
    {"KN3TGA.RTETYPE.ENUM.8", "RIP"},
    {"KN3TGA.RTESTAT", "経路\n状況"},
    {"KN3TGA.RTESTAT.ENUM.0", ""},
    {"KN3TGA.RTESTAT.ENUM.1", "アクティブ"},
    {"KN3TGA.RTESTAT.ENUM.2", "非アクティブ"},
    {"KN3TGA.IPVERSION", "IP\nバージョン"},
    {"KN3TGA.IPVERSION.ENUM.0", "IPv4"},
    {"KN3TGA.IPVERSION.ENUM.1", "IPv6"},
    {"KN3TGA.MTUVALUE", "MTU\n値"},
    {"KN3TGA.DYNRTE", "動的\n経路"},
    {"KN3TGA.NETRTE", "ネットワーク\n経路"},
  };
  }


}
