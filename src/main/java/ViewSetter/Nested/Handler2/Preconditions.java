package ViewSetter.Nested.Handler2;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks. */
public class Preconditions extends core.util.checks.Preconditions {

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
