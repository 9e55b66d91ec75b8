package app.json;

/** A record's base: the time it was made (ms) and the hook run once it is read. */
public class SleepDataBaseParent {
    public long time;

    /** defaults: Kotlin's default-argument mask; bit 1 takes the current time. */
    public SleepDataBaseParent(long time, int defaults) {
        this.time = (defaults & 1) != 0 ? System.currentTimeMillis() : time;
    }

    /** Run once the record is read; records with nothing to set up leave it as it is. */
    public void init() {
    }

    /** Run when the record is let go; records with nothing to free leave it as it is. */
    public void release() {
    }

    /** Run before the record is written; records with nothing to prepare leave it as it is. */
    public void save() {
    }

    /** Sets the record back to its defaults; records with nothing to reset leave it as it is. */
    public void reset() {
    }

    /** Run when the record is done with; records with nothing to close leave it as it is. */
    public void finish() {
    }
}
