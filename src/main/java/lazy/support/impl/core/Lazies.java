package lazy.support.impl.core;

import kotlin.jvm.functions.Function0;

import runtime.LazyValue;

/** kotlin's lazy(initializer), as a LazyValue. */
public final class Lazies {

    public static <T> LazyValue<T> lazy(Function0<T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue<T>() {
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
