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
 * Korean resource bundle whose entries come from the _oM* table methods below. All instances share
 * one static map, filled on first lookup.
 */
public class DocKn3Bundle_ko extends ResourceBundle implements Versioned {
  
     /**
      * Fixed version of this bundle; getVersion and compareVersion both delegate to it.
      */
     private static final IntegerVersion version = new IntegerVersion(100);
     private static Bundle bundle = null;
     private static HashMap map = new HashMap(43);
     
     /**
      * Table for the KN37SE prefix. Every key starts with the prefix, so it cannot collide with
      * the KN37SS and KN37ST tables. The "\n" in values breaks a label across lines.
      */
     public Object[][] _oM76()
     {
       return new Object[][] {
     {"TABLE.KN37SE.OBJECT", "KN3 OSA Express7 \ud3ec\ud2b8 \uc624\ub958"}, 
     {"KN37SE.ORIGINNODE", "\uc624\ub9ac\uc9c4 \ub178\ub4dc"}, 
     {"KN37SE.SYSID", "\uc2dc\uc2a4\ud15c ID"}, 
     {"KN37SE.TCPIPNAME", "TCPIP\nSTC\n\uc774\ub984"}, 
     {"KN37SE.TIMESTAMP", "\ucf5c\ub809\uc158\n\uc2dc\uac04"}, 
     {"KN37SE.CHANNEL", "\ucc44\ub110\n\ubc88\ud638"}, 
     {"KN37SE.PORTNAME", "\ud3ec\ud2b8 \uc774\ub984"}, 
     {"KN37SE.OSAFILLER", "*"}, 
     {"KN37SE.PORTNUM", "\ud3ec\ud2b8\n\ubc88\ud638"}, 
     {"KN37SE.CRCRCV", "\ubc1b\uc740\nCRC \uc624\ub958\n\ud328\ud0b7"}, 
     {"KN37SE.TCRCRCV", "\ubc1b\uc740\nCRC \uc624\ub958\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37SE.ILBRCV", "\ubc1b\uc740\n\uc798\ubabb\ub41c \ubc14\uc774\ud2b8\n\ud328\ud0b7 \uc218"}, 
     {"KN37SE.TILBRCV", "\ubc1b\uc740\n\uc798\ubabb\ub41c \ubc14\uc774\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37SE.ERBRCV", "\ubc1b\uc740\n\uc624\ub958 \ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37SE.TERBRCV", "\ubc1b\uc740\n\uc624\ub958 \ubc14\uc774\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37SE.FRGRCV", "\ubc1b\uc740\n\ub2e8\ud3b8\n\ud504\ub808\uc784"}, 
     {"KN37SE.TFRGRCV", "\ubc1b\uc740\n\ub2e8\ud3b8\n\ud504\ub808\uc784 \ucd1d\uacc4"}, 
     {"KN37SE.LEPRCV", "\ubc1b\uc740\n\uae38\uc774 \uc624\ub958\n\ud328\ud0b7"}, 
     {"KN37SE.TLEPRCV", "\ubc1b\uc740\n\uae38\uc774 \uc624\ub958\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37SE.JBRRCV", "\ubc1b\uc740\nJabber\n\ud504\ub808\uc784 \uc218"}, 
     {"KN37SE.TJBRRCV", "\ubc1b\uc740 Jabber\n\ud504\ub808\uc784\n\ucd1d\uacc4"}, 
     {"KN37SE.USFRCV", "\ubc1b\uc740\n\uc791\uc740 \ud06c\uae30\uc758\n\ud504\ub808\uc784 \uc218"}, 
     {"KN37SE.TUSFRCV", "\ubc1b\uc740 \uc791\uc740 \ud06c\uae30\uc758\n\ud504\ub808\uc784\n\ucd1d\uacc4"}, 
     {"KN37SE.OSFRCV", "\ubc1b\uc740\n\ud070 \ud06c\uae30\uc758\n\ud504\ub808\uc784 \uc218"}, 
     {"KN37SE.TOSFRCV", "\ubc1b\uc740 \ud070 \ud06c\uae30\uc758\n\ud504\ub808\uc784\n\ucd1d\uacc4"}, 
     {"KN37SE.INTFIDX", "\uc778\ud130\ud398\uc774\uc2a4\n\uc0c9\uc778"}
         };
     }

