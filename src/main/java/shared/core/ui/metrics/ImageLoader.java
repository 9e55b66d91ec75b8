package shared.core.ui.metrics;

import android.app.Application;

import kotlin.ResultKt;

public final class ImageLoader {

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** dp in pixels, rounded. */
    public static int toPixels(Application application, int dp) {
        return (int) (dp * application.getResources().getDisplayMetrics().density + 0.5f);
    }
}
