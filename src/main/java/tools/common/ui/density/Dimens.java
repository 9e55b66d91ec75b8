package tools.common.ui.density;

import android.content.Context;

public final class Dimens {

    public static int dpToPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
