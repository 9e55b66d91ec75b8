package app.strings.builder.util;

public class DecodedAppender extends com.n.qp.StringDecoder {

    /** Appends the value, then the hidden text. */
    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder builder, String value) {
        return builder.append(value).append(decode(bytes, key));
    }
}
