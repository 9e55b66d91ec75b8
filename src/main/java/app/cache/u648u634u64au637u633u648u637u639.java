package app.cache;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import u637u648u64au64au635u639u649u64au645u648u639u634.u637u633u639u64au649u645u635u645u634u633u649u648;

/** kotlin's lazy(), under the names that MmkvCache calls it by. */
final class u648u634u64au637u633u648u637u639 {

    static final class u633u648u649u637u648u637 {
        static final u633u648u649u637u648u637 u633u648u649u637u648u637 = new u633u648u649u637u648u637();
        static final u633u648u649u637u648u637 u64au633u634u649u639u645u633u635u64a = u633u648u649u637u648u637;

        static <T> u637u633u639u64au649u645u635u645u634u633u649u648<T> ىسسصسططصوطمع(Function0<? extends T> initializer) {
            Lazy<T> lazy = LazyKt.lazy(initializer);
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
}
