package app.data.rx.util.util.support;

import app.data.rx.util.util.base.ContextProvider;

/** The application's context provider, set once at start. */
public final class AppGlobals {
    public static ContextProvider contextProvider;
}
