package app.ui.feed.model;

/** The daily page's saved configuration: whether it is done, its count, when it was set and its rate. */
public final class AdConfig {
    public final boolean done;
    public final int count;
    public final long timestamp;
    public final double rate;

    public AdConfig(boolean done, int count, long timestamp, double rate) {
        this.done = done;
        this.count = count;
        this.timestamp = timestamp;
        this.rate = rate;
    }
}
