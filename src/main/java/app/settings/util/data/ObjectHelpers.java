package app.settings.util.data;

public class ObjectHelpers extends app.common.hash.util.HashCodes {

    public static int combineHash(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    /** Appends the hidden closing text and builds the string. */
    public static String appendAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return StringBuilders.appendDecoded(bytes, key, builder);
    }
}
