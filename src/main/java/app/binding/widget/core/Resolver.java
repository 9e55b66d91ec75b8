package app.binding.widget.core;

import com.n.qp.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/** The value of a lazy, for a message that must not be null (its name hidden in the bytes). */
public final class Resolver {

    public static Object resolve(byte[] bytes, int key, String message, Lazy<?> lazy) {
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(bytes, key));
        return lazy.getValue();
    }
}
