package app.util.text.core;

public class StringBuilderUtil extends app.core.outline.text.StringBuilderOutline {

    public static String appendAndFinish(StringBuilder builder, Object last, char end) {
        return appendAndBuild(builder, last, end);
    }
}
