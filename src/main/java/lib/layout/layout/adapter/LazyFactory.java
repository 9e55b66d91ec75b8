package lib.layout.layout.adapter;

import kotlin.jvm.functions.Function0;
import runtime.LazyRef;

/** Kotlin's lazy. */
public final class LazyFactory {

    public static <T> LazyRef<T> lazy(Function0<? extends T> initializer) {
        return new LazyRef<>(initializer);
    }
}
