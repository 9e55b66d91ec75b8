package lib;

import runtime.LazyValue;

/** kotlin's Lazy under this name. */
public final class Lazy<T> implements LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    public Lazy(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
