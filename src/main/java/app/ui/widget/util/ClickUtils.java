package app.ui.widget.util;

import android.os.SystemClock;

/** Repeat clicks: a click within 500 ms of the last one that went through is a fast click. */
public final class ClickUtils {
    private static final long MIN_INTERVAL = 500L;
    private static long lastClick = -1L;

    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClick >= 0 && now - lastClick < MIN_INTERVAL) {
            return true;
        }
        lastClick = now;
        return false;
    }
}
