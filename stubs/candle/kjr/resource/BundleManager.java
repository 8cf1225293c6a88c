// Stand-in for the host runtime's candle.kjr.resource.BundleManager, which can't be had: only the members the bundles call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BundleManager {
    static final List<Bundle> bundles = new ArrayList<>();

    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public static void addBundle(Bundle bundle) {
        bundles.add(bundle);
    }
}
