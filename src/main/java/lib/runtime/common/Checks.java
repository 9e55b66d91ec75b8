package lib.runtime.common;

public class Checks extends runtime.checks.internal.Preconditions {

    /** An uninitialized property was read. */
    public static void fail(String propertyName) {
        throwUninitialized(propertyName);
    }
}
