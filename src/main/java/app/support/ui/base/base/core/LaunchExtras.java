package app.support.ui.base.base.core;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The values that the app was launched with, for the screens that act on them. */
public final class LaunchExtras {
    public static LaunchExtras instance;

    public final Map<String, Object> values = new HashMap<>();

    public LaunchExtras(DefaultConstructorMarker marker) {
    }

    public Object get(String key) {
        return values.get(key);
    }
}
