package app.strings.builder.util;

/** Finishes a builder with a number and a closing character, as kotlin's string templates do. */
public final class StringConcat {

    public static String تعريف(StringBuilder builder, long value, char last) {
        return builder.append(value).append(last).toString();
    }
}
