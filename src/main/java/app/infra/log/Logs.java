package app.infra.log;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void debug(String message) {
        Log.d("Logs", message);
    }
}
