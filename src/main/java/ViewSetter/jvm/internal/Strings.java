package ViewSetter.jvm.internal;

/** kotlin's string concatenation (Intrinsics.stringPlus) under this name. */
public final class Strings {
    public static String concat(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
