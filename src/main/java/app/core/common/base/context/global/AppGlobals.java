package app.core.common.base.context.global;

import app.core.common.base.context.holder.ContextHolder;

/** The application's context holder, set once the application starts. */
public final class AppGlobals {
    public static ContextHolder appHolder;
}
