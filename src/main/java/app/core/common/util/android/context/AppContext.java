package app.core.common.util.android.context;

import app.core.common.util.android.provider.ContextProvider;

public final class AppContext {
    /** The context the work database is built with. */
    public static final ContextProvider SECONDARY_DATABASE = new ContextProvider();
}
