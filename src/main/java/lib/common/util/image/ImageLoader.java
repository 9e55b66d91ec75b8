package lib.common.util.image;

import android.app.Application;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import tools.common.ui.density.Dimens;

/** kotlin's lazy and the dp-to-pixel conversion, under the names these callers give them. */
public final class ImageLoader {
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** dp in pixels. */
    public static int getString(Application application, int dp) {
        return Dimens.dpToPx(application, dp);
    }
}
