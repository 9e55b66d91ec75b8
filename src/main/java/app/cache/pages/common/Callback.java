package app.cache.pages.common;

/** Takes what the page builder hands on. */
public interface Callback<T> {
    void accept(T value);
}
