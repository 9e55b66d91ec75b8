package async.base.base.ops.util.base;

import java.util.function.Supplier;

/** Supplies the error that a task ended in. */
public final class ErrorSupplier<T> implements Supplier<Exception> {
    private final Exception error;

    public ErrorSupplier(Exception error) {
        this.error = error;
    }

    @Override
    public Exception get() {
        return error;
    }
}
