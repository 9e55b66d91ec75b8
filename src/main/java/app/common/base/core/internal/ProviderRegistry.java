package app.common.base.core.internal;

import app.common.base.core.api.AppContextProvider;

/** The application's provider, set once the application starts. */
public final class ProviderRegistry {
    public static AppContextProvider appContextProvider;
}
