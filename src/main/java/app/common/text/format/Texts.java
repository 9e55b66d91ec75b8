package app.common.text.format;

/** A StringBuilder that starts with the given text. */
public final class Texts {

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
