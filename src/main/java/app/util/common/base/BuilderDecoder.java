package app.util.common.base;

import com.n.qp.StringDecoder;

/** Builds text from hidden parts. */
public final class BuilderDecoder {

    public static String build(byte[] text, int key, StringBuilder builder) {
        return builder.append(StringDecoder.decode(text, key)).toString();
    }

    public static void appendWith(byte[] text, int key, StringBuilder builder, String value) {
        builder.append(StringDecoder.decode(text, key)).append(value);
    }

    public static String finish(byte[] text, int key, StringBuilder builder) {
        return build(text, key, builder);
    }
}
