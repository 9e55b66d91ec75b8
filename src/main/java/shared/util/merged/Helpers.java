package shared.util.merged;

import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

/** Kotlin's lazy, and a job's cancel (the mask marks the cause as left out: null). */
public final class Helpers {

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void cancel(Job job, CancellationException cause, int mask, Object marker) {
        job.cancel(cause);
    }
}
