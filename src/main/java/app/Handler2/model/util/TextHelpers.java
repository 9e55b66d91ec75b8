package app.Handler2.model.util;

import com.n.qp.StringDecoder;

/** The pieces of a data class's toString and hashCode. */
public final class TextHelpers {

    public static StringBuilder appendLabeled(byte[] label, int key, StringBuilder builder, Object value) {
        return builder.append(StringDecoder.decode(label, key)).append(value);
    }

    public static StringBuilder appendLabeledNumber(byte[] label, int key, StringBuilder builder, int value) {
        return builder.append(StringDecoder.decode(label, key)).append(value);
    }

    public static String finishWithLong(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWithString(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Folds a field's hash into the running hash: (field + hash) * multiplier. */
    public static int hashStep(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
