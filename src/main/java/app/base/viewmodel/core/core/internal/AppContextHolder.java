package app.base.viewmodel.core.core.internal;

import app.base.viewmodel.core.core.provider.ContextProvider;

/** The application's context provider, set once at start. */
public final class AppContextHolder {
    public static ContextProvider provider;
}
