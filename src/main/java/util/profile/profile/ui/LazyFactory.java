package util.profile.profile.ui;

import java.util.function.Supplier;

import lang.LazyValue;

/** kotlin's lazy(): the value is made by the supplier on first use, once. */
public final class LazyFactory {

    public static <T> LazyValue<T> lazy(Supplier<? extends T> supplier) {
        return new LazyValue<>(supplier::get);
    }
}
