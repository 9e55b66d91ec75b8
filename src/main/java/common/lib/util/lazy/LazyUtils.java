package common.lib.util.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy(), with and without a thread-safety mode. */
public final class LazyUtils {

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return wrap(LazyKt.lazy(initializer));
    }

    public static <T> Lazy<T> lazyWithMode(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return wrap(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), (Function0<T>) initializer));
    }

    private static <T> Lazy<T> wrap(Lazy<T> lazy) {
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
