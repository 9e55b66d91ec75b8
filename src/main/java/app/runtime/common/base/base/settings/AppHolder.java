package app.runtime.common.base.base.settings;

import app.runtime.common.base.base.context.ContextHolder;

/** The application's context holder, set once the application starts. */
public final class AppHolder {
    public static ContextHolder contextHolder;
}
