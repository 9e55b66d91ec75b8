package ViewSetter.util.Handler2;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null check of a parameter, and its check of a property set before use. */
public final class Checks {

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void setOwner(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
