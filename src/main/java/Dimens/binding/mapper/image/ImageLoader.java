package Dimens.binding.mapper.image;

import ViewSetter.AnimationFragment;
import ViewSetter.internal.callbacks.Supplier;
import kotlin.Lazy;
import kotlin.LazyKt;

/** kotlin's lazy under the name its callers use. */
public final class ImageLoader {

    @SuppressWarnings("unchecked")
    public static <T> AnimationFragment<T> lazy(Supplier initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer::get);
        return new AnimationFragment<T>() {
            @Override
            public T getValue() {
                return (T) lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
