package ui.core.core.util;

import android.content.Context;

import runtime.Handler2;
import runtime.internal.adapter.Supplier;

/** kotlin's lazy over a supplier, and dp to pixels. */
public final class ImageLoader {

    public static Handler2 lazy(Supplier supplier) {
        return new Handler2(kotlin.LazyKt.lazy(supplier::get));
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
