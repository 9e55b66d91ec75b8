package app.ui.core.event;

/** An event of the SDK: its state, message and data (data defaults to null, mask bit 4). */
public final class ActionType<T> {
    public final int state;
    public final String message;
    public final T data;

    public ActionType(int state, String message, T data, int defaultsMask) {
        this.state = state;
        this.message = message;
        this.data = (defaultsMask & 4) != 0 ? null : data;
    }
}
