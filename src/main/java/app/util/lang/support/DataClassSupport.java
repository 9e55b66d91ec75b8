package app.util.lang.support;

import app.Handler2.model.util.TextHelpers;

public final class DataClassSupport {

    public static String finishToString(StringBuilder builder, String value, char end) {
        return TextHelpers.finishWithString(builder, value, end);
    }

    public static int accumulateHash(String value, int hash, int multiplier) {
        return TextHelpers.hashStep(value, hash, multiplier);
    }
}
