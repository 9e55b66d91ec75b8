package app.util.log.core;

import android.util.Log;

/** Writes a message to the log under the hidden tag, at both the debug and the info level. */
public final class LogHelper {

    public static void logBoth(byte[] tag, int key, String debug, String info) {
        String name = com.n.qp.StringDecoder.decode(tag, key);
        Log.d(name, debug);
        Log.i(name, info);
    }
}
