package app.cache.loader.settings.data;

/** A page the settings screen is told to open. */
public final class NavigationTarget {
}
