package app.storage.settings.ui.util;

import android.content.res.Resources;

public final class ImageLoader {

    /** dp to pixels, at the screen's density. */
    public static float toPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
