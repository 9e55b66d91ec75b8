package lang;

import kotlin.Lazy;

/** A value made on first use (kotlin's Lazy). */
public final class LazyValue<T> extends runtime.LazyValue<T> {
    public LazyValue(Lazy<T> lazy) {
        super(lazy);
    }
}
