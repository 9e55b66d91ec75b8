package app.coroutine;

import app.coroutine.flow.functions.ValueFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

/** kotlin's synchronized lazy: the factory runs on the first getValue. */
public class LazyImpl {
    private final Lazy<Object> lazy;

    public LazyImpl(ValueFactory factory) {
        this.lazy = LazyKt.lazy(factory::getValue);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
