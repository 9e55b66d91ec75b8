package app.sdk.base.util.log;

import android.util.Log;

import app.sdk.base.env.LogLevel;

public final class Logger {

    /** defaults: kotlin's default-argument mask (the throwable may be left out). */
    public static void log(LogLevel level, String tag, String message, Throwable throwable, int defaults, Object unused) {
        Log.println(level.priority, tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }
}
