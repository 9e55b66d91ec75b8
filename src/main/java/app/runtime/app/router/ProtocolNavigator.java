package app.runtime.app.router;

import android.util.Log;

/**
 * Opens the user protocol page. The first commit names no page, route or address for it, so
 * nothing is opened here yet; the call is logged.
 */
public final class ProtocolNavigator {

    public static void openProtocol() {
        Log.w("ProtocolNavigator", "no protocol page in this build");
    }
}
