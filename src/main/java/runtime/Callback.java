package runtime;

/** A key and its value (kotlin's Pair). */
public final class Callback {
    public final Object key;
    public final Object value;

    public Callback(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
