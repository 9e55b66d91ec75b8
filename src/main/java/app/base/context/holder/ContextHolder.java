package app.base.context.holder;

import app.base.context.provider.ContextProvider;

/** The application's context provider, set once at start. */
public final class ContextHolder {
    public static ContextProvider provider;
}
