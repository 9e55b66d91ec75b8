package app.platform.context.access.holder;

import app.platform.context.access.holder.impl.ContextSource;

/** The application context's store, set once at start. */
public final class AppContextStore {

    public static final class Shared {
        public static ContextSource provider;
    }
}
