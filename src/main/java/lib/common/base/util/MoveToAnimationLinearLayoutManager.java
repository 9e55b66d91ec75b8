package lib.common.base.util;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

/** Screen helpers: a lazy value, and the smallest of a size and the display's sides, in pixels. */
public final class MoveToAnimationLinearLayoutManager {

    public static Lazy lazy(Function0<?> initializer) {
        return app.util.CommonUtils.lazy(initializer);
    }

    public static int getMin(Context context, int size) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Math.min(size, Math.min(metrics.widthPixels, metrics.heightPixels));
    }
}
