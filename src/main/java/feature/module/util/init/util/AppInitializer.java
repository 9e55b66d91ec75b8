package feature.module.util.init.util;

import android.app.Application;
import android.content.Context;

import lib.module.router.api.router.ModuleLifecycle;

/**
 * A start-up hook: ModuleLifecycle under its own member names, which the application runs with
 * its modules (each default below hands a ModuleLifecycle call on to the hook's member).
 */
public interface AppInitializer extends ModuleLifecycle {
    int priority();

    void onAttach(Application application, Context context, boolean isFinishing);

    void onLowMemory(Application application);

    void onCreate(Application application, boolean isInitFinished);

    void onTerminate(Application application);

    @Override
    default int getPriority() {
        return priority();
    }

    @Override
    default void onAttachBaseContext(Application app, Context base, boolean isDebug) {
        onAttach(app, base, isDebug);
    }

    @Override
    default void onCreate(Application app) {
    }

    @Override
    default void registerRoutes(Application app, boolean isDebug) {
    }

    /** After the application's own start: its init has finished. */
    @Override
    default void onPostCreate(Application app) {
        onCreate(app, true);
    }
}
