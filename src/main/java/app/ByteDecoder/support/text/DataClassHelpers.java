package app.ByteDecoder.support.text;

import app.core.outline.text.StringBuilderOutline;

public class DataClassHelpers extends app.common.hash.util.HashCodes {

    public static int combineHash(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static String toStringHelper(StringBuilder builder, Object last, char end) {
        return StringBuilderOutline.appendAndBuild(builder, last, end);
    }
}
