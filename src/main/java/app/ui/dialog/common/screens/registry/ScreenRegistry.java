package app.ui.dialog.common.screens.registry;

import java.util.HashMap;
import java.util.Map;

import app.ui.dialog.common.screens.registry.entries.Screen;

/** The screens registered by name; an unknown name finds none. */
public final class ScreenRegistry {
    public static final Map<String, Screen> screens = new HashMap<>();

    public static Screen find(String name) {
        return screens.get(name);
    }
}
