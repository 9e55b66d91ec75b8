package app.text.report.impl;

import android.util.Log;

import com.n.qp.StringDecoder;

/** Reports a message to the event log under the hidden event name. */
public final class MessageReporter {

    public static void report(byte[] bytes, int key, String message, String detail) {
        Log.i("MessageReporter", StringDecoder.decode(bytes, key) + " " + message + " " + detail);
    }
}
