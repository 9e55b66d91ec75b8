package imageloader.core.core.util;

import kotlin.jvm.functions.Function0;

import ViewSetter.LazyValue;

public final class ImageLoader {

    /** kotlin's lazy(): made by the initializer on first use, once. */
    public static <T> LazyValue<T> lazy(Function0<?> initializer) {
        return new runtime.internal.LazyOf<>(initializer);
    }
}
