package core.util;

import android.content.Context;

public class Dimens {

    /** The dp value in pixels, rounded. */
    public static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
