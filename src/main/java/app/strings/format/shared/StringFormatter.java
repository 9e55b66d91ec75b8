package app.strings.format.shared;

public class StringFormatter extends com.n.qp.StringDecoder {

    public static String format(byte[] bytes, int key, StringBuilder builder) {
        return finish(bytes, key, builder);
    }

    public static String formatKeyed(byte[] bytes, int key, StringBuilder builder) {
        return finish(bytes, key, builder);
    }
}
