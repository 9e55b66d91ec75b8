package app.settings.store.prefs;

/** A feature switch of the settings; off until something turns it on. */
public final class FeatureConfig {

    public static final FeatureConfig INSTANCE = new FeatureConfig();

    public boolean enabled;

    public final boolean isEnabled() {
        return enabled;
    }
}
