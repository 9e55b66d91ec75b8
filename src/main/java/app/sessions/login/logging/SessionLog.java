package app.sessions.login.logging;

import app.binding.layout.logging.AppLogger;

/** The session's log: the app's log under this name. */
public final class SessionLog {
    public static final AppLogger INSTANCE = AppLogger.INSTANCE;
}
