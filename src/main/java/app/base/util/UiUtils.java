package app.base.util;

import android.app.Activity;

import app.lib.common.display.util.display.StatusBarHelper;

/** The page's window look: a light status bar (dark icons) or not. */
public final class UiUtils {

    public static void setup(Activity activity, boolean light) {
        StatusBarHelper.setStatusBarLight(activity, light);
    }
}
