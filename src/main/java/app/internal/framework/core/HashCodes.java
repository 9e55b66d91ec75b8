package app.internal.framework.core;

/** One step of a data class's hash code: the hash so far times the factor, plus the value's hash. */
public final class HashCodes {

    public static int hash(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
