package app.util.format.join;

public final class StringConcat {
    public static String concat(String first, String second) {
        return app.common.util.strings.StringConcat.concat(first, second);
    }
}
