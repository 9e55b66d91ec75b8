package app.support.text.concat;

public final class Concat {

    public static String join(String first, char separator, String second) {
        return first + separator + second;
    }
}
