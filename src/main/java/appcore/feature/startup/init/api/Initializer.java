package appcore.feature.startup.init.api;

import android.app.Application;
import android.content.Context;

import lib.module.router.api.router.ModuleLifecycle;

/**
 * A start-up hook: ModuleLifecycle under its own member names, which the application runs with
 * its modules (each default below hands a ModuleLifecycle call on to the hook's member). The start
 * is the process's first launch of the application, as the hook's own MMKV check reads it.
 */
public interface Initializer extends ModuleLifecycle {
    void initialize(Application application, Context context, boolean isFirstLaunch);

    void preload(Application application);

    void onMainProcess(Application application, boolean isFirstLaunch);

    void setupNetwork(Application application);

    void onLevelTrim(Application application, int level);

    @Override
    default void onAttachBaseContext(Application app, Context base, boolean isDebug) {
        initialize(app, base, true);
    }

    @Override
    default void onCreate(Application app) {
        preload(app);
    }

    @Override
    default void registerRoutes(Application app, boolean isDebug) {
        onMainProcess(app, true);
    }

    @Override
    default void onPostCreate(Application app) {
        setupNetwork(app);
    }

    @Override
    default void onTrimMemory(Application app, int level) {
        onLevelTrim(app, level);
    }
}
