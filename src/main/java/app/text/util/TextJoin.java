package app.text.util;

/** String joining of the compiled code: concat, and the builder closed with a hidden text. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return app.settings.util.data.ObjectHelpers.appendAndBuild(bytes, key, builder);
    }
}
