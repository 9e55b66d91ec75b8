package app.frame.ui.common.base.context;

import android.app.Application;

import app.frame.ui.common.base.provider.WeakContextProvider;

/** The application, as the application base hands it over at start. */
public final class App {
    public static final App INSTANCE = new App();
    public static WeakContextProvider provider;

    public Application getApplication() {
        return provider.reference.get();
    }
}
