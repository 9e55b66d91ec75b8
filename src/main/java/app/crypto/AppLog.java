package app.crypto;

import android.util.Log;

import app.cache.log.DispatchConfig;
import app.core.base.global.BandTableA;

public final class AppLog {

    /** Logs the message under the tag at the priority (android.util.Log's levels), with the error if any. */
    public static void close(BandTableA logger, String tag, String message, Throwable error, int priority, Object extra) {
        Log.println(priority, tag, error == null ? message : message + '\n' + Log.getStackTraceString(error));
    }

    /** Logs a check under the configuration (DispatchConfig.check$default's other name). */
    public static void logDispatch(DispatchConfig config, String tag, String message, Throwable error, int mask, Object marker) {
        DispatchConfig.check$default(config, tag, message, error, mask, marker);
    }
}
