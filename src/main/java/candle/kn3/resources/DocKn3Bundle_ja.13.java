package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese labels for the KN3ITI and KN3ITM tables. The _ja suffix follows the ResourceBundle
 * naming rule, so a lookup of the DocKn3Bundle family for a Japanese locale resolves to this
 * class.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned
{

   // Japanese labels for the IKE tunnel table (KN3ITI)
   public Object[][] _oM40()
   {
      // Each row is a {key, label} pair, and a fresh array is built on every call, so a caller can
      // change it without affecting other callers. "TABLE.KN3ITI.OBJECT" names the table, and each
      // "KN3ITI.<column>" key labels one column. An embedded \n breaks a heading over lines; for
      // example, "キー\n交換\nルール名" gives three lines. The ".ENUM.<n>" keys label value n of the
      // column before them: 0 maps to an empty label and 1 maps to "あり". Keep every key unique,
      // because the KN3ITI prefix is what keeps these rows apart from the KN3ITM rows that share
      // the same column names.
      return new Object[][]{
      {"TABLE.KN3ITI.OBJECT", "IKE トンネル"},
      {"KN3ITI.ORIGINNODE", "起点ノード"},
      {"KN3ITI.SYSPLEXNAM", "シスプレックス\n名"},
      {"KN3ITI.SYSID", "システム ID"},
      {"KN3ITI.TCPIPNAME", "TCP/IP\nSTC\n名"},
      {"KN3ITI.TIMESTAMP", "収集\n時刻"},
      {"KN3ITI.TUNNELID", "トンネル ID"},
      {"KN3ITI.KEYXCHGRUL", "キー\n交換\nルール名"},
      {"KN3ITI.KEYXCHGACT", "キー\n交換\nアクション名"},
      {"KN3ITI.LCLSECENDP", "ローカル・\nセキュリティー・\nエンドポイント"},
      {"KN3ITI.RMTSECENDP", "リモート・\nセキュリティー・\nエンドポイント"},
      {"KN3ITI.INITCOOKIE", "イニシエーター\nCookie"},
      {"KN3ITI.RESPCOOKIE", "応答者\nCookie"},
      {"KN3ITI.STATE", "状態"},
      {"KN3ITI.EXTSTATE", "拡張\n状態"},
      {"KN3ITI.TOTBYTG", "バイト総数 (G)"},
      {"KN3ITI.TOTBYT", "バイト総数"},
      {"KN3ITI.BYTES", "バイト"},
      {"KN3ITI.BYTRATE", "バイト率"},
      {"KN3ITI.ACTTNLS", "アクティブな\n動的\nトンネル"},
      {"KN3ITI.INPRGRTNLS", "進行中の\n動的\nトンネル"},
      {"KN3ITI.PCTINPRGRT", "進行中の\n動的トンネルの\n割合"},
      {"KN3ITI.PCTFAILACT", "アクティブ化の\n失敗\n率"},
      {"KN3ITI.SLCLACT", "ローカルの\nアクティブ化\n成功の総数"},
      {"KN3ITI.SRMTACT", "リモートの\nアクティブ化\n成功の総数"},
      {"KN3ITI.FLCLACT", "ローカルの\nアクティブ化\n失敗の総数"},
      {"KN3ITI.FRMTACT", "リモートの\nアクティブ化\n失敗の総数"},
      {"KN3ITI.XCHNGMOD", "交換\nモード"},
      {"KN3ITI.ROLE", "役割"},
      {"KN3ITI.AUTHALGO", "認証\nアルゴリズム"},
      {"KN3ITI.ENCRALGO", "暗号化\nアルゴリズム"},
      {"KN3ITI.DIFFIEHGRP", "Diffie-Hellman\nグループ"},
      {"KN3ITI.PEERAUTHM", "ピア\n認証\n方式"},
      {"KN3ITI.LIFSZ", "ライフ・サイズ"},
      {"KN3ITI.LIFTIME", "存続時間"},
      {"KN3ITI.RFRSHTIME", "ライフ・\nリフレッシュ\n時刻"},
      {"KN3ITI.EXPTIME", "ライフ\n有効期限\n時刻"},
      {"KN3ITI.RMTUDPPORT", "リモート\nIKE UDP\nポート"},
      {"KN3ITI.NATTIND", "NAT トラバーサル・\nインディケーター"},
      {"KN3ITI.NATTIND.ENUM.0", ""},
      {"KN3ITI.NATTIND.ENUM.1", "あり"},
      {"KN3ITI.NATTSUPLVL", "NAT トラバーサル・\nサポート・\nレベル"},
      {"KN3ITI.LCLNATIND", "ローカル\nNAT\nインディケーター"},
      {"KN3ITI.LCLNATIND.ENUM.0", ""},
      {"KN3ITI.LCLNATIND.ENUM.1", "あり"},
      {"KN3ITI.RMTNATIND", "リモート\nNAT\nインディケーター"},
      {"KN3ITI.RMTNATIND.ENUM.0", ""},
      {"KN3ITI.RMTNATIND.ENUM.1", "あり"},
      {"KN3ITI.RMTNAPTIND", "リモート\nNAPT\nインディケーター"},
      {"KN3ITI.RMTNAPTIND.ENUM.0", ""},
      {"KN3ITI.RMTNAPTIND.ENUM.1", "あり"},
      {"KN3ITI.INITIND", "開始\nインディケーター"},
      {"KN3ITI.INITIND.ENUM.0", ""},
      {"KN3ITI.INITIND.ENUM.1", "あり"},
      {"KN3ITI.LCLSEIDTYP", "ローカル・\nセキュリティー・エンドポイント\nID タイプ"},
      {"KN3ITI.LCLSEID", "ローカル・\nセキュリティー・\nエンドポイント ID"},
      {"KN3ITI.RMTSEIDTYP", "リモート・\nセキュリティー・エンドポイント\nID タイプ"},
      {"KN3ITI.RMTSEID", "リモート・\nセキュリティー・\nエンドポイント ID"},
      {"KN3ITI.IPADDRVRSN", "IP\nアドレス・\nバージョン"},
      {"KN3ITI.FIPS140IND", "FIPS140\nインディケーター"},
      {"KN3ITI.STARTTIME", "開始\n時刻"},
      {"KN3ITI.MJRIKEVRSN", "IKE メジャー・\nバージョン"},
      {"KN3ITI.MNRIKEVRSN", "IKE マイナー・\nバージョン"},
      {"KN3ITI.PRF", "疑似乱数\n関数"},
      {"KN3ITI.LCLAUTHM", "ローカル\n認証\nメソッド"},
      {"KN3ITI.REAUTHINTR", "再認証\nインターバル"},
      {"KN3ITI.REAUTHTIME", "再認証\n時刻"},
      {"KN3ITI.GENNBR", "世代\n番号"},
      {"KN3ITI.ENCRKEYLEN", "暗号鍵\nの長さ"},
      {"KN3ITI.LCLEXPTYPE", "ローカル\n有効期限タイプ"},
      {"KN3ITI.LCLEXPTIME", "ローカル\n有効期限時刻"},
      {"KN3ITI.LCLSERNBR", "ローカル・\nシリアル番号"},
      {"KN3ITI.LCLSERLEN", "ローカル・\nシリアル長"},
      {"KN3ITI.RMTEXPTYPE", "リモート\n有効期限タイプ"},
      {"KN3ITI.RMTEXPTIME", "リモート\n有効期限時刻"},
      {"KN3ITI.RMTSERNBR", "リモート・\nシリアル番号"},
      {"KN3ITI.RMTSERLEN", "リモート・\nシリアル長"},
      {"KN3ITI.IKERETRNS", "IKE\n再送信"},
      {"KN3ITI.IKEREPLAY", "IKE\n再生"},
      {"KN3ITI.IPSRETRNS", "IPS\n再送信"},
      {"KN3ITI.IPSREPLAY", "IPS\n再生"}};
   }

   // Japanese labels for the manual IP tunnel table (KN3ITM)
   public Object[][] _oM41()
   {
      // This array uses the same layout as the KN3ITI array, with the prefix "KN3ITM." in place of
      // "KN3ITI.". Columns that share a suffix with KN3ITI, such as STATE or BYTRATE, still need
      // their own rows here, because lookup goes by the full key.
      return new Object[][]{
      {"TABLE.KN3ITM.OBJECT", "手動 IP トンネル"},
      {"KN3ITM.ORIGINNODE", "起点ノード"},
      {"KN3ITM.SYSPLEXNAM", "シスプレックス\n名"},
      {"KN3ITM.SYSID", "システム ID"},
      {"KN3ITM.TCPIPNAME", "TCP/IP\nSTC\n名"},
      {"KN3ITM.TIMESTAMP", "収集\n時刻"},
      {"KN3ITM.TUNNELID", "トンネル ID"},
      {"KN3ITM.LCLSECENDP", "ローカル・\nセキュリティー・\nエンドポイント"},
      {"KN3ITM.RMTSECENDP", "リモート・\nセキュリティー・\nエンドポイント"},
      {"KN3ITM.STATE", "状態"},
      {"KN3ITM.TOTINPKTG", "インバウンド・\nパケットの\n総数 (G)"},
      {"KN3ITM.TOTINPKT", "インバウンド・\nパケットの\n総数"},
      {"KN3ITM.TOTOUTPKTG", "アウトバウンド・\nパケットの\n総数 (G)"},
      {"KN3ITM.TOTOUTPKT", "アウトバウンド・\nパケットの\n総数"},
      {"KN3ITM.TOTPKTG", "パケット\n総数 (G)"},
      {"KN3ITM.TOTPKT", "パケット\n総数"},
      {"KN3ITM.INPKTS", "インバウンド・\nパケット"},
      {"KN3ITM.OUTPKTS", "アウトバウンド・\nパケット"},
      {"KN3ITM.PKTS", "パケット"},
      {"KN3ITM.PKTRATE", "パケット\n率"},
      {"KN3ITM.TOTINBYTG", "インバウンド・\nバイトの\n総数 (G)"},
      {"KN3ITM.TOTINBYT", "インバウンド・\nバイトの\n総数"},
      {"KN3ITM.TOTOUTBYTG", "アウトバウンド・\nバイトの\n総数 (G)"},
      {"KN3ITM.TOTOUTBYT", "アウトバウンド・\nバイトの\n総数"},
      {"KN3ITM.TOTBYTG", "バイト総数 (G)"},
      {"KN3ITM.TOTBYT", "バイト総数"},
      {"KN3ITM.INBYTES", "インバウンド・\nバイト数"},
      {"KN3ITM.OUTBYTES", "アウトバウンド・\nバイト数"},
      {"KN3ITM.BYTES", "バイト"},
      {"KN3ITM.BYTRATE", "バイト率"},
      {"KN3ITM.VPNACTNAME", "VPN アクション\n名"},
      {"KN3ITM.ENCAPMODE", "カプセル化\nモード"},
      {"KN3ITM.AUTHPROTO", "認証\nプロトコル"},
      {"KN3ITM.AUTHALGO", "認証\nアルゴリズム"},
      {"KN3ITM.ENCRALGO", "暗号化\nアルゴリズム"},
      {"KN3ITM.INAUTHSPI", "インバウンド\n認証\nSPI"},
      {"KN3ITM.OUTAUTHSPI", "アウトバウンド\n認証\nSPI"},
      {"KN3ITM.INENCRSPI", "インバウンド\n暗号化\nSPI"},
      {"KN3ITM.OUTENCRSPI", "アウトバウンド\n暗号化\nSPI"},
      {"KN3ITM.IPADDRVRSN", "IP\nアドレス・\nバージョン"},
      {"KN3ITM.FIPS140IND", "FIPS140\nインディケーター"},
      {"KN3ITM.STARTTIME", "開始\n時刻"},
      {"KN3ITM.ENCRKEYLEN", "暗号鍵\nの長さ"},
      {"KN3ITM.CLRDF", "クリア\nDF"},
      {"KN3ITM.SETDF", "セット\nDF"},
      {"KN3ITM.CLRDSCP", "クリア\nDSCP"}};
   }

}
