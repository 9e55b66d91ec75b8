package support.lazy;

import kotlin.jvm.functions.Function0;

import runtime.internal.LazyOf;

/** kotlin's lazy { } under this name. */
public final class LazyFactory {

    public static <T> LazyOf<T> lazy(Function0<?> initializer) {
        return new LazyOf<>(initializer);
    }
}
