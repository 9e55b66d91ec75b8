package lib.common.base.util;

import java.util.Collections;
import java.util.Map;

import ViewSetter.LazyValue;
import ViewSetter.ValuePair;
import ViewSetter.runtime.function.Supplier;

public final class ImageLoader {

    /** A map of the one pair. */
    public static <K, V> Map<K, V> toMap(ValuePair<K, V> pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }

    /** A value that the supplier makes on first use, once. */
    @SuppressWarnings("unchecked")
    public static <T> LazyValue<T> lazy(Supplier supplier) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(() -> (T) supplier.get());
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
