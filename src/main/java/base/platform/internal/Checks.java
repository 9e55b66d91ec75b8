package base.platform.internal;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's null checks and collection test under the names its callers use. */
public final class Checks {
    private Checks() {
    }

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean contains(Object item, Collection<?> items) {
        return items.contains(item);
    }
}
