package support.config.settings;

import kotlin.jvm.internal.Intrinsics;

import util.handler.main.Checks;

public final class CommonUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void reportEvent(String event, String value) {
        Checks.logEvent(event, value);
    }
}
