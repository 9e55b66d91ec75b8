package app.util.lang.strings;

/** A builder that starts with the given character. */
public class StringBuilders {

    public static StringBuilder startWith(char first) {
        return new StringBuilder().append(first);
    }
}
