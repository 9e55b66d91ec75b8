package app.ui.common.core.dialog;

/** Receives a dialog's result. */
public interface Listener<T> {
    void onResult(T result);
}
