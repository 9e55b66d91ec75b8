package app.lib.common.display.util.display;

import android.app.Activity;

import androidx.core.view.WindowInsetsControllerCompat;

/** The status bar's look. */
public final class StatusBarHelper {

    /** Dark status bar icons on a light bar, or light icons. */
    public static void setStatusBarLight(Activity activity, boolean light) {
        new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView())
                .setAppearanceLightStatusBars(light);
    }
}
