package app.cache.pages.common;

/** A value of the page builder's, held. */
public final class ActionType<T> {

    public final T value;

    public ActionType(T value) {
        this.value = value;
    }
}
