package app.service.util.base.base.internal;

import app.service.util.base.base.ops.ApplicationProvider;

/** The application's provider, as the application set it at its start; null before. */
public final class ServiceLocator {
    public static ApplicationProvider applicationProvider;
}
