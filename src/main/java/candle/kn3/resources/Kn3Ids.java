package candle.kn3.resources;

/** Implemented by each Kn3Bundle locale class; it has no members. */
public interface Kn3Ids {
}
