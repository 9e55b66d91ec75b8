package async.base.base.util;

import java.util.function.Function;

import async.base.base.ops.impl.internal.ErrorTask;
import async.base.base.ops.util.base.ErrorSupplier;

/** A finished piece of work: its result, or the error it ended in. */
public class Task<T> {
    private final T result;
    private final Exception error;

    public Task(T result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public static <T> Task<T> error(Exception error) {
        return new ErrorTask<>(new ErrorSupplier<>(error));
    }

    public T getResult() {
        return result;
    }

    public Exception getError() {
        return error;
    }

    /** The work that follows this: the function's value, or this error again. */
    public <R> Task<R> then(Function<Task, ?> next) {
        if (error != null) {
            return error(error);
        }
        return new Task<>((R) next.apply(this), null);
    }
}
