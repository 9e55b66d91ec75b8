package runtime.text;

/** The whole number that a text writes, or null. */
public final class Strings {

    public static Integer parseIntOrNull(String text) {
        return NumberParser.toIntOrNull(text);
    }
}
