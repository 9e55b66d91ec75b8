package delegates.core.internal.factory;

import kotlin.LazyKt;
import runtime.ByteDecoder;
import runtime.jvm.functions.Supplier;

public final class LazyFactory {

    public static ByteDecoder lazy(Supplier initializer) {
        return new ByteDecoder(LazyKt.lazy(initializer::create));
    }
}
