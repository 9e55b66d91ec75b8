package app.work.data.core.base.global;

import app.work.data.core.base.di.AppComponent;

/** The work module's component, set once the application starts. */
public final class Globals {
    public static AppComponent component;
}
