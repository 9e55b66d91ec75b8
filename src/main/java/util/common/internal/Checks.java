package util.common.internal;

/** kotlin's Intrinsics under this name; format is kotlin's stringPlus (the text, then the value). */
public final class Checks extends runtime.checks.internal.Preconditions {

    public static String format(String text, Object value) {
        return concat(text, value);
    }
}
