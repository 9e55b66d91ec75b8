package app.runtime.BackClickListener2.clock.logging;

import android.util.Log;

import app.expiry.cache.holder.log.LogCategory;

public final class Logger {
    public static void logDefault(LogCategory category, String tag, String message, Throwable error, int mask, Object handler) {
        Log.i(tag, message, error);
    }
}
