/*
 * Supplies German display labels, mostly multi-line column headings for a port throughput table,
 * to a resource bundle lookup. Lookups and key enumeration fill one static map on first use, by
 * reflectively calling every declared method whose name starts with "_oM" and storing each
 * returned key/label pair. getBundle lazily creates one shared Bundle and registers it with
 * BundleManager and SingletonManager. Version queries delegate to a fixed IntegerVersion.
 */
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

public class DocKn3Bundle_de extends ResourceBundle implements Versioned {

  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Stays null until the first getBundle call, which then reuses the instance.
   */
  private static Bundle bundle = null;
  /**
   * Static, so every instance shares one table, and it is loaded only while empty.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Each row is a key followed by its label, and embedded newlines split a heading over several
   * lines. loadMap finds this table only through the "_oM" name prefix, so renaming the method
   * without that prefix silently drops all these labels.
   */
  public Object[][] _oM102() {
    return new Object[][] {
      {"TABLE.KN37ST.OBJECT", "KN3 - OSA Express7 - Durchsatz der Ports"},
      {"KN37ST.ORIGINNODE", "Ursprungsknoten"},
      {"KN37ST.SYSID", "System-ID"},
      {"KN37ST.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
      {"KN37ST.TIMESTAMP", "Erfassungs-\nzeit"},
      {"KN37ST.PORTNAME", "Portname"},
      {"KN37ST.PORTNUM", "Port-\nnummer"},
      {"KN37ST.TP64REC", "Gesamtzahl empfangener\nPakete\nmit 64 Byte"},
      {"KN37ST.P64REC", "Empfangene\nPakete\nmit 64 Byte"},
      {"KN37ST.P64XMT", "Übertragene\nPakete\nmit 64 Byte"},
      {"KN37ST.TP64XMT", "Gesamtzahl übertragener\nPakete\nmit 64 Byte"},
      {"KN37ST.TP127REC", "Gesamtzahl empfangener\nPakete\nmit 65-127 Byte"},
      {"KN37ST.P127REC", "Empfangene\nPakete\nmit 65-127 Byte"},
      {"KN37ST.P127XMT", "Übertragene\nPakete\nmit 65-127 Byte"},
      {"KN37ST.TP127XMT", "Gesamtzahl übertragener\nPakete\nmit 65-127 Byte"},
      {"KN37ST.TP255REC", "Gesamtzahl empfangener\nPakete\nmit 128-255 Byte"},
      {"KN37ST.P255REC", "Empfangene\nPakete\nmit 128-255 Byte"},
      {"KN37ST.P255XMT", "Übertragene\nPakete\nmit 128-255 Byte"},
      {"KN37ST.TP255XMT", "Gesamtzahl übertragener\nPakete\nmit 128-255 Byte"},
      {"KN37ST.TP511REC", "Gesamtzahl empfangener\nPakete\nmit 256-511 Byte"},
      {"KN37ST.P511REC", "Empfangene\nPakete\nmit 256-511 Byte"},
      {"KN37ST.P511XMT", "Übertragene\nPakete\nmit 256-511 Byte"},
      {"KN37ST.TP511XMT", "Gesamtzahl übertragener\nPakete\nmit 256-511 Byte"},
      {"KN37ST.TP1023REC", "Gesamtzahl empfangener\nPakete\nmit 512-1023 Byte"},
      {"KN37ST.P1023REC", "Empfangene\nPakete\nmit 512-1023 Byte"},
      {"KN37ST.P1023XMT", "Übertragene\nPakete\nmit 512-1023 Byte"},
      {"KN37ST.TP1023XMT", "Gesamtzahl übertragener\nPakete\nmit 512-1023 Byte"},
      {"KN37ST.TP1522REC", "Gesamtzahl empfangener\nPakete\nmit 1024-1522 Byte"},
      {"KN37ST.P1522REC", "Empfangene\nPakete\nmit 1024-1522 Byte"},
      {"KN37ST.P1522XMT", "Übertragene\nPakete\nmit 1024-1522 Byte"},
      {"KN37ST.TP1522XMT", "Gesamtzahl übertragener\nPakete\nmit 1024-1522 Byte"},
      {"KN37ST.TPMAXREC", "Gesamtzahl empfangener\nPakete\nmit 1523-Maximum Byte"},
      {"KN37ST.PMAXREC", "Empfangene\nPakete\nmit 1523-Maximum Byte"},
      {"KN37ST.PMAXXMT", "Übertragene\nPakete\nmit 1523-Maximum Byte"},
      {"KN37ST.TPMAXXMT", "Gesamtzahl übertragener\nPakete\nmit 1523-Maximum Byte"},
      {"KN37ST.BCPREC", "Empfangene\nBroadcast-\npakete"},
      {"KN37ST.TBCPREC", "Gesamtzahl empfangener\nBroadcast-\npakete"},
      {"KN37ST.BCPXMT", "Übertragene\nBroadcast-\npakete"},
      {"KN37ST.TBCPXMT", "Gesamtzahl übertragener\nBroadcast-\npakete"},
      {"KN37ST.MCPREC", "Empfangene\nMulticast-\npakete"},
      {"KN37ST.TMCPREC", "Gesamtzahl empfangener\nMulticast-\npakete"},
      {"KN37ST.MCPXMT", "Übertragene\nMulticast-\npakete"},
      {"KN37ST.TMCPXMT", "Gesamtzahl übertragener\nMulticast-\npakete"},
      {"KN37ST.CHANNEL", "Kanal-\nnummer"}
   };
  }

  public static final Bundle getBundle() {
    if( bundle == null ) {
      // The locale is read once, at creation, and later calls return this Bundle even if the
      // current locale has changed.
      bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle", BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
   SingletonManager.add(bundle);
    }
    return bundle;
  }

  /** Returns the version of this bundle. */
  public Object getVersion() {
    return version.getVersion();
  }

  /** Compares the version of this bundle with the given version. */
  public int compareVersion(Object ivers) {
    return version.compareVersion(ivers);
  }

  /** Returns the keys contained in this bundle.
    * @return Enumeration of keys
    */
  public Enumeration getKeys() {
    // If loading produced nothing, the map stays empty and loading is attempted again on the next
    // call.
    if( map.isEmpty() ) {
      loadMap();
    }
    // The enumeration walks the live key set of the shared map rather than a copy.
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

  /** Returns the object associated with the given key. */
  public Object handleGetObject(String key) {
    if( key == null ) {
      // A null key is rejected, as the ResourceBundle contract requires of handleGetObject.
      throw new NullPointerException();
    }
    if( map.isEmpty() ) {
      loadMap();
    }
    // An unknown key yields null, which lets ResourceBundle.getObject fall back to a parent bundle
    // or throw MissingResourceException.
    return map.get(key);
  }

  // Fills the map from every declared "_oM" table method.
  private void loadMap() {
    // getDeclaredMethods returns methods in no specified order, so if two tables share a key,
    // which label survives is not defined.
    Method[] methods = getClass().getDeclaredMethods();
    try {
      for( int i = 0; i < methods.length; i++ ) {
        Method m = methods[i];
        if( m.getName().startsWith("_oM") ) {
          // Each matching method is called with no arguments, and its result must be a two-column
          // Object[][].
          Object[][] res = (Object[][])m.invoke(this, (Object[]) null);
          for( int j = 0; j < res.length; j++ ) {
            // Column 0 must be a String key, and column 1 is stored as the value unchanged.
            map.put((String)res[j][0], res[j][1]);
          }         
        }
      }
    } catch(Exception e) {
      // Any failure ends loading at that point: pairs already stored are kept, the remaining ones
      // are missing, and lookups for them return null.
      e.printStackTrace();
    }
  }


}
