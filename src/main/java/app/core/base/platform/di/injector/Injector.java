package app.core.base.platform.di.injector;

import app.core.base.platform.di.component.Component;

/** Holds the app's shared objects; set once the application starts. */
public final class Injector {
    public static Component component;
}
