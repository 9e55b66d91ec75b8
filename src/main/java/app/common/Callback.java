package app.common;

/** A callback that keeps the listener it tells. */
public final class Callback {
    public Object listener;

    public void setListener(Object listener) {
        this.listener = listener;
    }
}
