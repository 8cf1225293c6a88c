// Stand-in for the host runtime's candle.kjr.resource.Bundle, which can't be had: only the members the bundles call.
package candle.kjr.resource;

import candle.kjr.util.PanelLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Bundle {
    final String id;
    final String baseName;
    final Locale locale;
    final List<PanelLoader> loaders = new ArrayList<>();

    public Bundle(String id, String baseName, Locale locale) {
        this.id = id;
        this.baseName = baseName;
        this.locale = locale;
    }

    public void addResourceLoader(PanelLoader loader) {
        loaders.add(loader);
    }
}
