package arch.common.callback;

/** Takes a value. */
public interface Callback<T> {
    void call(T value);
}
