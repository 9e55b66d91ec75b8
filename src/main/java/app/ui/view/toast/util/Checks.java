package app.ui.view.toast.util;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's null checks under this module's name. */
public class Checks extends runtime.checks.internal.Preconditions {

    /** throwUninitializedPropertyAccessException. */
    public static void owner3(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
