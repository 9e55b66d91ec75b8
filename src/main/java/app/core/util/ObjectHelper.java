package app.core.util;

import app.ByteDecoder.util.text.TextHelpers;

/** The steps of a data class's hashCode and toString. */
public final class ObjectHelper {

    public static int hashStep(String text, int result, int factor) {
        return TextHelpers.hash(text, result, factor);
    }

    public static String appendAndBuild(StringBuilder builder, String value, char end) {
        return TextHelpers.wrap(builder, value, end);
    }

    public static String appendIntAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
