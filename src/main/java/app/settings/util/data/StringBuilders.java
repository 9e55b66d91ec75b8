package app.settings.util.data;

public class StringBuilders extends com.n.qp.StringDecoder {

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }

    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(decode(bytes, key)).toString();
    }
}
