package app.frame.ui.dialog;

import android.content.res.Resources;

/** The screen's width in pixels, read once. */
public final class ScreenMetrics {
    public static final ScreenMetrics INSTANCE = new ScreenMetrics();
    public static int width;

    public static int cachedWidth() {
        if (width == 0) {
            width = Resources.getSystem().getDisplayMetrics().widthPixels;
        }
        return width;
    }
}
