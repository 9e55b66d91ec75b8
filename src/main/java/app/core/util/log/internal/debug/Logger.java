package app.core.util.log.internal.debug;

public final class Logger {
    public static void log(String tag, String message) {
        app.core.debug.log.debug.util.Logger.log(tag, message);
    }
}
