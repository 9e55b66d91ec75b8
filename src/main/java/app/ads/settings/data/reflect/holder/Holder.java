package app.ads.settings.data.reflect.holder;

/** A stored value, as the settings hold it. */
public final class Holder<T> {
    private final T value;

    public Holder(T value) {
        this.value = value;
    }

    public T value() {
        return value;
    }
}
