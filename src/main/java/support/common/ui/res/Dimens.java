package support.common.ui.res;

import kotlin.jvm.functions.Function0;

import u637u648u64au64au635u639u649u64au645u648u639u634.u637u633u639u64au649u645u635u645u634u633u649u648;

/** kotlin's lazy() under this name. */
public final class Dimens {
    public static <T> u637u633u639u64au649u645u635u645u634u633u649u648<T> create(Function0<? extends T> initializer) {
        return ui.core.core.count.Lazies.lazy(initializer);
    }
}
