package app.util.text.builder;

public final class StringHelper {

    public static String finish(StringBuilder builder, String value, char end) {
        return app.common.strings.util.Builders.finish(builder, value, end);
    }
}
