package runtime.shared.helpers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import runtime.support.internal.coroutines.CoroutineSupport;

/** kotlin's lazy and launch. */
public final class StaticHelpers extends CoroutineSupport {

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
