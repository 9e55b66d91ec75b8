package support.util.delegate.lazy;

import ViewSetter.LazyHolder;
import ViewSetter.runtime.callbacks.Supplier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy(): the value is made by the supplier on first use, once. */
public final class LazyFactory {

    public static <T> LazyHolder<T> lazy(Supplier<? extends T> supplier) {
        Lazy<T> lazy = LazyKt.lazy(supplier::create);
        return new LazyHolder<T>() {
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

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> lazyWithMode(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
