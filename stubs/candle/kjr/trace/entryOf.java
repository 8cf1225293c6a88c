// Stand-in for the host runtime's candle.kjr.trace.entryOf, which can't be had: the entry kind the bundles trace.
package candle.kjr.trace;

public enum entryOf {
    Public
}