     /**
      * Table for the KN37SS prefix. TABLE.KN37SS.OBJECT is the table-level entry, and the other
      * keys are per-field entries.
      */
     public Object[][] _oM77()
     {
       return new Object[][] {
     {"TABLE.KN37SS.OBJECT", "KN3 OSA Express7 \ud3ec\ud2b8 \uc694\uc57d"}, 
     {"KN37SS.ORIGINNODE", "\uc624\ub9ac\uc9c4 \ub178\ub4dc"}, 
     {"KN37SS.SYSID", "\uc2dc\uc2a4\ud15c ID"}, 
     {"KN37SS.TCPIPNAME", "TCPIP\nSTC\n\uc774\ub984"}, 
     {"KN37SS.TIMESTAMP", "\ucf5c\ub809\uc158\n\uc2dc\uac04"}, 
     {"KN37SS.PORTNAME", "\ud3ec\ud2b8 \uc774\ub984"}, 
     {"KN37SS.PORTNUM", "\ud3ec\ud2b8\n\ubc88\ud638"}, 
     {"KN37SS.PORTTYP", "\ud3ec\ud2b8 \uc720\ud615"}, 
     {"KN37SS.CHANNEL", "\ucc44\ub110\n\ubc88\ud638"}, 
     {"KN37SS.MACACT", "\ud65c\uc131 MAC\n\uc8fc\uc18c"}, 
     {"KN37SS.MACBRN", "\ud558\ub4dc\ucf54\ub4dc\ub41c\nMAC\n\uc8fc\uc18c"}, 
     {"KN37SS.TRAFST", "LAN\n\ud2b8\ub798\ud53d\n\uc0c1\ud0dc"}, 
     {"KN37SS.SRVMODE", "\uc11c\ube44\uc2a4 \ubaa8\ub4dc"}, 
     {"KN37SS.PRCV", "\ubc1b\uc740\n\ud328\ud0b7"}, 
     {"KN37SS.TPRCV", "\ubc1b\uc740\n\ucd1d \ud328\ud0b7 \uc218"}, 
     {"KN37SS.PXMT", "\uc804\uc1a1\ub41c\n\ud328\ud0b7"}, 
     {"KN37SS.TPXMT", "\uc804\uc1a1\ub41c\n\ucd1d \ud328\ud0b7 \uc218"}, 
     {"KN37SS.PROX", "\ubc1b\uc740/\uc804\uc1a1\ub41c\n\ud328\ud0b7"}, 
     {"KN37SS.TPKTS", "\ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37SS.PRATE", "\ud328\ud0b7\n\ube44\uc728"}, 
     {"KN37SS.ORATE", "\uc625\ud15f\n\ube44\uc728"}, 
     {"KN37SS.ORCV", "\ubc1b\uc740\n\uc625\ud15f"}, 
     {"KN37SS.TORCV", "\ubc1b\uc740\n\uc625\ud15f\n\ucd1d\uacc4"}, 
     {"KN37SS.OXMT", "\uc804\uc1a1\ub41c\n\uc625\ud15f"}, 
     {"KN37SS.TOXMT", "\uc804\uc1a1\ub41c\n\uc625\ud15f\n\ucd1d\uacc4"}, 
     {"KN37SS.OROX", "\ubc1b\uc740/\uc804\uc1a1\ub41c\n\uc625\ud15f"}, 
     {"KN37SS.TOCTS", "\uc625\ud15f\n\ucd1d\uacc4"}, 
     {"KN37SS.DISST", "\uc0ac\uc6a9 \ubd88\uac00\ub2a5\n\uc0c1\ud0dc"}, 
     {"KN37SS.CFGNAME", "\uad6c\uc131\n\uc774\ub984"}, 
     {"KN37SS.CFGSPD", "\uad6c\uc131\n\uc18d\ub3c4\n\ubaa8\ub4dc"}, 
     {"KN37SS.ACTSPD", "\ud65c\uc131\n\uc18d\ub3c4\n\ubaa8\ub4dc"}, 
     {"KN37SS.EUSGID", "\ub3c5\uc810\n\uc0ac\uc6a9 ID"}, 
     {"KN37SS.EUSGMAC", "\ub3c5\uc810\n\uc0ac\uc6a9 MAC"}, 
     {"KN37SS.IPV4VMAC", "IPv4\n\uacc4\uce35 3\nVMAC"}, 
     {"KN37SS.IPV6VMAC", "IPv6\n\uacc4\uce35 3\nVMAC"}, 
     {"KN37SS.INTFIDX", "\uc778\ud130\ud398\uc774\uc2a4\n\uc0c9\uc778"}, 
     {"KN37SS.IFPORTIDX", "\ud3ec\ud2b8\n\uc778\ud130\ud398\uc774\uc2a4\n\uc0c9\uc778"}
         };
     }

