package app.protect.call.proxy;

import android.util.Log;

/**
 * A call whose target method is a hidden string: the name decodes to what its bytes hold (empty
 * here), which names no method, so nothing is called; the call is logged with its arguments.
 */
public class CallProxy {

    public static void call(byte[] name, int key, String first, String second) {
        Log.w("CallProxy", "no method named \"" + com.n.qp.StringDecoder.decode(name, key) + "\" for " + first);
    }
}
