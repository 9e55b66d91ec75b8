package reactive.core.stream.util;

import kotlin.jvm.functions.Function0;
import runtime.LazyValue;
import support.core.util.lookup.RuntimeUtils;

/** Kotlin's lazy { } under the name its callers use. */
public final class LazyFactory {

    public static <T> LazyValue<T> lazy(Function0<?> initializer) {
        return RuntimeUtils.lazy(initializer);
    }
}
