package app.ui.base.callback;

/** Hears the result of a page it waits on. */
public interface ResultCallback<T> {
    void onResult(T result);
}
