package app.cache.pages.builder.core.model;

/** A page builder's entry: its key, its source and its message. */
public final class Entry<T> {
    public final T key;
    public final Object source;
    public final String message;

    public Entry(T key, Object source, String message) {
        this.key = key;
        this.source = source;
        this.message = message;
    }
}
