package app.databinding5.startup;

import android.app.Application;
import android.content.Context;

import app.common.support.core.support.config.ProcessHelper;
import lib.module.router.api.router.ModuleLifecycle;

/**
 * An app lifecycle hook: ModuleLifecycle under its own member names, which the application runs
 * with its modules (each default below hands a ModuleLifecycle call on to the hook's member).
 */
public interface AppLifecycleListener extends ModuleLifecycle {
    void onAttach(Application application, Context baseContext, boolean isMainProcess);

    void initSdk(Application application, boolean isAgreePrivacy);

    void onAppStart(Application application);

    @Override
    default void onAttachBaseContext(Application app, Context base, boolean isDebug) {
        onAttach(app, base, ProcessHelper.isMainProcess());
    }

    @Override
    default void registerRoutes(Application app, boolean isDebug) {
        initSdk(app, isDebug);
    }

    @Override
    default void onPostCreate(Application app) {
        onAppStart(app);
    }
}
