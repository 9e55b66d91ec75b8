package vendor.support;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import lib.Lazy;
import lib.internal.functions.Supplier;

/** kotlin's and kotlinx.coroutines' helpers under this name. */
public final class RuntimeHelpers {

    public static <T> Lazy<T> lazy(Supplier<? extends T> initializer) {
        return new Lazy<>(LazyKt.lazy(initializer));
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** launch$default: bits 1 and 2 of the mask leave the context and the start at their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }
}
