package app.core.common.module.api;

import android.app.Application;
import android.content.Context;

import lib.module.router.api.router.ModuleLifecycle;

/**
 * A module's start-up hook: ModuleLifecycle under its own member names, which the application
 * runs with its modules (each default below hands a ModuleLifecycle call on to the hook's member).
 */
public interface AppModule extends ModuleLifecycle {
    int getVersion();

    void init(Application application, Context context, boolean debug);

    void setTitle(Application application);

    void onStart(Application application, boolean debug);

    void onStop(Application application);

    void onCreate(Application application, int level);

    @Override
    default int getPriority() {
        return getVersion();
    }

    @Override
    default void onAttachBaseContext(Application app, Context base, boolean isDebug) {
        init(app, base, isDebug);
    }

    @Override
    default void onCreate(Application app) {
        setTitle(app);
    }

    @Override
    default void registerRoutes(Application app, boolean isDebug) {
        onStart(app, isDebug);
    }

    @Override
    default void onPostCreate(Application app) {
    }

    @Override
    default void onTrimMemory(Application app, int level) {
        onCreate(app, level);
    }
}
