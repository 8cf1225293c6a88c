// Stand-in for the host runtime's candle.kjr.util.PanelLoader, which can't be had: the bundles only create it.
package candle.kjr.util;

public class PanelLoader {
}
