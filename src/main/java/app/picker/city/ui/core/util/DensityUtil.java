package app.picker.city.ui.core.util;

import android.content.Context;

/** Density-independent pixels to pixels. */
public final class DensityUtil {

    public static int dp(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
