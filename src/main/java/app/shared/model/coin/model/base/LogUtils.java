package app.shared.model.coin.model.base;

import android.util.Log;

/** The coin screens' debug log. */
public final class LogUtils {

    public static void log(String message) {
        Log.d("Coin", message);
    }
}
