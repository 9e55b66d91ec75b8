package runtime.shared.async;

/** The outcome of a piece of work, once it has one. */
public final class AsyncResult<T> {
    public final T value;

    public AsyncResult(T value) {
        this.value = value;
    }
}
