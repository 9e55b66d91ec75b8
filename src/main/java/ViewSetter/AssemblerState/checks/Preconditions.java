package ViewSetter.AssemblerState.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
