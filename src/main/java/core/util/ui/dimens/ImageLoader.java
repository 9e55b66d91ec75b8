package core.util.ui.dimens;

import android.app.Application;

import tools.common.ui.density.Dimens;

/** dp in pixels, under the name these callers give it. */
public final class ImageLoader {
    public static int dp(Application application, int dp) {
        return Dimens.dpToPx(application, dp);
    }
}
