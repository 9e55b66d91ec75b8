package delegate.core.impl.sync;

import kotlin.jvm.functions.Function0;

import runtime.internal.LazyOf;

/** kotlin's lazy { } under this name. */
public final class LazyFactory {

    public static <T> LazyOf<T> lazyOf(Function0<?> initializer) {
        return new LazyOf<>(initializer);
    }
}
