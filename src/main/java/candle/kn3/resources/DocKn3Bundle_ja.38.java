package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Japanese resource bundle whose entries are supplied by the _oM methods.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {
  private static final IntegerVersion version = new IntegerVersion(100);
  private static Bundle bundle = null;
  private static HashMap map = new HashMap(43);

  /**
   * A "\n" in a value splits a heading onto several lines; the KN37SS. prefix here and KN37ST. in
   * _oM102 keep the two tables' keys apart.
   */
  public Object[][] _oM101() {
    return new Object[][] {
{"TABLE.KN37SS.OBJECT", "KN3 OSA Express7 ポートの要約"},
{"KN37SS.ORIGINNODE", "起点ノード"},
{"KN37SS.SYSID", "システム ID"},
{"KN37SS.TCPIPNAME", "TCP/IP\nSTC\n名"},
{"KN37SS.TIMESTAMP", "収集\n時刻"},
{"KN37SS.PORTNAME", "ポート名"},
{"KN37SS.PORTNUM", "ポート\n番号"},
{"KN37SS.PORTTYP", "ポート・タイプ"},
{"KN37SS.CHANNEL", "チャネル\n番号"},
{"KN37SS.MACACT", "アクティブ MAC\nアドレス"},
{"KN37SS.MACBRN", "組み込み\nMAC\nアドレス"},
{"KN37SS.TRAFST", "LAN\nトラフィック\n状態"},
{"KN37SS.SRVMODE", "保守モード"},
{"KN37SS.PRCV", "受信\nパケット数"},
{"KN37SS.TPRCV", "受信パケット\n総数"},
{"KN37SS.PXMT", "送信\nパケット数"},
{"KN37SS.TPXMT", "送信パケット\n総数"},
{"KN37SS.PROX", "受信または\n送信された\nパケット数"},
{"KN37SS.TPKTS", "パケット\n総数"},
{"KN37SS.PRATE", "パケット\n率"},
{"KN37SS.ORATE", "オクテット\n率"},
{"KN37SS.ORCV", "受信\nオクテット数"},
{"KN37SS.TORCV", "受信\nオクテット\n総数"},
{"KN37SS.OXMT", "送信\nオクテット数"},
{"KN37SS.TOXMT", "送信\nオクテット\n総数"},
{"KN37SS.OROX", "受信または\n送信された\nオクテット数"},
{"KN37SS.TOCTS", "オクテット\n総数"},
{"KN37SS.DISST", "使用不可\n状況"},
{"KN37SS.CFGNAME", "構成\n名"},
{"KN37SS.CFGSPD", "構成\n速度\nモード"},
{"KN37SS.ACTSPD", "アクティブ\n速度\nモード"},
{"KN37SS.EUSGID", "排他的\n使用法 ID"},
{"KN37SS.EUSGMAC", "排他的\n使用法 MAC"},
{"KN37SS.IPV4VMAC", "IPv4\n第 3 層\nVMAC"},
{"KN37SS.IPV6VMAC", "IPv6\n第 3 層\nVMAC"},
{"KN37SS.INTFIDX", "インターフェース・\nインデックス"},
{"KN37SS.IFPORTIDX", "ポート・\nインターフェース・\nインデックス"}
    };
  }

  public Object[][] _oM102() {
    return new Object[][] {
{"TABLE.KN37ST.OBJECT", "KN3 OSA Express7 ポートのスループット"},
{"KN37ST.ORIGINNODE", "起点ノード"},
{"KN37ST.SYSID", "システム ID"},
{"KN37ST.TCPIPNAME", "TCP/IP\nSTC\n名"},
{"KN37ST.TIMESTAMP", "収集\n時刻"},
{"KN37ST.PORTNAME", "ポート名"},
{"KN37ST.PORTNUM", "ポート\n番号"},
{"KN37ST.TP64REC", "受信した 64\nバイト・パケットの\n総数"},
{"KN37ST.P64REC", "受信した\n64 バイト・\nパケット数"},
{"KN37ST.P64XMT", "送信した\n64 バイト・\nパケット数"},
{"KN37ST.TP64XMT", "送信した 64\nバイト・パケットの\n総数"},
{"KN37ST.TP127REC", "受信した 65 から\n127 バイトの\nパケットの総数"},
{"KN37ST.P127REC", "受信した 65 から\n127 バイトの\nパケットの数"},
{"KN37ST.P127XMT", "送信した 65 から\n127 バイトの\nパケットの数"},
{"KN37ST.TP127XMT", "送信した 65 から\n127 バイトの\nパケットの総数"},
{"KN37ST.TP255REC", "受信した 128 から\n255 バイトの\nパケットの総数"},
{"KN37ST.P255REC", "受信した 128 から\n255 バイトの\nパケットの数"},
{"KN37ST.P255XMT", "送信した 128 から\n255 バイトの\nパケットの数"},
{"KN37ST.TP255XMT", "送信した 128 から\n255 バイトの\nパケットの総数"},
{"KN37ST.TP511REC", "受信した 256 から\n511 バイトの\nパケットの総数"},
{"KN37ST.P511REC", "受信した 256 から\n511 バイトの\nパケットの数"},
{"KN37ST.P511XMT", "送信した 256 から\n511 バイトの\nパケットの数"},
{"KN37ST.TP511XMT", "送信した 256 から\n511 バイトの\nパケットの総数"},
{"KN37ST.TP1023REC", "受信した 512 から\n1023 バイトの\nパケットの総数"},
{"KN37ST.P1023REC", "受信した 512 から\n1023 バイトの\nパケットの数"},
{"KN37ST.P1023XMT", "送信した 512 から\n1023 バイトの\nパケットの数"},
{"KN37ST.TP1023XMT", "送信した 512 から\n1023 バイトの\nパケットの総数"},
{"KN37ST.TP1522REC", "受信した 1024 から\n1522 バイトの\nパケットの総数"},
{"KN37ST.P1522REC", "受信した 1024 から\n1522 バイトの\nパケットの数"},
{"KN37ST.P1522XMT", "送信した 1024 から\n1522 バイトの\nパケットの数"},
{"KN37ST.TP1522XMT", "送信した 1024 から\n1522 バイトの\nパケットの総数"},
{"KN37ST.TPMAXREC", "受信した 1523 から\n最大バイトの\nパケットの総数"},
{"KN37ST.PMAXREC", "受信した 1523 から\n最大バイトの\nパケットの数"},
{"KN37ST.PMAXXMT", "送信した 1523 から\n最大バイトの\nパケットの数"},
{"KN37ST.TPMAXXMT", "送信した 1523 から\n最大バイトの\nパケットの総数"},
{"KN37ST.BCPREC", "受信した\nブロードキャスト・\nパケット数"},
{"KN37ST.TBCPREC", "受信した\nブロードキャスト・\nパケット総数"},
{"KN37ST.BCPXMT", "送信した\nブロードキャスト・\nパケット数"},
{"KN37ST.TBCPXMT", "送信した\nブロードキャスト・\nパケット総数"},
{"KN37ST.MCPREC", "受信した\nマルチキャスト・\nパケット数"},
{"KN37ST.TMCPREC", "受信した\nマルチキャスト・\nパケット総数"},
{"KN37ST.MCPXMT", "送信した\nマルチキャスト・\nパケット数"},
{"KN37ST.TMCPXMT", "送信した\nマルチキャスト・\nパケット総数"},
{"KN37ST.CHANNEL", "チャネル\n番号"}
    };
  }

  // shared bundle, created and registered on first use
  public static final Bundle getBundle() {
    // Registration with both managers happens only on the first call, while bundle is still null.
    if (bundle == null) {
      bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle", BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  public Object getVersion() {
    return version.getVersion();
  }

  public int compareVersion(Object _oVersion) {
    return version.compareVersion(_oVersion);
  }

  public Enumeration getKeys() {
    // The map is static, so it is filled on first use and shared by every instance.
    if (map.isEmpty()) {
      loadMap(); 
    }
    return new Enumeration() {
      private Iterator mi = map.keySet().iterator();

      public boolean hasMoreElements() {
        return mi.hasNext();
      }
      
      public Object nextElement() {
        return mi.next();
      }
    };
  }

  public Object handleGetObject(String _sKey) {
    // ResourceBundle requires a null key to raise NullPointerException.
    if (_sKey == null) {
      throw new NullPointerException();
    }
    if (map.isEmpty()) {
      loadMap(); 
    }
    // Returning null for an unknown key lets ResourceBundle try the parent bundle and then throw
    // MissingResourceException.
    return map.get(_sKey);
  }

  // collects the key/value pairs returned by every _oM method via reflection
  private void loadMap() { 
    // getDeclaredMethods returns methods in no fixed order, so if two tables ever share a key,
    // which value ends up stored is unspecified.
    Method[] am = getClass().getDeclaredMethods();
    
    try { 
      for (int i=0; i < am.length; i++) { 
        Method m = am[i]; 
        // Every method whose name starts with _oM must take no arguments and return Object[][]
        // rows of {String key, value}; declaring such a method is enough to add its table.
        if (m.getName().startsWith("_oM")) { 
          // A null argument array invokes the method with zero arguments.
          Object[][] oo = (Object[][])(Object[][])m.invoke(this, (Object[])null); 
          
          for (int j=0; j < oo.length; j++) { 
            // A later put replaces any earlier value stored under the same key.
            map.put((String)oo[j][0], oo[j][1]); 
          }
        }
      }
    } catch(Exception ex) { 
      // The first failing table stops the loop; rows already stored stay, and since the map is
      // then non-empty it is never loaded again.
      ex.printStackTrace();
    }
  }
}
