package app.bootstrap.logging.util;

import app.core.analytics.event.tracking.log.impl.EventLogger;

/** Reports a failure, with what was being done, to the log. */
public final class ErrorReporter {
    public static void report(Exception error, String message, EventLogger logger) {
        logger.reporter.report(message, String.valueOf(error), error);
    }
}
