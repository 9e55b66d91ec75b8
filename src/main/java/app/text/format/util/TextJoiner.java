package app.text.format.util;

public final class TextJoiner {

    public static String join(String first, String second) {
        return first + second;
    }
}
