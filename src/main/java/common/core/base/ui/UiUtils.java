package common.core.base.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import lang.LazyValue;

public final class UiUtils {

    /** dp in pixels, rounded. */
    public static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        return new LazyValue<>(initializer);
    }
}
