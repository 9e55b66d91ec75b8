package app.ui.core.logging;

/** Where a log line goes. */
public enum LogTarget {
    DEFAULT
}
