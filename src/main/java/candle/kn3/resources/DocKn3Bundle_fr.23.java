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
 * French texts for the KN3 port statistics table, with a version for comparison.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {

	/**
	 * Found by loadMap only through the "_oM" name prefix, so renaming it drops these entries.
	 * Each row is {key, text}; "\n" splits a heading over lines.
	 */
	public Object[][] _oM102() {
		return new Object[][] {
			{"TABLE.KN37ST.OBJECT", "THR des ports KN3 OSA Express7"},
			{"KN37ST.ORIGINNODE", "Noeud d'origine"},
			{"KN37ST.SYSID", "ID système"},
			{"KN37ST.TCPIPNAME", "Nom\nSTC\nTCPIP"},
			{"KN37ST.TIMESTAMP", "Date et heure de\nla collecte"},
			{"KN37ST.PORTNAME", "Nom de port"},
			{"KN37ST.PORTNUM", "Numéro\nde port"},
			{"KN37ST.TP64REC", "Nombre total de paquets de 64\noctets\nreçus"},
			{"KN37ST.P64REC", "Paquets de\n64 octets\nreçus"},
			{"KN37ST.P64XMT", "Paquets de\n64 octets\ntransmis"},
			{"KN37ST.TP64XMT", "Nombre total de paquets de 64\noctets\ntransmis"},
			{"KN37ST.TP127REC", "Nombre total de paquets de 65 à 127\noctets\nreçus"},
			{"KN37ST.P127REC", "Paquets de 65 à 127\noctets\nreçus"},
			{"KN37ST.P127XMT", "Paquets de 65 à 127\noctets\ntransmis"},
			{"KN37ST.TP127XMT", "Nombre total de paquets de 65 à 127\noctets\ntransmis"},
			{"KN37ST.TP255REC", "Nombre total de paquets de 128 à 255\noctets\nreçus"},
			{"KN37ST.P255REC", "Paquets de 128 à 255\noctets\nreçus"},
			{"KN37ST.P255XMT", "Paquets de 128 à 255\noctets\ntransmis"},
			{"KN37ST.TP255XMT", "Nombre total de paquets de 128 à 255\noctets\ntransmis"},
			{"KN37ST.TP511REC", "Nombre total de paquets\nde 256 à 511 octets\nreçus"},
			{"KN37ST.P511REC", "Paquets de 256 à 511\noctets\nreçus"},
			{"KN37ST.P511XMT", "Paquets de 256 à 511\noctets\ntransmis"},
			{"KN37ST.TP511XMT", "Nombre total de paquets de 256 à 511\noctets\ntransmis"},
			{"KN37ST.TP1023REC", "Nombre total de paquets de 512 à 1023\noctets\nreçus"},
			{"KN37ST.P1023REC", "Paquets de 512 à 1023\noctets\nreçus"},
			{"KN37ST.P1023XMT", "Paquets de 512 à 1023\noctets\ntransmis"},
			{"KN37ST.TP1023XMT", "Nombre total de paquets de 512 à 1023\noctets\ntransmis"},
			{"KN37ST.TP1522REC", "Nombre total de paquets\nde 1024 à 1522 octets\nreçus"},
			{"KN37ST.P1522REC", "Nombre de paquets\nde 1024 à 1522 octets\nreçus"},
			{"KN37ST.P1522XMT", "Nombre de paquets\nde 1024 à 1522 octets\ntransmis"},
			{"KN37ST.TP1522XMT", "Nombre total de paquets\nde 1024 à 1522 octets\ntransmis"},
			{"KN37ST.TPMAXREC", "Nombre total de paquets de 1523 à un nbre max\nd'octets\nreçus"},
			{"KN37ST.PMAXREC", "Paquets de 1523 à un nbre max\nd'octets\nreçus"},
			{"KN37ST.PMAXXMT", "Paquets de 1523 à un nbre max\nd'octets\ntransmis"},
			{"KN37ST.TPMAXXMT", "Nombre total de paquets de 1523 à un nbre max\nd'octets\ntransmis"},
			{"KN37ST.BCPREC", "Paquets de\ndiffusion\nreçus"},
			{"KN37ST.TBCPREC", "Nombre total de paquets\nde diffusion\nreçus"},
			{"KN37ST.BCPXMT", "Paquets de\ndiffusion\ntransmis"},
			{"KN37ST.TBCPXMT", "Nombre total de paquets\nde diffusion\ntransmis"},
			{"KN37ST.MCPREC", "Paquets de\nmultidiffusion\nreçus"},
			{"KN37ST.TMCPREC", "Nombre total de paquets\nde multidiffusion\nreçus"},
			{"KN37ST.MCPXMT", "Paquets de\nmultidiffusion\ntransmis"},
			{"KN37ST.TMCPXMT", "Nombre total de paquets\nde multidiffusion\ntransmis"},
			{"KN37ST.CHANNEL", "Numéro\nde canal"} };
	}

	private static final IntegerVersion version = new IntegerVersion(100);
	public static final Bundle getBundle() {
		if (bundle == null) {
			// The base name carries no locale suffix; the current locale picks the variant.
			// Created and registered only once.
			bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle", BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	public Object getVersion() { return version.getVersion(); }
	public int compareVersion(Object o) {return version.compareVersion(o); }

	private static Bundle bundle = null;

	public Enumeration getKeys() {
		if (map.isEmpty() ) {
			loadMap();
		}
		// Iterates the shared map's live key set.
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() { return mi.hasNext(); }
			public Object nextElement() { return mi.next(); }
		};
	}

	public Object handleGetObject(String str) {
		if (str == null) throw new NullPointerException();
		// Lazy fill; a missing key returns null, which lets ResourceBundle try the parent bundle.
		if (map.isEmpty() ) {
			loadMap();
		}
		return (Object)map.get(str);
	}

	// Fills the map from every table method whose name starts with "_oM".
	private void loadMap() {
		// Declaration order from getDeclaredMethods is unspecified, so if two table methods share
		// a key, which value wins is not fixed.
		Method[] methods = this.getClass().getDeclaredMethods();
		try {
			for (int i=0; i<methods.length; i++) {
				Method method = methods[i];
				if (method.getName().startsWith("_oM")) {
					Object[][] sar =
						(Object [][])method.invoke(this, (Object[])null);
					for (int j=0; j<sar.length; j++) {
						map.put((String)(sar[j][0]), sar[j][1]);
					}
				}
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Static, so all instances share one map, filled on first lookup or key listing.
	 */
	private static HashMap map = new HashMap(43);
}
