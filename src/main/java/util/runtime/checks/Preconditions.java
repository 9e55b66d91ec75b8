package util.runtime.checks;

/** Kotlin's null checks and string concatenation under the names their callers use. */
public final class Preconditions extends core.util.checks.Preconditions {

    public static String concat(String first, String second) {
        return first + second;
    }
}
