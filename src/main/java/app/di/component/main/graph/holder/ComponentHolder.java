package app.di.component.main.graph.holder;

import app.di.component.main.graph.impl.AppComponent;

/** The app's component, set once the application starts. */
public final class ComponentHolder {
    public static AppComponent component;
}
