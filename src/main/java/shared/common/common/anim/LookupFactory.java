package shared.common.common.anim;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LookupFactory {

    /** kotlin's lazy(): made by the initializer on first use, once. */
    public static <T> Lazy<T> provide(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
