package app.ui.util.text;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import runtime.AnimationFragment;

public final class ImageLoader {

    /** kotlin's lazy(): made by the initializer on first use, once. */
    @SuppressWarnings("unchecked")
    public static <T> AnimationFragment<T> lazy(Function0<?> initializer) {
        Lazy<T> lazy = LazyKt.lazy((Function0<T>) initializer);
        return new AnimationFragment<T>() {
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
