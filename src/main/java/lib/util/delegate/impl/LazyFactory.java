package lib.util.delegate.impl;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy. */
public final class LazyFactory {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
