package Dimens.core.util.lazy;

import ViewSetter.Handler;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy. */
public final class ImageLoader {

    public static <T> Handler<T> create(Function0<? extends T> initializer) {
        return new Handler<>(initializer);
    }
}
