/* Stand-in for the analytics SDK's route tracking (no analytics service here): each chosen route is logged. */
package app.startup.page.nav.core;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PageNavigator {
    public static final Companion Companion = new Companion();
    public static final Lazy<PageNavigator> instance$delegate = LazyKt.lazy(PageNavigator::new);

    public void navigateTo(String route) {
        Log.i("PageNavigator", "route " + route);
    }

    public static final class Companion {
    }
}
