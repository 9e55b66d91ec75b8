package app.databinding5.callback.once;

/** The outcome of an action: its code (0 done), a message and what it gave. Mask bit 4 leaves the value out. */
public final class ActionType<T> {
    public final int code;
    public final String message;
    public final T data;

    public ActionType(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public ActionType(int code, String message, T data, int mask) {
        this(code, message, (mask & 4) != 0 ? null : data);
    }
}
