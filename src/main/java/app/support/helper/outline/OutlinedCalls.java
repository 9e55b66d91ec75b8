package app.support.helper.outline;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

/** Calls the compiler moved out of the step provider. */
public final class OutlinedCalls {

    /** A new builder, once the logger it is for is checked. */
    public static StringBuilder checkedBuilder(byte[] bytes, int key, Object logger) {
        Intrinsics.checkNotNullExpressionValue(logger, com.n.qp.StringDecoder.decode(bytes, key));
        return new StringBuilder();
    }

    /** Logs that a feature the device lacks is not available. */
    public static void reportUnavailable(byte[] bytes, int key, String tag, String message) {
        Log.w(tag, com.n.qp.StringDecoder.decode(bytes, key) + message);
    }
}
