package app.common.util.text;

public final class StringConcat {

    public static String concat(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
