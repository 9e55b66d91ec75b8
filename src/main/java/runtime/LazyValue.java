package runtime;

import kotlin.Lazy;

/** A value made on first use (kotlin's Lazy). */
public class LazyValue<T> {
    public final Lazy<T> lazy;

    public LazyValue(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    public T getValue() {
        return lazy.getValue();
    }
}
