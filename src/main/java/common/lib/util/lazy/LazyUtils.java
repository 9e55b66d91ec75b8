package common.lib.util.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import u637u648u64au64au635u639u649u64au645u648u639u634.u634u649u648u637u633u64au64au648u639u645u635;
import u637u648u64au64au635u639u649u64au645u648u639u634.u637u633u639u64au649u645u635u645u634u633u649u648;

/** kotlin's lazy(), with and without a thread-safety mode. */
public final class LazyUtils {

    public static <T> u637u633u639u64au649u645u635u645u634u633u649u648<T> lazy(Function0<? extends T> initializer) {
        return wrap(LazyKt.lazy(initializer));
    }

    public static <T> u637u633u639u64au649u645u635u645u634u633u649u648<T> lazyWithMode(u634u649u648u637u633u64au64au648u639u645u635 mode, Function0<?> initializer) {
        return wrap(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), (Function0<T>) initializer));
    }

    private static <T> u637u633u639u64au649u645u635u645u634u633u649u648<T> wrap(Lazy<T> lazy) {
        return new u637u633u639u64au649u645u635u645u634u633u649u648<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
