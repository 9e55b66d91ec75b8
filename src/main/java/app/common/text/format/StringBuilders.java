package app.common.text.format;

public final class StringBuilders {

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder create(char start) {
        return new StringBuilder().append(start);
    }
}
