package async.base.base.ops.impl.internal;

import async.base.base.ops.util.base.ErrorSupplier;
import async.base.base.util.Task;

/** A task that ended in the supplied error. */
public final class ErrorTask<T> extends Task<T> {

    public ErrorTask(ErrorSupplier<?> supplier) {
        super(null, supplier.get());
    }
}
