package support.util.delegate.lazy;

import ViewSetter.LazyHolder;
import ViewSetter.runtime.callbacks.Supplier;
import kotlin.Lazy;
import kotlin.LazyKt;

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
}
