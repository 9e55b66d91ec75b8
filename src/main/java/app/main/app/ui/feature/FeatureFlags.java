package app.main.app.ui.feature;

/** The main module's feature switch: whether the settings' button row may show. */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    public static boolean enabled;
}
