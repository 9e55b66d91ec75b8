package lib.common.async.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy. */
public final class LazyFactory {

    public static <T> Lazy<T> wrap(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
