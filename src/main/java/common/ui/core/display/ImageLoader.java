package common.ui.core.display;

import android.app.Application;

/** A coroutine step's result check (kotlin's throwOnFailure) and dp to pixels. */
public final class ImageLoader {

    public static void ensureInitialized(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int toPixels(Application application, int dp) {
        return (int) (dp * application.getResources().getDisplayMetrics().density + 0.5f);
    }
}
