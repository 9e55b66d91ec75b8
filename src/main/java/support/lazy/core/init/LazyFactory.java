package support.lazy.core.init;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy { }. */
public final class LazyFactory {

    @SuppressWarnings("unchecked")
    public static <T> Lazy<T> create(Function0<?> initializer) {
        return LazyKt.lazy((Function0<T>) initializer);
    }
}
