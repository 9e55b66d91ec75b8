package app.common.model.util;

import app.ByteDecoder.util.text.TextHelpers;

/** A step of a data class's hashCode. */
public final class ModelUtils {

    public static int addHash(String text, int result, int factor) {
        return TextHelpers.hash(text, result, factor);
    }

    public static String finishString(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
