package app.main.common.core.core.support;

import app.main.common.core.core.inject.AppComponent;

/** The app's component, set once the application starts. */
public final class ComponentHolder {
    public static AppComponent component;
}
