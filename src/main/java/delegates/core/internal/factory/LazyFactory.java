package delegates.core.internal.factory;

import runtime.ByteDecoder;
import runtime.jvm.functions.Supplier;

public final class LazyFactory {

    public static ByteDecoder lazy(Supplier initializer) {
        return new ByteDecoder(initializer::create);
    }
}
