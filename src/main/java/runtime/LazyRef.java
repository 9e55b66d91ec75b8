package runtime;

import kotlin.jvm.functions.Function0;

/** A value made on first use (kotlin's Lazy), under a further name. */
public class LazyRef<T> extends app.coroutine.ViewSetter<T> {

    public LazyRef(Function0<? extends T> initializer) {
        super(initializer);
    }
}
