package app.feature.data.ui;

/** Gets a result. */
public interface ResultCallback<T> {
    void invoke(T result);
}
