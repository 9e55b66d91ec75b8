package app.common.util.strings;

/** The steps of a data class's hashCode and toString (app.ByteDecoder.util.text.TextHelpers). */
public final class TextHelpers {

    public static int hash(String text, int result, int factor) {
        return app.ByteDecoder.util.text.TextHelpers.hash(text, result, factor);
    }

    public static String join(StringBuilder builder, String value, char end) {
        return app.ByteDecoder.util.text.TextHelpers.wrap(builder, value, end);
    }
}
