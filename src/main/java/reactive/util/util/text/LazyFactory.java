package reactive.util.util.text;

import kotlin.Lazy;
import runtime.platform.rx.ValueSupplier;
import support.core.util.lookup.RuntimeUtils;

public final class LazyFactory {

    public static Lazy create(ValueSupplier initializer) {
        return RuntimeUtils.lazy(initializer);
    }
}
