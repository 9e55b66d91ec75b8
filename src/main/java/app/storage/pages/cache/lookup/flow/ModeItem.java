package app.storage.pages.cache.lookup.flow;

/** A mode of the table, ordered by its sort key. */
public class ModeItem {
    public final int sortKey;

    public ModeItem(int sortKey) {
        this.sortKey = sortKey;
    }
}
