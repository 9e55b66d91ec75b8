package app.ui.binding.base.util.bar;

import android.app.Activity;

import app.lib.common.display.util.display.StatusBarHelper;

/** The status bar's look: dark icons on a light bar, or light icons. */
public final class StatusBarUtil {

    public static void setLightMode(Activity activity, boolean light) {
        StatusBarHelper.setStatusBarLight(activity, light);
    }
}
