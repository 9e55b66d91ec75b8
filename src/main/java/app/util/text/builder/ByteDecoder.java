package app.util.text.builder;

/** A StringBuilder that starts with the given text. */
public final class ByteDecoder {

    public static StringBuilder getTitle(String text) {
        return new StringBuilder(text);
    }
}
