package ViewSetter.Handler2.TaskRegistry;

public final class Checks {

    public static void logEvent(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
