package streams.core.api.lazy;

import app.coroutine.ViewSetter;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy. */
public final class Holder {

    public static <T> ViewSetter<T> create(Function0<? extends T> initializer) {
        return new ViewSetter<>(initializer);
    }
}
