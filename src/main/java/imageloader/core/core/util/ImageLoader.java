package imageloader.core.core.util;

import kotlin.jvm.functions.Function0;

import ViewSetter.LazyValue;
import support.core.util.lookup.RuntimeUtils;

public final class ImageLoader {

    /** kotlin's lazy(): made by the initializer on first use, once. */
    public static <T> LazyValue<T> lazy(Function0<?> initializer) {
        runtime.LazyValue<T> lazy = RuntimeUtils.lazy(initializer);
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
