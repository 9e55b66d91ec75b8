package app.storage.pages.cache.flow;

/** An entry of the band table: when it was made. */
public class BandEntry {
    public final long timestamp;

    public BandEntry(long timestamp) {
        this.timestamp = timestamp;
    }
}