     /**
      * Table for the KN37ST prefix. Keys come in groups by byte range: a P or TP start, then REC
      * or XMT. For example, P64REC and TP64REC both cover 64-byte packets received.
      */
     public Object[][] _oM78()
     {
       return new Object[][] {
     {"TABLE.KN37ST.OBJECT", "KN3 OSA Express7 \ud3ec\ud2b8 THR"}, 
     {"KN37ST.ORIGINNODE", "\uc624\ub9ac\uc9c4 \ub178\ub4dc"}, 
     {"KN37ST.SYSID", "\uc2dc\uc2a4\ud15c ID"}, 
     {"KN37ST.TCPIPNAME", "TCPIP\nSTC\n\uc774\ub984"}, 
     {"KN37ST.TIMESTAMP", "\ucf5c\ub809\uc158\n\uc2dc\uac04"}, 
     {"KN37ST.PORTNAME", "\ud3ec\ud2b8 \uc774\ub984"}, 
     {"KN37ST.PORTNUM", "\ud3ec\ud2b8\n\ubc88\ud638"}, 
     {"KN37ST.TP64REC", "\ubc1b\uc740\n64\ubc14\uc774\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37ST.P64REC", "\ubc1b\uc740\n64\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.P64XMT", "\uc804\uc1a1\ub41c\n64\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TP64XMT", "\uc804\uc1a1\ub41c\n64\ubc14\uc774\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37ST.TP127REC", "\ubc1b\uc740\n65 - 127\ubc14\uc774\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37ST.P127REC", "\ubc1b\uc740\n65 - 127\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.P127XMT", "\uc804\uc1a1\ub41c\n65 - 127\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TP127XMT", "\uc804\uc1a1\ub41c\n65 - 127\ubc14\uc774\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37ST.TP255REC", "\ubc1b\uc740\n128 - 255\ubc14\uc774\ud2b8\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37ST.P255REC", "\ubc1b\uc740\n128 - 255\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.P255XMT", "\uc804\uc1a1\ub41c\n128 - 255\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TP255XMT", "\uc804\uc1a1\ub41c\n128 - 255\ubc14\uc774\ud2b8\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37ST.TP511REC", "\ubc1b\uc740\n256 - 511\ubc14\uc774\ud2b8\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37ST.P511REC", "\ubc1b\uc740\n256 - 511\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.P511XMT", "\uc804\uc1a1\ub41c\n256 - 511\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TP511XMT", "\uc804\uc1a1\ub41c\n256 - 511\ubc14\uc774\ud2b8\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37ST.TP1023REC", "\ubc1b\uc740\n512 - 1023\ubc14\uc774\ud2b8\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37ST.P1023REC", "\ubc1b\uc740\n512 - 1023\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.P1023XMT", "\uc804\uc1a1\ub41c\n512 - 1023\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TP1023XMT", "\uc804\uc1a1\ub41c\n512 - 1023\ubc14\uc774\ud2b8\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37ST.TP1522REC", "\ubc1b\uc740\n1024 - 1522\ubc14\uc774\ud2b8\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37ST.P1522REC", "\ubc1b\uc740\n1024 - 1522\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.P1522XMT", "\uc804\uc1a1\ub41c\n1024 - 1522\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TP1522XMT", "\uc804\uc1a1\ub41c\n1024 - 1522\ubc14\uc774\ud2b8\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37ST.TPMAXREC", "\ubc1b\uc740\n1523 - \ucd5c\ub300 \ubc14\uc774\ud2b8\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37ST.PMAXREC", "\ubc1b\uc740\n1523 - \ucd5c\ub300 \ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.PMAXXMT", "\uc804\uc1a1\ub41c\n1523 - \ucd5c\ub300 \ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TPMAXXMT", "\uc804\uc1a1\ub41c\n1523 - \ucd5c\ub300 \ubc14\uc774\ud2b8\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37ST.BCPREC", "\ubc1b\uc740\n\ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TBCPREC", "\ubc1b\uc740 \ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8\n\ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37ST.BCPXMT", "\uc804\uc1a1\ub41c\n\ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TBCPXMT", "\uc804\uc1a1\ub41c \ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8\n\ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37ST.MCPREC", "\ubc1b\uc740\n\uba40\ud2f0\uce90\uc2a4\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TMCPREC", "\ubc1b\uc740 \uba40\ud2f0\uce90\uc2a4\ud2b8\n\ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37ST.MCPXMT", "\uc804\uc1a1\ub41c\n\uba40\ud2f0\uce90\uc2a4\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TMCPXMT", "\uc804\uc1a1\ub41c \uba40\ud2f0\uce90\uc2a4\ud2b8\n\ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37ST.CHANNEL", "\ucc44\ub110\n\ubc88\ud638"}
         };
     }

