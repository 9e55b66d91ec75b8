package app.data.core.base.store.entity;

/** A stored count and the time it was stored. */
public class Holder {
    public final int count;
    public final long time;

    public Holder(int count, long time) {
        this.count = count;
        this.time = time;
    }
}
