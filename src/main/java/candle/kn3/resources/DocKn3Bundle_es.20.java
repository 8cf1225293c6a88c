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

public class DocKn3Bundle_es extends ResourceBundle implements Versioned {
	
	private static final IntegerVersion version = new IntegerVersion(100);
	private static Bundle bundle;
	/**
	 * Shared by all instances, so the tables are loaded once per class rather than once per bundle
	 * object.
	 */
	private static HashMap map = new HashMap(43);
	
	/**
	 * Keys must be unique across all "_oM" tables. Embedded \n characters split a label over
	 * several lines.
	 */
	public Object[][] _oM102()	{
		return	new Object[][] {

			{"TABLE.KN37ST.OBJECT","THR de puertos de KN3 OSA Express7"},
			{"KN37ST.ORIGINNODE","Nodo de origen"},
			{"KN37ST.SYSID","ID del sistema"},
			{"KN37ST.TCPIPNAME","Nombre\nde STC\npara TCP/IP"},
			{"KN37ST.TIMESTAMP","Hora de\nrecopilaci\u00f3n"},
			{"KN37ST.PORTNAME","Nombre de puerto"},
			{"KN37ST.PORTNUM","N\u00famero\nde puerto"},
			{"KN37ST.TP64REC","Total de\npaquetes de 64 bytes\nrecibidos"},
			{"KN37ST.P64REC","Paquetes\nde 64 bytes\nrecibidos"},
			{"KN37ST.P64XMT","Paquetes\nde 64 bytes\ntransmitidos"},
			{"KN37ST.TP64XMT","Total de\npaquetes de 64 bytes\ntransmitidos"},
			{"KN37ST.TP127REC","Total de paquetes de\n65 a 127 bytes\nrecibidos"},
			{"KN37ST.P127REC","Paquetes de\n65 a 127 bytes\nrecibidos"},
			{"KN37ST.P127XMT","Paquetes de\n65 a 127 bytes\ntransmitidos"},
			{"KN37ST.TP127XMT","Total de paquetes de\n65 a 127 bytes\ntransmitidos"},
			{"KN37ST.TP255REC","Total de paquetes de\n128 a 255 bytes\nrecibidos"},
			{"KN37ST.P255REC","Paquetes de \n128 a 255 bytes\nrecibidos"},
			{"KN37ST.P255XMT","Paquetes de\n128 a 255 bytes\ntransmitidos"},
			{"KN37ST.TP255XMT","Total de paquetes de\n128 a 255 bytes\ntransmitidos"},
			{"KN37ST.TP511REC","Total paquetes de\n256 a 511 bytes\nrecibidos"},
			{"KN37ST.P511REC","Paquetes de\n256 a 511 bytes\nrecibidos"},
			{"KN37ST.P511XMT","Paquetes de\n256 a 511 bytes\ntransmitidos"},
			{"KN37ST.TP511XMT","Total de paquetes de\n256 a 511 bytes\ntransmitidos"},
			{"KN37ST.TP1023REC","Total de paquete de\n512 a 1023 bytes\nrecibidos"},
			{"KN37ST.P1023REC","Paquetes de\n512 a 1023 bytes\nrecibidos"},
			{"KN37ST.P1023XMT","Paquetes de\n512 a 1023 bytes\ntransmitidos"},
			{"KN37ST.TP1023XMT","Total de paquetes de\n512 a 1023 bytes\ntransmitidos"},
			{"KN37ST.TP1522REC","Total de paquetes de\n1024 a 1522 bytes\nrecibidos"},
			{"KN37ST.P1522REC","Paquetes de\n1024 a 1522 bytes\nrecibidos"},
			{"KN37ST.P1522XMT","Paquetes de\n1024 a 1522 bytes\ntransmitidos"},
			{"KN37ST.TP1522XMT","Total de paquetes de\n1024 a 1522 bytes\ntransmitidos"},
			{"KN37ST.TPMAXREC","Total de paquetes de\n1523 a m\u00e1ximo de bytes\nrecibidos"},
			{"KN37ST.PMAXREC","Paquetes de\n1523 a m\u00e1ximo de bytes\nrecibidos"},
			{"KN37ST.PMAXXMT","Paquetes de\n1523 a m\u00e1ximo de bytes\ntransmitidos"},
			{"KN37ST.TPMAXXMT","Total de paquetes de\n1523 a m\u00e1ximo de bytes\ntransmitidos"},
			{"KN37ST.BCPREC","Paquetes\nde emisi\u00f3n\nrecibidos"},
			{"KN37ST.TBCPREC","Total de paquetes\nde emisi\u00f3n\nrecibidos"},
			{"KN37ST.BCPXMT","Paquetes\nde emisi\u00f3n\ntransmitidos"},
			{"KN37ST.TBCPXMT","Total de paquetes\nde emisi\u00f3n\ntransmitidos"},
			{"KN37ST.MCPREC","Paquetes\nde multidifusi\u00f3n\nrecibidos"},
			{"KN37ST.TMCPREC","Total de paquetes\nde multidifusi\u00f3n\nrecibidos"},
			{"KN37ST.MCPXMT","Paquetes\nde multidifusi\u00f3n\ntransmitidos"},
			{"KN37ST.TMCPXMT","Total de paquetes\nde multidifusi\u00f3n\ntransmitidos"},
			{"KN37ST.CHANNEL","N\u00famero\nde canal"}

		};
	}
	/**
	 * The first call fixes the locale in effect at that time and registers the single Bundle;
	 * later calls return it unchanged.
	 */
	public static final Bundle getBundle() {
		if (bundle==null) {
			bundle = new Bundle("dockn3","candle.kn3.resources.DocKn3Bundle",BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

    public Object getVersion() { return version.getVersion(); }

    public int compareVersion(Object arg) { return version.compareVersion(arg); }

	/**
	 * Enumerates only the keys in this class's tables, loading them on first use.
	 */
	public Enumeration getKeys() {
		if (map.isEmpty()) loadMap();
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() { return mi.hasNext(); }
			public Object nextElement() { return mi.next(); }
		};
	}
    
	public Object handleGetObject(String key) {
		// A null key is rejected here instead of being passed to the map.
		if (key==null) throw new NullPointerException();
		if (map.isEmpty()) loadMap();
		// A missing key yields null.
		return map.get(key);
	}
	
    // Fills the map from every declared "_oM..." method, each returning a table of key/value pairs.
    private void loadMap() {
        // Only methods declared on this class are scanned. Their order is unspecified, so when two
        // "_oM" tables share a key, which value wins is not fixed.
        Method[] methods = this.getClass().getDeclaredMethods();
        Object[][] table;
        try {
			for (int i=0;i<methods.length;i++) {
			  Method method = methods[i];
			  if (method.getName().startsWith("_oM")) {
				// Each "_oM" method must take no arguments and return Object[][]; anything else
				// throws, and the catch below ends the scan with the map only partly filled.
				table = (Object[][])method.invoke(this, (Object[])null);
				for (int j=0;j<table.length;j++) map.put((String)table[j][0], table[j][1]);
			  }
			}
		} catch (Exception e) {
			// A failed load leaves the map as it is; if it stays empty, the next lookup retries
			// the load.
			e.printStackTrace();
		}
	}
}
