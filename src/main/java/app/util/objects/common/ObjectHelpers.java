package app.util.objects.common;

import app.core.outline.text.StringBuilderOutline;

public class ObjectHelpers extends app.common.hash.util.HashCodes {

    public static int mixHash(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static String appendAndClose(StringBuilder builder, Object last, char end) {
        return StringBuilderOutline.appendAndBuild(builder, last, end);
    }
}
