package reactive.util.util.text;

import kotlin.LazyKt;

import runtime.LazyValue;
import runtime.platform.rx.ValueSupplier;

public final class LazyFactory {

    public static LazyValue create(ValueSupplier initializer) {
        return new LazyValue<>(LazyKt.lazy(initializer));
    }
}
