package app.core.common.mapper.mapper.ui;

import app.core.common.mapper.mapper.cache.ContextProvider;

/** The application context's provider, set once the application starts. */
public final class AppGlobals {
    public static ContextProvider provider;
}
