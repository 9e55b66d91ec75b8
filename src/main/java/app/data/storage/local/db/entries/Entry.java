package app.data.storage.local.db.entries;

/** A stored entry: its key, value, state and three times. */
public class Entry {
    public final String key;
    public final String value;
    public final int state;
    public final long firstLong;
    public final long secondLong;
    public final long thirdLong;

    public Entry(String key, String value, int state, long firstLong, long secondLong, long thirdLong) {
        this.key = key;
        this.value = value;
        this.state = state;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.thirdLong = thirdLong;
    }
}
