package support.core.util.tasks;

import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import runtime.LazyValue;
import runtime.jvm.functions.Supplier;
import tasks.core.Task;

/** kotlin's lazy { } over a supplier, and a job's cancel (the mask's bit 1 leaves the cause out: null). */
public final class TaskSupport {

    @SuppressWarnings("unchecked")
    public static <T> LazyValue<T> create(Supplier supplier) {
        Lazy<T> lazy = LazyKt.lazy(() -> (T) supplier.create());
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static void cancel(Task task, CancellationException cause, int mask, Object marker) {
        task.cancel((mask & 1) != 0 ? null : cause);
    }
}
