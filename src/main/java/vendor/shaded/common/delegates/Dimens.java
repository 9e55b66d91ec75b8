package vendor.shaded.common.delegates;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import runtime.Value;

public final class Dimens {

    /** kotlin's lazy(): made by the initializer on first use, once. */
    @SuppressWarnings("unchecked")
    public static <T> Value<T> lazyOf(Function0<?> initializer) {
        Lazy<T> lazy = LazyKt.lazy((Function0<T>) initializer);
        return new Value<T>() {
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
