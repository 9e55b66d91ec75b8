package app.item.model.util;

/** The data classes' toString and hashCode helpers (StringHelpers) under the names these models use. */
public class ModelHelpers extends app.text.format.helper.StringHelpers {

    public static String closeWithString(StringBuilder builder, String last, char end) {
        return format(builder, last, end);
    }

    public static String closeWithInt(StringBuilder builder, int last, char end) {
        return format(builder, last, end);
    }

    public static int hashWith(String value, int result, int multiplier) {
        return hashStep(value, result, multiplier);
    }
}
