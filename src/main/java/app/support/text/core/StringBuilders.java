package app.support.text.core;

public class StringBuilders extends app.core.outline.text.StringBuilderOutline {

    public static String build(StringBuilder builder, Object last, char end) {
        return appendAndBuild(builder, last, end);
    }
}
