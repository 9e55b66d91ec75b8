package app.ui.feed.widget.bar.style;

import android.app.Activity;
import android.view.View;

/** The status bar's style on a screen: dark text (light bar) or not. */
public final class ItemRegistry {

    public static void apply(Activity activity, boolean darkText) {
        activity.getWindow().getDecorView().setSystemUiVisibility(darkText ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0);
    }
}
