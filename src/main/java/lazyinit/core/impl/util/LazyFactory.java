package lazyinit.core.impl.util;

import injection.AnimationFragment;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy. */
public final class LazyFactory {

    public static <T> AnimationFragment<T> lazyOf(Function0<? extends T> initializer) {
        return new AnimationFragment<>(initializer);
    }
}
