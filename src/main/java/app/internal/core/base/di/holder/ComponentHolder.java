package app.internal.core.base.di.holder;

import app.internal.core.base.di.component.AppComponent;

/** The app's component, set once at start. */
public final class ComponentHolder {
    public static AppComponent component;
}
