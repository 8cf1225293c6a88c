// Stand-in for the host runtime's candle.kjr.trace.Unit, which can't be had: only the members the bundles call.
package candle.kjr.trace;

public class Unit {
    final String name;

    public Unit(String name) {
        this.name = name;
    }

    public Function entry(entryOf kind, String method) {
        return new Function(name + "." + method);
    }
}
