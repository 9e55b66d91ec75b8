package lib.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy. */
public final class Lazies {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Lazy create(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
