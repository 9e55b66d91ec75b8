package app.common.shared.core.data.model.state;

/** A failed load's state: its message, and the data it still has. */
public final class Dimens<T> {
    public final String message;
    public final T data;

    public Dimens(String message, T data) {
        this.message = message;
        this.data = data;
    }
}
