package app.platform.context.core.base.internal;

import app.platform.context.core.base.host.HostProvider;

/** The host in use, set once the application starts. */
public final class HostRegistry {
    public static HostProvider current;
}
