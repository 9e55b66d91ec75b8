package app.strings.helper.base;

/** Two texts, one after the other. */
public final class StringConcat {

    public static String concat(String first, String second) {
        return first + second;
    }
}
