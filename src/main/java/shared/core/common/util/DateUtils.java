package shared.core.common.util;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin's coroutine calls with their defaults. */
public final class DateUtils {

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Cancels the job, as kotlin's job.cancel() with its default cause. */
    public static void cancel(Job job, CancellationException cause, int defaults) {
        job.cancel(cause);
    }

    /** launch(context, start, block) in the scope; bit 1 of defaults: the empty context, bit 2: the default start. */
    public static Job startCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                     Function2 block, int defaults, Object unused) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}
