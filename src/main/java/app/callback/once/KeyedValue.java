package app.callback.once;

/** An ad request: the slot key and the host to show the ad in; or a load's result: its state, message and value. */
public final class KeyedValue<T> {
    public final String key;
    public final Object host;
    public final long delayMillis;
    public final int state;
    public final T value;

    public KeyedValue(String key, Object host, Object extras, long delayMillis, int flags, int mask) {
        this.key = key;
        this.host = host;
        this.delayMillis = delayMillis;
        this.state = 0;
        this.value = null;
    }

    public KeyedValue(int state, String message, T value) {
        this(state, message, value, 0);
    }

    /** Bit 4 of the mask leaves the value out. */
    public KeyedValue(int state, String message, T value, int mask) {
        this.key = message;
        this.host = null;
        this.delayMillis = 0L;
        this.state = state;
        this.value = (mask & 4) != 0 ? null : value;
    }
}
