package app.core.base.common;

import app.core.base.context.ContextHolder;

/** The application's context holder, set once at start. */
public final class AppState {
    public static ContextHolder current;
}
