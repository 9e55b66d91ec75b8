package app.imageloader.core.load;

/** The options of a load; the icon loader reads none. */
public final class Unit {
}
