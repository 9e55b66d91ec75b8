package app.core.di.holder;

import app.core.di.component.AppComponent;

/** The app's component, set once at start. */
public final class ComponentHolder {
    public static AppComponent component;
}
