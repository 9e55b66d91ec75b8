package app.util.strings.outline;

import app.core.outline.text.StringBuilderOutline;

public class GeneratedHelpers extends app.common.hash.util.HashCodes {

    public static int hashWithString(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static String appendStringAndClose(StringBuilder builder, Object last, char end) {
        return StringBuilderOutline.appendAndBuild(builder, last, end);
    }

    public static String appendLongAndClose(StringBuilder builder, Object last, char end) {
        return StringBuilderOutline.appendAndBuild(builder, last, end);
    }
}
