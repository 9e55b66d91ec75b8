package app.ui.util.text;

import kotlin.jvm.functions.Function0;

import runtime.AnimationFragment;

public final class ImageLoader {

    /** kotlin's lazy(): made by the initializer on first use, once. */
    public static <T> AnimationFragment<T> lazy(Function0<?> initializer) {
        return new runtime.internal.LazyOf<>(initializer);
    }
}
