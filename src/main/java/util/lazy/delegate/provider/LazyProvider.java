package util.lazy.delegate.provider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyProvider {

    public static <T> Lazy<T> createHandler(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
