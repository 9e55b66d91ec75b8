package support.core.util.tasks;

import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import runtime.LazyValue;
import tasks.core.Task;

/** kotlin's lazy { }, and a job's cancel (the mask's bit 1 leaves the cause out: null). */
public final class TaskSupport {

    @SuppressWarnings("unchecked")
    public static <T> LazyValue<T> create(Function0<?> initializer) {
        Lazy<T> lazy = LazyKt.lazy((Function0<T>) initializer);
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
