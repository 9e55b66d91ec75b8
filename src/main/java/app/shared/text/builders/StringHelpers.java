package app.shared.text.builders;

import app.core.outline.text.StringBuilderOutline;

public class StringHelpers extends app.common.hash.util.HashCodes {

    public static int combineHash(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static String appendFieldAndBuild(StringBuilder builder, Object last, char end) {
        return StringBuilderOutline.appendAndBuild(builder, last, end);
    }

    public static String appendIntAndBuild(StringBuilder builder, Object last, char end) {
        return StringBuilderOutline.appendAndBuild(builder, last, end);
    }

    public static String appendStringAndBuild(StringBuilder builder, Object last, char end) {
        return StringBuilderOutline.appendAndBuild(builder, last, end);
    }
}
