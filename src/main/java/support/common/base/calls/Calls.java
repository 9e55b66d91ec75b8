package support.common.base.calls;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import runtime.LazyValue;
import runtime.core.functions.Producer;
import support.core.util.lookup.RuntimeUtils;

/** The kotlin calls of the compiled code: lazy, intercepted, launch with its defaults. */
public final class Calls {
    private Calls() {
    }

    public static LazyValue lazyOf(Producer producer) {
        return RuntimeUtils.lazy(producer::produce);
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** launch: bit 1 of defaults leaves out the context, bit 2 the start. */
    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                    Function2 block, int defaults, Object unused) {
        return BuildersKt.launch(scope,
                (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }
}
