// Stand-in for the host runtime's candle.kjr.trace.classOf, which can't be had: the trace classes the bundles ask for.
package candle.kjr.trace;

public enum classOf {
    Detail, Error
}
