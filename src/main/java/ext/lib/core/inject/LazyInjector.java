package ext.lib.core.inject;

import kotlin.jvm.functions.Function0;
import lang.LazyValue;

/** Kotlin's lazy. */
public final class LazyInjector {

    public static <T> LazyValue<T> provider(Function0<? extends T> initializer) {
        return new LazyValue<>(initializer);
    }
}
