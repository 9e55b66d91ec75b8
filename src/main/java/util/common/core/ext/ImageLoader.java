package util.common.core.ext;

import android.app.Application;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy, and a size in dp as pixels. */
public final class ImageLoader {

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static int getDimen(Application application, int dp) {
        return (int) (dp * application.getResources().getDisplayMetrics().density + 0.5f);
    }
}
