package util.core.core.rx;

import java.util.function.Supplier;

import kotlin.LazyKt;
import runtime.LifecycleProvider;

public final class LazyFactory {

    /** A value that the supplier makes on its first use, as kotlin's lazy { }. */
    public static LifecycleProvider loadLifecycle(Supplier<?> supplier) {
        return new LifecycleProvider(LazyKt.lazy(supplier::get));
    }
}
