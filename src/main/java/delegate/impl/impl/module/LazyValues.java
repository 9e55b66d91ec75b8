package delegate.impl.impl.module;

import kotlin.jvm.functions.Function0;

import lang.LazyValue;

/** kotlin's lazy(). */
public final class LazyValues {

    public static <T> LazyValue<T> create(Function0<? extends T> initializer) {
        return new LazyValue<>(initializer);
    }
}
