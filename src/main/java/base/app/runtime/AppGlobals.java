package base.app.runtime;

import base.app.context.AppContext;

/** The application's context, set once at start. */
public final class AppGlobals {
    public static AppContext context;
}
