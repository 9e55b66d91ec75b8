package app.ByteDecoder.data.generated.generated;

import app.util.hash.internal.UnmanagedRef1;

/** A data class's hash step and the end of its text. */
public final class ModelHelper {

    public static int mixHash(String text, int hash, int factor) {
        return UnmanagedRef1.hashCode(text, hash, factor);
    }

    /** The builder's text with the value and the closing character appended. */
    public static String finishWithString(StringBuilder builder, String value, char end) {
        return app.support.util.StringHelper.build(builder, value, end);
    }

    public static String finishWithLong(StringBuilder builder, long value, char end) {
        return app.support.util.StringHelper.build(builder, value, end);
    }
}
