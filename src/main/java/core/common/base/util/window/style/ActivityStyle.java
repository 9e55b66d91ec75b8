package core.common.base.util.window.style;

import android.app.Activity;
import android.view.WindowManager;

/** The window style of a screen. */
public final class ActivityStyle {

    /** Shows the screen over the whole display, the status bar hidden, or gives the status bar back. */
    public static void apply(Activity activity, boolean fullscreen) {
        if (fullscreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
