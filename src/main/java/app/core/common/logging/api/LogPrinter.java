package app.core.common.logging.api;

/** Writes one log line at an Android log priority, with the stack trace of the throwable if any. */
public interface LogPrinter {
    void println(int level, String tag, String message, Throwable throwable);
}
