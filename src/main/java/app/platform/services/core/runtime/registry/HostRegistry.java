package app.platform.services.core.runtime.registry;

import app.platform.services.core.runtime.host.AppHost;

/** The app host that the app registers at start. */
public final class HostRegistry {
    public static AppHost current;
}
