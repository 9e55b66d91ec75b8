package util.lazy;

import kotlin.LazyKt;
import runtime.Lazy;

/** kotlin's lazy, as a runtime.Lazy. */
public final class Lazies {

    @SuppressWarnings("unchecked")
    public static <T> Lazy<T> lazy(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy((kotlin.jvm.functions.Function0<T>) initializer);
        return new Lazy<T>() {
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
