package kit.util.common.lazy;

import lang.LazyValue;
import lang.support.functions.Supplier;

/** kotlin's lazy(): the value is made by the supplier on first use, once. */
public final class Dimens {

    public static <T> LazyValue<T> lazy(Supplier<T> supplier) {
        return new LazyValue<>(() -> (T) supplier.get());
    }
}
