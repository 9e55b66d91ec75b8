package app.task;

import kotlin.Lazy;

/** A value made on its first use, as kotlin's lazy { }. */
public final class Factory<T> {
    private final Lazy<T> lazy;

    public Factory(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    public T getValue() {
        return lazy.getValue();
    }
}
