package app.model;

/** A load's state: whether it is loading, and its message. */
public class TaggedValue {
    public final boolean loading;
    public final String message;

    public TaggedValue(boolean loading, String message) {
        this.loading = loading;
        this.message = message;
    }
}
