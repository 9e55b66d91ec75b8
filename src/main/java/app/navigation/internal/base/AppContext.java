package app.navigation.internal.base;

import android.app.Application;

/** The application that the entry actions run in. */
public final class AppContext {
    public static final AppContext INSTANCE = new AppContext();
    public static Application application;

    public static void init(Application app) {
        application = app;
    }
}
