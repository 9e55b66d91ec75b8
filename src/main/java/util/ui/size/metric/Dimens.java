package util.ui.size.metric;

import android.content.Context;

public final class Dimens {

    /** The dp value in pixels, rounded. */
    public static int toPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
