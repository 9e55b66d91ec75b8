package lib.module.router.api.router;

import android.app.Application;
import android.content.Context;

/** A module's hooks into the application's lifecycle; the application runs them in its own. */
public interface ModuleLifecycle {
    int getPriority();

    void onAttachBaseContext(Application app, Context base, boolean isDebug);

    void onCreate(Application app);

    void registerRoutes(Application app, boolean isDebug);

    void onPostCreate(Application app);

    void onTrimMemory(Application app, int level);
}
