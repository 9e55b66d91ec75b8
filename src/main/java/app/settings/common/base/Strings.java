package app.settings.common.base;

import app.ByteDecoder.util.text.TextHelpers;

/** The steps of a data class's hashCode and toString. */
public final class Strings {

    public static int combine(String text, int result, int factor) {
        return TextHelpers.hash(text, result, factor);
    }

    public static String closeWith(StringBuilder builder, String value, char end) {
        return TextHelpers.wrap(builder, value, end);
    }
}
