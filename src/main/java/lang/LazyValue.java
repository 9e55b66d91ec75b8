package lang;

import kotlin.jvm.functions.Function0;

/** A value made on first use (kotlin's Lazy), under a further name. */
public class LazyValue<T> extends runtime.LazyValue<T> {

    public LazyValue(Function0<? extends T> initializer) {
        super(initializer);
    }
}
