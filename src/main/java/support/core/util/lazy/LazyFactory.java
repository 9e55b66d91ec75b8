package support.core.util.lazy;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

/** Kotlin's lazy { } under the name its callers use. */
public final class LazyFactory {

    public static <T> Lazy<T> create(Function0<?> initializer) {
        return reactive.core.base.lazy.LazyFactory.create(initializer);
    }
}
