package app.util.format.builder;

public final class StringBuilders {

    /** Appends the last value and the closing character. */
    public static String appendAndFinish(StringBuilder builder, String value, char end) {
        return app.ByteDecoder.util.text.TextHelpers.wrap(builder, value, end);
    }
}
