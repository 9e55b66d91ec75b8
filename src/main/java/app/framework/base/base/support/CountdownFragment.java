package app.framework.base.base.support;

import android.app.Application;
import android.content.Context;

import app.cache.settings.config.CacheConfig;
import app.framework.base.launcher.common.BandTableA;
import app.framework.base.launcher.provider.TaskRegistry;

/**
 * The application's init delegate: the Application base creates it, hands it the base context,
 * and starts it, which builds the app's start config, its task registry and its settings.
 */
public abstract class CountdownFragment {
    public final Application application;
    public BandTableA config;
    public TaskRegistry provider;
    public CacheConfig settings;

    public CountdownFragment(Application application) {
        this.application = application;
    }

    public abstract CacheConfig getSettings();

    public abstract BandTableA buildConfig();

    public abstract TaskRegistry createProvider();

    public void attachBaseContext(Context base) {
    }

    public void onStart() {
        config = buildConfig();
        provider = createProvider();
        settings = getSettings();
    }
}
