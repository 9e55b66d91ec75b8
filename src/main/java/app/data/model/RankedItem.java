package app.data.model;

/** A row of the rank list: its icon, its name, its state (1 pending, 2 ranked) and its score. */
public final class RankedItem {
    public int type;
    public String key;
    public int refCount;
    public int priority;
}
