package app.common.strings.builder;

/** Builds text from plain and hidden parts. */
public final class Builders extends com.n.qp.StringDecoder {

    public static StringBuilder create(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder appendSegment(byte[] bytes, int key, StringBuilder builder, String value) {
        return appendDecoded(bytes, key, builder, value);
    }

    public static String finish(byte[] bytes, int key, StringBuilder builder, String value) {
        return appendDecoded(bytes, key, builder, value).toString();
    }
}
