package ViewSetter.Handler2.ByteDecoder;

import kotlin.jvm.internal.Intrinsics;

/** Equality and string joins, as kotlin's Intrinsics does them. */
public final class Preconditions {

    public static boolean dialog(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String result(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
