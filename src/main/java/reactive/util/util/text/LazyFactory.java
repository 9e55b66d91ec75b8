package reactive.util.util.text;

import runtime.LazyValue;
import runtime.platform.rx.ValueSupplier;
import support.core.util.lookup.RuntimeUtils;

public final class LazyFactory {

    public static LazyValue create(ValueSupplier initializer) {
        return RuntimeUtils.lazy(initializer);
    }
}
