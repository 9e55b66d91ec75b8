package app.core.common.lib.support.state;

import app.core.common.lib.support.context.ContextProvider;

/** The app's context provider, set at start. */
public final class ContextHolder {
    public static ContextProvider provider;
}
