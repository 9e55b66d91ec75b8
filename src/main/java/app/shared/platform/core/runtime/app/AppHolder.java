package app.shared.platform.core.runtime.app;

import android.app.Application;

import app.shared.platform.core.runtime.di.AppComponent;
import app.shared.platform.core.runtime.di.AppComponentImpl;

/** The app's component, as the application sets it at its start, and the application it holds. */
public final class AppHolder {
    public static final AppHolder INSTANCE = new AppHolder();
    public static AppComponent appComponent;

    public Application get() {
        return ((AppComponentImpl) appComponent).applicationProvider.get();
    }
}
