package app.phrase.repository.data.model;

/** When the phrase player last started, with its two counts. */
public final class PlayStartedAt {
    public final int count;
    public final int total;
    public final long startedAt;

    /** defaults: kotlin's default-argument mask; bits 1 and 2 give zero, bit 4 the current time. */
    public PlayStartedAt(int count, int total, long startedAt, int defaults) {
        this.count = (defaults & 1) != 0 ? 0 : count;
        this.total = (defaults & 2) != 0 ? 0 : total;
        this.startedAt = (defaults & 4) != 0 ? System.currentTimeMillis() : startedAt;
    }
}
