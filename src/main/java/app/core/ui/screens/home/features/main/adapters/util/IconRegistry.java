package app.core.ui.screens.home.features.main.adapters.util;

import java.util.HashMap;
import java.util.Map;

/** The icons of the amount rows, by row title; a title with none shows no icon. */
public final class IconRegistry {
    public static final IconRegistry INSTANCE = new IconRegistry();
    public static final Map<String, Integer> iconMap = new HashMap<>();
}
