package Dimens.util.lazy.pages;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import ViewSetter.LazyValue;

public final class ImageLoader {

    /** kotlin's lazy(): made by the initializer on first use, once. */
    @SuppressWarnings("unchecked")
    public static <T> LazyValue<T> load(Function0<?> initializer) {
        Lazy<T> lazy = LazyKt.lazy((Function0<T>) initializer);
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
