package app.common.logging;

import android.util.Log;

/** Builds log lines from hidden text and writes them to the Android log. */
public class LogHelper extends com.n.qp.StringDecoder {

    public static String buildMessage(byte[] bytes, int key, StringBuilder builder) {
        return appendAndBuild(bytes, key, builder);
    }

    public static String buildLogMessage(byte[] bytes, int key, StringBuilder builder) {
        return appendAndBuild(bytes, key, builder);
    }

    public static void report(String tag, String label, String message) {
        Log.i(tag, label + " " + message);
    }
}
