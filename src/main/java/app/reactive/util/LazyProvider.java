package app.reactive.util;

import app.coroutine.Handler2;
import app.coroutine.flow.functions.ValueFactory;

/** kotlin's lazy(initializer). */
public final class LazyProvider {

    public static Handler2 create(ValueFactory factory) {
        return new Handler2(factory);
    }
}
