package shared.base.base.results;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

import runtime.LazyValue;

public final class RuntimeUtils {

    public static <T> LazyValue<T> lazyOf(Function0<? extends T> initializer) {
        return support.core.util.lookup.RuntimeUtils.lazy(initializer);
    }

    /** Throws the failure that a coroutine resumed with, if it is one. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
