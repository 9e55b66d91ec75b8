package app.settings.util.data;

public class Util extends app.core.outline.text.StringBuilderOutline {

    public static String wrap(StringBuilder builder, Object last, char end) {
        return appendAndBuild(builder, last, end);
    }
}
