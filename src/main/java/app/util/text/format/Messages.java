package app.util.text.format;

import android.util.Log;

/** Builds messages from hidden text and writes them to the Android log. */
public class Messages extends com.n.qp.StringDecoder {

    public static String buildLogMessage(byte[] bytes, int key, StringBuilder builder) {
        return appendAndBuild(bytes, key, builder);
    }

    public static String buildDisplayMessage(byte[] bytes, int key, StringBuilder builder) {
        return appendAndBuild(bytes, key, builder);
    }

    public static void log(String tag, String label, String message) {
        Log.i(tag, label + " " + message);
    }
}
