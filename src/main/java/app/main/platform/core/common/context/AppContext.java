package app.main.platform.core.common.context;

import app.main.platform.core.common.di.Component;

/** The app's shared objects, set once the application starts. */
public final class AppContext {

    public static Component component;
}
