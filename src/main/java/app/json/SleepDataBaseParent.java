package app.json;

/** A stored record: its id (0 until stored). */
public abstract class SleepDataBaseParent {
    public long id;

    /** mask bit 1: id left out (0), Kotlin's default argument. */
    public SleepDataBaseParent(long id, int mask) {
        this.id = (mask & 1) != 0 ? 0L : id;
    }

    /** Lets go of the stored record: it has no id any more. */
    public void release() {
        id = 0L;
    }
}
