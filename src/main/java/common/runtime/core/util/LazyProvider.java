package common.runtime.core.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import u637u648u64au64au635u639u649u64au645u648u639u634.u637u633u639u64au649u645u635u645u634u633u649u648;

public final class LazyProvider {

    /** kotlin's lazy(): made by the initializer on first use, once. */
    @SuppressWarnings("unchecked")
    public static <T> u637u633u639u64au649u645u635u645u634u633u649u648<T> createFactory(Function0<?> initializer) {
        Lazy<T> lazy = LazyKt.lazy((Function0<T>) initializer);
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
