// Stand-in for the host runtime's candle.kjr.util.SingletonManager, which can't be had: only the members the bundles call.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager {
    static final List<Object> singletons = new ArrayList<>();

    public static void add(Object singleton) {
        singletons.add(singleton);
    }
}
