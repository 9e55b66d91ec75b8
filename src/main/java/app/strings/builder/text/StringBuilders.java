package app.strings.builder.text;

/** Builds text from plain and hidden parts. */
public class StringBuilders extends com.n.qp.StringDecoder {

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(decode(bytes, key)).toString();
    }
}
