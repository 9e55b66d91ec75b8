package app.result.dialog.reward;

public final class TextUtil {

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
