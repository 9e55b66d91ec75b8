package app.core.view.ui;

/** Takes a page's result. */
public interface ResultCallback<T> {
    void onResult(T result);
}
