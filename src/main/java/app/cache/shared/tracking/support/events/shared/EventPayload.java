package app.cache.shared.tracking.support.events.shared;

/**
 * What a content event tells of: the content's key, then what the caller may leave out (source,
 * extra, time, count). defaults: Kotlin's default-argument mask; the values left out stay as given
 * (null and 0).
 */
public final class EventPayload {

    public final String key;

    public final String source;

    public final String extra;

    public final long time;

    public final int count;

    public EventPayload(String key, String source, String extra, long time, int count, int defaults) {
        this.key = key;
        this.source = source;
        this.extra = extra;
        this.time = time;
        this.count = count;
    }
}
