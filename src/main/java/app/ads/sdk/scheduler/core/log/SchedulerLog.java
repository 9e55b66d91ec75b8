package app.ads.sdk.scheduler.core.log;

import android.util.Log;

import app.ads.sdk.scheduler.core.level.LogLevel;

public final class SchedulerLog {

    public static void log$default(LogLevel level, String tag, String message, Throwable error, int mask, Object marker) {
        Log.i("Scheduler " + tag, message, error);
    }
}
