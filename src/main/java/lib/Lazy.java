package lib;

import runtime.LazyValue;

/** kotlin's Lazy under this name. */
public class Lazy<T> extends LazyValue<T> {

    public Lazy(kotlin.Lazy<T> lazy) {
        super(lazy);
    }
}
