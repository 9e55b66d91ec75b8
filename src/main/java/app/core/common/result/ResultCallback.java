package app.core.common.result;

/** Takes a page's answer. */
public interface ResultCallback<T> {
    void onResult(T result);
}
