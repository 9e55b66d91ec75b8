package app.runtime.env.core.context.globals;

import app.runtime.env.core.context.source.ContextSource;

/** The application context's source, set once at start. */
public final class AppGlobals {
    public static ContextSource contextSource;
}
