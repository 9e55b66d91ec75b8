/*
 * Stand-in for Tencent Mars' xlog (its native log writer is not served for this host): the
 * members that the app calls, written to the Android log; there is no log file to flush.
 */
package com.tencent.mars.xlog;

public class Log {

    public static void v(String tag, String message) {
        android.util.Log.v(tag, message);
    }

    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void i(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    public static void appenderFlushSync(boolean isSync) {
    }
}
