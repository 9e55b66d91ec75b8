package lib.lazy.core.factory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy { } under this name. */
public final class LazyFactory {
    public static <T> Lazy<T> wrap(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
