package ViewSetter.model.settings;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's null and equality checks under the names the settings models use. */
public final class Checks {

    public static boolean check(String a, String b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(String a, String b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isMatch(String a, String b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
