// Stand-in for the host runtime's candle.kjr.trace.Function, which can't be had: only the members the bundles call.
// It writes to System.err; the trace classes that are on come from the system property kjr.trace (e.g. Detail,Error).
package candle.kjr.trace;

import java.util.Arrays;

public class Function {
    private final String name;

    Function(String name) {
        this.name = name;
    }

    public void print(String text) {
        System.err.println(name + ": " + text);
    }

    public void print(Throwable thrown, boolean withStackTrace) {
        print(thrown.toString());
        if (withStackTrace) {
            thrown.printStackTrace();
        }
    }

    public void exitFunction(Object result) {
    }

    public boolean isTracing(classOf traceClass) {
        return Arrays.asList(System.getProperty("kjr.trace", "").split(",")).contains(traceClass.name());
    }
}
