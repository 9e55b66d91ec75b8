package app.inject.graph.core.main.holder;

import app.inject.graph.core.main.component.AppComponent;

/** The app's component, set at start. */
public final class ComponentHolder {
    public static AppComponent component;
}
