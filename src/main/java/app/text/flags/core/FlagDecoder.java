package app.text.flags.core;

import kotlin.jvm.internal.Intrinsics;

/** A flag's value, checked not null under the decoded message (a decoder's other name). */
public class FlagDecoder extends com.n.qp.StringDecoder {

    public static boolean decode(byte[] bytes, int key, Boolean value) {
        Intrinsics.checkNotNullExpressionValue(value, decode(bytes, key));
        return value;
    }
}
