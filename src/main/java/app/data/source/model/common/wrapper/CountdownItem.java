package app.data.source.model.common.wrapper;

/** A loaded value, as the data sources hand it on. */
public final class CountdownItem<T> {
    public final T value;

    public CountdownItem(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
