package app.core.context.provider.holder.registry;

import app.core.context.provider.holder.access.AppAccess;

/** The application's access, as the application set it at its start; null before. */
public final class AppRegistry {
    public static AppAccess latest;
}
