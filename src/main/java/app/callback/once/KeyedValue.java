package app.callback.once;

/** An ad request: the slot key and the host to show the ad in. */
public final class KeyedValue {
    public final String key;
    public final Object host;
    public final long delayMillis;

    public KeyedValue(String key, Object host, Object extras, long delayMillis, int flags, int mask) {
        this.key = key;
        this.host = host;
        this.delayMillis = delayMillis;
    }
}
