package runtime;

import kotlin.Lazy;

/** A value made on first use (kotlin's Lazy). */
public final class ByteDecoder extends LazyValue<Object> {
    public ByteDecoder(Lazy<Object> lazy) {
        super(lazy);
    }
}
