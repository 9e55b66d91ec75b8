package app.analytics.report.promotion.reporter;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stands in for the analytics SDK's promotion reporter: the events go to the log. */
public final class PagePromotionReporter {
    public static final Companion Companion = new Companion();
    public static final Lazy<PagePromotionReporter> instance = LazyKt.lazy(PagePromotionReporter::new);

    public void showWarning(String event) {
        Log.i("PagePromotionReporter", event);
    }

    public static final class Companion {
    }
}
