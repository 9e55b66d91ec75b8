package ui.core.core.count;

import common.lib.util.lazy.LazyUtils;

import kotlin.jvm.functions.Function0;

import u637u648u64au64au635u639u649u64au645u648u639u634.u637u633u639u64au649u645u635u645u634u633u649u648;

/** kotlin's lazy() under this name. */
public final class Lazies {
    public static <T> u637u633u639u64au649u645u635u645u634u633u649u648<T> lazy(Function0<? extends T> initializer) {
        return LazyUtils.lazy(initializer);
    }
}
