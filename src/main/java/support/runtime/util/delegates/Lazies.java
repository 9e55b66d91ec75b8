package support.runtime.util.delegates;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy { } under the name its callers use. */
public final class Lazies {

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return lib.reactive.base.delegates.Lazies.lazy(initializer);
    }
}