    /**************************************************
     * This is a utility method to get a bundle for the DocKn3Bundle.java file.
     ***************************************************/
     public static final Bundle getBundle()
     {
       // Created once. The locale is read only on this first call, and later calls return the same
       // Bundle even if the current locale changes.
       if (bundle == null)
       {
         bundle = new Bundle("dockn3","candle.kn3.resources.DocKn3Bundle",BundleManager.getCurrentLocale());
         // The new bundle is registered with both managers exactly once, at creation.
         BundleManager.addBundle(bundle);
         SingletonManager.add(bundle);
       }  
       return bundle;
     }

     public Object getVersion()
     {
       return version.getVersion();
     }

     public int compareVersion(Object o)
     {
       return version.compareVersion(o);
     }
     
    /**************************************************
     * We override this to implement the abstract class 
     ***************************************************/
     public Enumeration getKeys()
     {
       // Fill the shared map before iterating, or an untouched bundle would enumerate no keys.
       if (map.isEmpty()) loadMap();
       
       return 
         new Enumeration()
         {
          // Iterates the live key set of the static map, so it reflects exactly the rows loaded
          // from the _oM* tables.
          private Iterator mi = map.keySet().iterator();

          public boolean hasMoreElements()
          {
            return mi.hasNext();
          }

          public Object nextElement()
          {
            return mi.next();
          }
        };
   }

   public Object handleGetObject(String s)
   {
     // Follows the ResourceBundle contract that a null key throws NullPointerException. A missing
     // key returns null, letting ResourceBundle fall back to its parent or report a missing
     // resource.
     if (s == null)
        throw new NullPointerException();
     // Loading is lazy, so the reflection cost is paid on the first lookup by any instance.
     if (map.isEmpty()) loadMap();
     return map.get(s);
   }
   
   // Collects the key/value tables returned by every _oM* method of this class
   private void loadMap()
   {
     Method methods[] = getClass().getDeclaredMethods();
     try
     {
       for (int i = 0; i < methods.length; i++)
       {
        Method meth = methods[i];
        // getDeclaredMethods returns methods in no fixed order and only those declared in this
        // class. A new table method must start with "_oM" to be picked up. If two tables held the
        // same key, whichever ran last would win.
        if (meth.getName().startsWith("_oM"))
        {
          // Passing null as the argument array means only methods taking no parameters can be
          // invoked. Each table must return Object[][] whose rows are {String key, value}. A
          // non-String key throws ClassCastException here.
          Object arr[][] = (Object [][]) meth.invoke(this,(Object []) null);
          for (int it = 0;  it < arr.length; it++)
            map.put((String) arr[it][0],arr[it][1]);

        }
      }
     } catch (Exception e)
     {
       // Any exception ends loading with only the rows put so far. The map is then non-empty, so
       // later lookups never call loadMap again.
       e.printStackTrace();
     }
     
   }
}
