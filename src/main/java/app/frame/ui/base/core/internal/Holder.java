package app.frame.ui.base.core.internal;

import app.frame.ui.base.core.provider.ApplicationProvider;

/** The application's provider, set once the application starts. */
public final class Holder {
    public static ApplicationProvider instance;
}
