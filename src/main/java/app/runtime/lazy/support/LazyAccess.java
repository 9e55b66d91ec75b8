package app.runtime.lazy.support;

import com.n.qp.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/** A lazy's value, once the text it is for is checked not null (the message is decoded from its bytes). */
public final class LazyAccess {

    public static <T> T checkedValue(byte[] bytes, int key, String text, Lazy<T> lazy) {
        Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(bytes, key));
        return lazy.getValue();
    }
}
