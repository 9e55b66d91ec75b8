package app.feature.ui.model;

/** The animations' shared defaults. */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
