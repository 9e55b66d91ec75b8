package app.core.base.startup.api;

import android.app.Application;
import android.content.Context;

import app.common.support.core.support.config.ProcessHelper;
import lib.module.router.api.router.ModuleLifecycle;

/**
 * A start-up hook: ModuleLifecycle under its own member names, which the application runs with
 * its modules (each default below hands a ModuleLifecycle call on to the hook's member).
 */
public interface ApplicationLike extends ModuleLifecycle {
    int getVersion();

    void onPreCreate(Application app);

    void init(Application app, Context base, boolean mainProcess);

    void onCreate(Application app, boolean mainProcess);

    void shutdown(Application app);

    @Override
    default int getPriority() {
        return getVersion();
    }

    @Override
    default void onAttachBaseContext(Application app, Context base, boolean isDebug) {
        init(app, base, ProcessHelper.isMainProcess());
    }

    @Override
    default void onCreate(Application app) {
        onPreCreate(app);
    }

    @Override
    default void registerRoutes(Application app, boolean isDebug) {
        onCreate(app, ProcessHelper.isMainProcess());
    }

    @Override
    default void onPostCreate(Application app) {
    }
}
