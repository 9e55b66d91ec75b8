package shared.util.base.delegate;

import runtime.internal.LazyOf;
import runtime.platform.functions.Producer;

/** kotlin's lazy over a Producer. */
public final class Lazies {

    public static <T> LazyOf<T> of(Producer producer) {
        return new LazyOf<>(producer::create);
    }
}
