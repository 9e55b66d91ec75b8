package support.lazy;

import kotlin.jvm.functions.Function0;
import runtime.LazyValue;

public final class LazyValues {

    public static <T> LazyValue<T> of(Function0<? extends T> initializer) {
        return new lang.LazyValue<>(initializer);
    }
}
