package app.common.platform.core.internal.holder;

import app.common.platform.core.internal.context.ContextProvider;

/** The application's provider, set once the application starts. */
public final class ProviderRegistry {
    public static ContextProvider provider;
}
