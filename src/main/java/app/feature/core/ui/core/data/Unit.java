package app.feature.core.ui.core.data;

/** The empty payload of the progress store's reads. */
public final class Unit {
    public static final Unit EMPTY = new Unit();
}
