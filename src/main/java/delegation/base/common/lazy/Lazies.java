package delegation.base.common.lazy;

import kotlin.jvm.functions.Function0;

import runtime.LazyValue;

/** kotlin's lazy under this name. */
public final class Lazies {
    public static <T> LazyValue<T> lazy(Function0<?> initializer) {
        return support.core.util.lookup.RuntimeUtils.lazy(initializer);
    }
}
