package app.core.base.platform.logging.log;

import app.base.core.lib.log.scope.impl.ScopedLogger;

/** Loggers by tag. */
public final class Logs {

    public static Logger forTag(String tag) {
        return new Logger(tag);
    }

    public static final class Logger extends ScopedLogger {
        public Logger(String tag) {
            super(tag);
        }
    }
}
