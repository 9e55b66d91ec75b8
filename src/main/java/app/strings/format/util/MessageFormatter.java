package app.strings.format.util;

import com.n.qp.StringDecoder;

/** Joins a hidden text and a value. */
public final class MessageFormatter {

    public static String formatWithTag(byte[] text, int key, StringBuilder builder, Object tag) {
        return builder.append(StringDecoder.decode(text, key)).append(tag).toString();
    }

    public static String concatWithTag(byte[] text, int key, StringBuilder builder, Object tag) {
        return formatWithTag(text, key, builder, tag);
    }
}
