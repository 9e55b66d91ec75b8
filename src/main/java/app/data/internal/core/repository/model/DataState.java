package app.data.internal.core.repository.model;

/** Data as it was loaded: its value. */
public class DataState<T> {
    private final T value;

    public DataState(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }
}
