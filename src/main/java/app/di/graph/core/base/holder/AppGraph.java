package app.di.graph.core.base.holder;

import app.di.graph.core.base.component.AppComponent;

/** The app's component, set once the application starts. */
public final class AppGraph {
    public static AppComponent component;
}
