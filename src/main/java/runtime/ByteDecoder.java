package runtime;

import kotlin.jvm.functions.Function0;

/** A value made on first use (kotlin's Lazy). */
public final class ByteDecoder extends lang.LazyValue<Object> {
    public ByteDecoder(Function0<?> initializer) {
        super(initializer);
    }
}
