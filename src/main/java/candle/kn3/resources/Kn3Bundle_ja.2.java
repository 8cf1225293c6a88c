package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class Kn3Bundle_ja extends ResourceBundle implements Kn3Ids, Versioned {

    public static String revisionNumber = "5.302";

    private final static IntegerVersion version = new IntegerVersion(5304);

    //--------------------------------------------------------------------------
    // NECESSARY VARIABLES
    //--------------------------------------------------------------------------
    private static boolean versionNumberDumped = false;

    static Unit unit;

    private static Bundle bundle;
    private static HashMap map;

    //--------------------------------------------------------------------------
    // STATIC WRAPPER: This method can be used to initialize an main object
    // to access the Kn3Bundle.
    //--------------------------------------------------------------------------
    static public final Bundle getBundle() {
        Function fn = unit.entry(entryOf.Public, "getBundle()");

        // The revision is printed only on the first call for this class.
        if (!versionNumberDumped) {
            versionNumberDumped = true;
            fn.print("バージョン:  " + revisionNumber);
        }

        // Creation and registration with both managers happen only once. Later calls return the
        // same Bundle.
        if (bundle == null) {
            bundle = new Bundle("kn3",
                    "candle.kn3.resources.Kn3Bundle",
                    BundleManager.getCurrentLocale());

            bundle.addResourceLoader(new PanelLoader());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }

        fn.exitFunction(bundle);
        return bundle;
    }


    //--------------------------------------------------------------------------
    // Version query:
    //--------------------------------------------------------------------------
    public Object getVersion() {
        return version.getVersion();
    }

    public int compareVersion(Object obj) {
        return version.compareVersion(obj);
    }

    //--------------------------------------------------------------------------
    // ROUTINE: getKeys() - enumerates the keys of the loaded map
    //--------------------------------------------------------------------------
    public Enumeration getKeys() {
        // Loading is lazy and keyed on emptiness, so a bundle whose tables yield no entries
        // rescans on every call.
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

    //--------------------------------------------------------------------------
    // ROUTINE: handleGetObject(String key)
    //--------------------------------------------------------------------------
    public Object handleGetObject(String key) {
        if (key == null) {
            // ResourceBundle requires a NullPointerException for a null key. A missing key returns
            // null, which lets getObject fall back to the parent bundle.
            throw new NullPointerException();
        }
        if (map.isEmpty()) {
            loadMap();
        }

        return map.get(key);
    }

    //--------------------------------------------------------------------------
    // ROUTINE: loadMap() - collects the key/value tables returned by the
    // "_n3M" methods into the map
    //--------------------------------------------------------------------------
    private void loadMap() {
        Function fn = unit.entry(entryOf.Public, "loadMap()");

        // Only methods declared on the runtime class are scanned, not inherited ones, so tables
        // must sit in the class actually instantiated.
        Method[] methods = getClass().getDeclaredMethods();

        try {
            for (int i = 0; i < methods.length; i++) {
                Method m = methods[i];
                if (m.getName().startsWith("_n3M")) {
                    // Each table is an array of {String key, value} pairs. A null table, a
                    // non-String key or a short row throws and ends loading.
                    Object[][] hash = (Object[][]) m.invoke(this, (Object[]) null);
                    for (int j = 0; j < hash.length; j++) {
                        // A duplicate key overwrites the earlier value. getDeclaredMethods returns
                        // methods in no fixed order, so which table wins a duplicate is not
                        // predictable.
                        if (map.put((String) hash[j][0], hash[j][1]) != null) {
                            if (fn.isTracing(classOf.Detail) == true) {
                                fn.print("警告: Kn3Bundle には重複する鍵が含まれています:"
                                        + hash[j][0]);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            if (fn.isTracing(classOf.Error) == true) {
                fn.print("EXCEPTION: Failed to successfully load map: " + e.toString());
                fn.print(e, true);
            }
        }

        fn.exitFunction(null);
    }

}
