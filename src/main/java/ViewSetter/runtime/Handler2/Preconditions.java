package ViewSetter.runtime.Handler2;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {

    public static void logEvent(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
