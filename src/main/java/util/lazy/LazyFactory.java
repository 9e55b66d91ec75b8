package util.lazy;

import java.util.function.Supplier;

import lang.LazyValue;

public final class LazyFactory {

    /** A value that the supplier makes on its first use, as kotlin's lazy { }. */
    public static LazyValue lazy(Supplier<?> supplier) {
        return new LazyValue<>(supplier::get);
    }
}
