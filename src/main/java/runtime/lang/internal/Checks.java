package runtime.lang.internal;

public final class Checks {

    public static boolean check(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
