package app.base.log.hub.report;

import android.util.Log;

import java.util.function.Supplier;

/** Where the app's report loggers send their lines: the Android log. */
public final class LogHub {
    private static final LogHub INSTANCE = new LogHub();
    public static final Supplier<LogHub> shared = () -> INSTANCE;

    public void send(int level, String tag, String message, Throwable throwable) {
        Log.println(level, tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }
}
