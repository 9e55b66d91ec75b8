package common.lib.core.ext;

import android.content.Context;

/** Small helpers: dp to pixels, and kotlin's lazy (from Lazies). */
public final class Utils extends lib.util.util.page.Lazies {
    public static int dp2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }
}
