package app.text.format.helper;

public class StringHelpers extends app.common.hash.util.HashCodes {

    public static int hashStep(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static String format(StringBuilder builder, Object last, char end) {
        return app.core.outline.text.StringBuilderOutline.appendAndBuild(builder, last, end);
    }
}
