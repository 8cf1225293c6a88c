package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ResourceBundle;

/*
 * Portuguese (Brazil) message table for the KN3 documentation. Exposes the bundle
 * lookup and version methods, and loads the table entries into a shared map.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned
{
 // Version tracking ...
 private static final IntegerVersion version = new IntegerVersion(100);
 private static Bundle bundle = null;

 // Map filled with resources
 private static java.util.HashMap map = new java.util.HashMap(43);

 /**
  * Keys are "KN37ST." column names; "\n" in a value splits the label across lines.
  */
 public Object[][] _oM102() { return new Object[][] 
 {
   {"TABLE.KN37ST.OBJECT",   "THR de portas do KN3 OSA Express7"},
   {"KN37ST.ORIGINNODE",  "N\u00f3 de origem"},
   {"KN37ST.SYSID",  "ID do sistema"},
   {"KN37ST.TCPIPNAME",  "Nome de\nTCPIP\nSTC"},
   {"KN37ST.TIMESTAMP",  "Hor\u00e1rio da\ncoleta"},
   {"KN37ST.PORTNAME",  "Nome da porta"},
   {"KN37ST.PORTNUM",  "N\u00famero da\nporta"},
   {"KN37ST.TP64REC",  "Total de\nPacotes de 64 Bytes\nRecebidos"},
   {"KN37ST.P64REC",  "Pacotes\nde 64 Bytes\nRecebidos"},
   {"KN37ST.P64XMT",  "Pacotes\nde 64 Bytes\nTransmitidos"},
   {"KN37ST.TP64XMT",  "Total de\nPacotes de 64 Bytes\nTransmitidos"},
   {"KN37ST.TP127REC",  "Total de Pacotes de\n65 a 127 Bytes\nRecebidos"},
   {"KN37ST.P127REC",  "Pacotes de\n65 a 127 Bytes\nRecebidos"},
   {"KN37ST.P127XMT",  "Pacotes de\n65 a 127 Bytes\nTransmitidos"},
   {"KN37ST.TP127XMT",  "Total de Pacotes de\n65 a 127 Bytes\nTransmitidos"},
   {"KN37ST.TP255REC",  "Total de Pacotes de\n128 a 255 Bytes\nRecebidos"},
   {"KN37ST.P255REC",  "Pacotes de\n128 a 255 Bytes\nRecebidos"},
   {"KN37ST.P255XMT",  "Pacotes de\n128 a 255 Bytes\nTransmitidos"},
   {"KN37ST.TP255XMT",  "Total de Pacotes de\n128 a 255 Bytes\nTransmitidos"},
   {"KN37ST.TP511REC",  "Total de pacotes de\n256 a 511 bytes\nrecebidos"},
   {"KN37ST.P511REC",  "Pacotes de\n256 a 511 Bytes\nRecebidos"},
   {"KN37ST.P511XMT",  "Pacotes de\n256 a 511 Bytes\nTransmitidos"},
   {"KN37ST.TP511XMT",  "Total de Pacotes de\n256 a 511 Bytes\nTransmitidos"},
   {"KN37ST.TP1023REC",  "Total de Pacotes de\n512 a 1023 Bytes\nRecebidos"},
   {"KN37ST.P1023REC",  "Pacotes de\n512 a 1023 Bytes\nRecebidos"},
   {"KN37ST.P1023XMT",  "Pacotes de\n512 a 1023 Bytes\nTransmitidos"},
   {"KN37ST.TP1023XMT",  "Total de Pacotes de\n512 a 1023 Bytes\nTransmitidos"},
   {"KN37ST.TP1522REC",  "Total de pacotes de\n1.024 a 1.522 bytes\nrecebidos"},
   {"KN37ST.P1522REC",  "Pacotes de\n1.024 a 1.522 bytes\nrecebidos"},
   {"KN37ST.P1522XMT",  "Pacotes de\n1.024 a 1.522 bytes\ntransmitidos"},
   {"KN37ST.TP1522XMT",  "Total de pacotes de\n1.024 a 1.522 bytes\ntransmitidos"},
   {"KN37ST.TPMAXREC",  "Total de pacotes de\n1.523 at\u00e9 o m\u00e1ximo de bytes\nrecebidos"},
   {"KN37ST.PMAXREC",  "Pacotes de\n1.523 at\u00e9 o m\u00e1ximo de bytes\nrecebidos"},
   {"KN37ST.PMAXXMT",  "Pacotes de\n1.523 at\u00e9 o m\u00e1ximo de bytes\ntransmitidos"},
   {"KN37ST.TPMAXXMT",  "Total de pacotes de\n1.523 at\u00e9 o m\u00e1ximo de bytes\ntransmitidos"},
   {"KN37ST.BCPREC",  "Pacotes\nde Transmiss\u00e3o\nRecebidos"},
   {"KN37ST.TBCPREC",  "Total de Pacotes\nde Transmiss\u00e3o\nRecebidos"},
   {"KN37ST.BCPXMT",  "Pacotes\nde Transmiss\u00e3o\nTransmitidos"},
   {"KN37ST.TBCPXMT",  "Total de\nPacotes de Transmiss\u00e3o\nTransmitidos"},
   {"KN37ST.MCPREC",  "Pacotes\nMulticast\nRecebidos"},
   {"KN37ST.TMCPREC",  "Total de Pacotes\nMulticast\nRecebidos"},
   {"KN37ST.MCPXMT",  "Pacotes\nMulticast\nTransmitidos"},
   {"KN37ST.TMCPXMT",  "Total de\nPacotes Multicast\nTransmitidos"},
   {"KN37ST.CHANNEL",  "N\u00famero do\ncanal"},
 };
}

 // Lazily creates and registers the shared bundle
 public static final Bundle getBundle()
 {
   // The Bundle is built and registered only once; later calls return the same object.
   if (bundle == null)
   {
     // The base name has no locale suffix; the current locale is given separately.
     bundle = new Bundle("dockn3","candle.kn3.resources.DocKn3Bundle",BundleManager.getCurrentLocale());  
     // Register with the bundle manager
     BundleManager.addBundle(bundle);
     // Let the singleton manager track the bundle
     SingletonManager.add(bundle);
   }
   return bundle;
 }

 // Version information
 public Object getVersion() { return version.getVersion(); }
 public int compareVersion(Object otherVersion) { return version.compareVersion(otherVersion); }

 // ResourceBundle handling methods
 public java.util.Enumeration getKeys()
 {
   // The map is static, so it loads once per class, on the first call from any instance.
   if (map.isEmpty())
     loadMap();
   // The keys come from this table only; parent keys are not included.
   return (java.util.Enumeration) new java.util.Enumeration()
              {
                // members
                private java.util.Iterator mi = map.keySet().iterator();
                // methods
                public boolean    hasMoreElements()
                {
                  return mi.hasNext();
                }

                public Object   nextElement()
                {
                  return mi.next();
                }
              };
 }

 // Get Object method
 public Object handleGetObject(String key)
 {
   // ResourceBundle requires a NullPointerException for a null key.
   if (key == null)
     throw new NullPointerException();
   if (map.isEmpty())
     loadMap();
   // An unknown key returns null, so ResourceBundle falls back to the parent bundle.
   return map.get((Object) key);
 }

 // Helper method called internally; collects the tables of all _oM methods
 private void loadMap()
 {
   java.lang.reflect.Method vector[] = this.getClass().getDeclaredMethods();
   // Any failure is printed and dropped. A partly filled map is then not empty, so it is never
   // loaded again.
   try
   {
     for (int i = 0; i < vector.length; i++)
     {
        java.lang.reflect.Method method = vector[i];
        // Any declared method whose name starts with "_oM" is called as a table source, so a new
        // table needs only that prefix and a no-argument Object[][] return.
        if (method.getName().startsWith("_oM"))
        {
          // Each row's first cell must be a String key; its second is the value.
          Object tableData[][] = (Object[][]) method.invoke(this, (java.lang.Object[]) null);
          for (int offset = 0; offset < tableData.length; offset++)
          {
            // If a key appears in more than one table, the last one read wins, and the order of
            // getDeclaredMethods is not fixed.
            map.put((String) tableData[offset][0], (Object) tableData[offset][1]);
          }
        }
     }
   } catch (Exception e) { e.printStackTrace(); }
 }
}
