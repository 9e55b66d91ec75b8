package appcore.feature.startup.app;

import android.app.Application;

/** The running application, set once the application starts. */
public final class AppHolder {
    public static Application application;
}
