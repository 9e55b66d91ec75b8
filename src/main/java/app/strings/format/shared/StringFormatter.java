package app.strings.format.shared;

/** Ends a data class's text with its hidden closing part. */
public final class StringFormatter extends com.n.qp.StringDecoder {

    public static String format(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(decode(bytes, key)).toString();
    }

    public static String formatKeyed(byte[] bytes, int key, StringBuilder builder) {
        return format(bytes, key, builder);
    }
}
