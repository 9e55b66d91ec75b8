package ext.base.core.lazy;

import kotlin.jvm.functions.Function0;
import runtime.LazyValue;
import support.core.util.lookup.RuntimeUtils;

public final class LazyFactory {

    public static <T> LazyValue<T> create(Function0<?> initializer) {
        return RuntimeUtils.lazy(initializer);
    }
}
