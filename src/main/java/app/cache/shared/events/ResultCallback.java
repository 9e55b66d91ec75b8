package app.cache.shared.events;

/** Takes a result that something hands back. */
public interface ResultCallback<T> {
    void invoke(T result);
}
