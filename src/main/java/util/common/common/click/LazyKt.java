package util.common.common.click;

import kotlin.jvm.functions.Function0;

import runtime.Lazy;
import runtime.internal.LazyOf;

/** kotlin's lazy(), as a runtime.Lazy. */
public final class LazyKt {

    public static <T> Lazy<T> lazy(Function0<?> initializer) {
        return new LazyOf<T>(initializer);
    }
}
