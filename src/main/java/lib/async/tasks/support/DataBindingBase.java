package lib.async.tasks.support;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin's Result failure and coroutine launch, as the callers name them. */
public final class DataBindingBase {

    public static Object fail(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Kotlin's launch; defaults: its default-argument mask, bit 2 leaves the start at DEFAULT. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                             Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
                             int defaults, Object marker) {
        return BuildersKt.launch(scope, context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
