package zaltavo.feature.config.core;

/** Whether a feature is shown: the settings' feature switch (app.settings.store.prefs.FeatureConfig). */
public final class FeatureConfig {
    public static final FeatureConfig config = new FeatureConfig();

    public boolean shouldShow() {
        return app.settings.store.prefs.FeatureConfig.INSTANCE.isEnabled();
    }
}
