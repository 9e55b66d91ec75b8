package app.util.helper.strings;

public final class Texts {

    public static String concat(String first, String second) {
        return first + second;
    }
}
