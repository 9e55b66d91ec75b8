package app.ByteDecoder.log.util;

public final class TextJoiner {

    /** The two texts with the separator between them. */
    public static String join(String first, char separator, String second) {
        return first + separator + second;
    }
}
