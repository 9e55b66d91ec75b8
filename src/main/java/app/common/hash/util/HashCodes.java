package app.common.hash.util;

/** One step of a data class's hashCode: adds the value's hash, then multiplies. */
public class HashCodes {

    public static int combine(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
