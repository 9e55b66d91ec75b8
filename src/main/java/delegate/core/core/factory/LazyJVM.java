package delegate.core.core.factory;

import kotlin.jvm.functions.Function0;

import ViewSetter.LazyHolder;

public final class LazyJVM {

    /** kotlin's lazy(): made by the initializer on first use, once. */
    public static <T> LazyHolder<T> wrap(Function0<?> initializer) {
        return new runtime.internal.LazyOf<>(initializer);
    }
}
