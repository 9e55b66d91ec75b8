/* Stand-in for the analytics SDK's injected reporter (no analytics service here): each report is logged. */
package app.core.analytics.tracking.di;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Injector {
    public static final Injector INSTANCE = new Injector();
    public static final Lazy<Reporter> reporterDelegate = LazyKt.lazy(Reporter::new);

    public static final class Reporter {
        public void report(String event) {
            Log.i("Injector", event);
        }
    }
}
