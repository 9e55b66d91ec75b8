package app.ui.feed.data.model.stats;

/** How many consoles were picked, and the sum of their ids. */
public class StatsItem {
    public final int count;
    public final String id;

    public StatsItem(int count, String id) {
        this.count = count;
        this.id = id;
    }
}
