package app.ByteDecoder.support.text;

/** A step of a data class's hashCode. */
public final class DataClassHelpers {

    public static int combineHash(String text, int result, int factor) {
        return app.ByteDecoder.util.text.TextHelpers.hash(text, result, factor);
    }

    public static String toStringHelper(StringBuilder builder, Object last, char end) {
        return app.core.outline.text.StringBuilderOutline.appendAndBuild(builder, last, end);
    }
}
