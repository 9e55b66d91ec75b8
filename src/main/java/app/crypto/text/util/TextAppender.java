package app.crypto.text.util;

/** The decoder's builder forms under the names their callers give them. */
public class TextAppender extends com.n.qp.StringDecoder {

    public static StringBuilder appendWith(byte[] bytes, int key, StringBuilder builder, String value) {
        return appendDecoded(bytes, key, builder, value);
    }

    public static String finishWith(byte[] bytes, int key, StringBuilder builder) {
        return appendAndBuild(bytes, key, builder);
    }

    public static String closeWith(StringBuilder builder, int value, char end) {
        return appendPadded(builder, value, end);
    }
}
