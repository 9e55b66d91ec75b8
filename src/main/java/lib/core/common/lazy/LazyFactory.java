package lib.core.common.lazy;

import kotlin.jvm.functions.Function0;
import lang.LazyValue;

/** Kotlin's lazy. */
public final class LazyFactory {

    public static <T> LazyValue<T> create(Function0<? extends T> initializer) {
        return new LazyValue<>(initializer);
    }
}
