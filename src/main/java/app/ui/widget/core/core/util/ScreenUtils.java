package app.ui.widget.core.core.util;

import android.content.res.Resources;

/** The screen's measures. */
public final class ScreenUtils {
    public static final ScreenUtils INSTANCE = new ScreenUtils();

    private ScreenUtils() {
    }

    /** The screen's height in pixels. */
    public static int getTiles() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
