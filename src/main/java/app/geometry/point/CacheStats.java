package app.geometry.point;

/** The day's play stats: when they were taken, the total, the used count and two further counts. */
public final class CacheStats {
    public final long timestamp;
    public final int total;
    public final int used;
    public final int extra;
    public final int bonus;

    /** defaults: kotlin's default-argument mask; bit 1 gives the current time, the others zero. */
    public CacheStats(long timestamp, int total, int used, int extra, int bonus, int defaults) {
        this.timestamp = (defaults & 1) != 0 ? System.currentTimeMillis() : timestamp;
        this.total = (defaults & 2) != 0 ? 0 : total;
        this.used = (defaults & 4) != 0 ? 0 : used;
        this.extra = (defaults & 8) != 0 ? 0 : extra;
        this.bonus = (defaults & 16) != 0 ? 0 : bonus;
    }
}
