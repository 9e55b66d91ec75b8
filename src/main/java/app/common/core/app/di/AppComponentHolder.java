package app.common.core.app.di;

import app.common.core.app.component.AppComponent;

/** The app's component, set once the application starts. */
public final class AppComponentHolder {
    public static AppComponent component;
}
