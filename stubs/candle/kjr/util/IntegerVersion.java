// Stand-in for the host runtime's candle.kjr.util.IntegerVersion, which can't be had: only the members the bundles call.
package candle.kjr.util;

public class IntegerVersion implements Versioned {
    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return Integer.valueOf(version);
    }

    /** Answers <0, 0 or >0 as this version is below, equal to or above the required number. */
    public int compareVersion(Object requiredVersion) {
        return Integer.compare(version, ((Number) requiredVersion).intValue());
    }
}
