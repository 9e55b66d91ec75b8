package app.common.base.core.impl.context;

import app.common.base.core.impl.provider.ContextComponent;

/** The application's component, set once the application starts. */
public final class ContextHolder {
    public static ContextComponent component;
}
