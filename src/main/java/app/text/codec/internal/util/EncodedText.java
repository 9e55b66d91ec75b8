package app.text.codec.internal.util;

/** Builds text from plain and hidden parts. */
public class EncodedText extends com.n.qp.StringDecoder {

    public static StringBuilder append(byte[] bytes, int key, StringBuilder builder, String value) {
        return appendDecoded(bytes, key, builder, value);
    }

    public static String build(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(decode(bytes, key)).toString();
    }
}
