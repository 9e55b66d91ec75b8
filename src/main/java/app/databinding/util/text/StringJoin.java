package app.databinding.util.text;

public final class StringJoin {
    public static String concat(String first, char separator, String second) {
        return first + separator + second;
    }
}
