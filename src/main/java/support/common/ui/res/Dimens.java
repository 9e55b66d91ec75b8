package support.common.ui.res;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

/** kotlin's lazy() under this name. */
public final class Dimens {
    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return ui.core.core.count.Lazies.lazy(initializer);
    }
}
