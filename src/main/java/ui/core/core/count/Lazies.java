package ui.core.core.count;

import common.lib.util.lazy.LazyUtils;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

/** kotlin's lazy() under this name. */
public final class Lazies {
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyUtils.lazy(initializer);
    }
}
