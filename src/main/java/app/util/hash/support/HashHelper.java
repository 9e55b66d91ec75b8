package app.util.hash.support;

/** A step of a data class's hashCode. */
public final class HashHelper {

    /** Adds the text's hash to the running result, then multiplies by the factor. */
    public static int combine(String text, int result, int factor) {
        return app.ByteDecoder.util.text.TextHelpers.hash(text, result, factor);
    }
}
