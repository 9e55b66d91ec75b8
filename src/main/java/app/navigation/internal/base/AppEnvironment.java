package app.navigation.internal.base;

import android.content.pm.ApplicationInfo;

/** Whether the app runs as a debug build. */
public final class AppEnvironment {
    public static final AppEnvironment INSTANCE = new AppEnvironment();

    public boolean current() {
        return (AppContext.application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
