package app.common.errors.report;

import app.diagnostics.logging.core.output.android.impl.Logger;

/** Reports a failure, with what was being done, to the given log. */
public final class ErrorReporter {
    public static void report(Exception error, String message, Logger logger) {
        logger.error(message, error);
    }
}
