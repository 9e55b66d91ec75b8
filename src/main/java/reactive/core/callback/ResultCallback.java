package reactive.core.callback;

/** Receives a result. */
public interface ResultCallback {
    void apply(Object result);
}
