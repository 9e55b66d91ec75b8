package lang;

import kotlin.jvm.functions.Function0;

/** A value made on first use (kotlin's Lazy), under further names. */
public class LazyValue<T> extends app.coroutine.ViewSetter<T> implements runtime.LazyValue<T> {

    public LazyValue(Function0<? extends T> initializer) {
        super(initializer);
    }
}
