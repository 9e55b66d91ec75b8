package lib.base.base.data;

import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Job;

import lang.runtime.ui.Producer;

public final class RuntimeHelpers {
    public static Lazy<Object> lazyOf(Producer producer) {
        return LazyKt.lazy(producer::produce);
    }

    /** Cancels the job; defaults: Kotlin's default-argument mask (bit 1: no cause given). */
    public static void cancel(Job job, CancellationException cause, int defaults, Object marker) {
        job.cancel((defaults & 1) != 0 ? null : cause);
    }
}
