package app.data.core.config.config.settings;

import app.data.core.config.config.util.ContextSource;

/** The app's context source, set once the application starts. */
public final class AppContext {
    public static ContextSource provider;
}
