/* Stand-in for the analytics SDK's event store (not served): each event put goes to the app's event log. */
package app.core.data.local.store;

import app.ads.settings.data.ScreenMetrics;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Bonus {
    public static final Lazy<Bonus> INSTANCE = LazyKt.lazy(Bonus::new);

    public void put(String event) {
        ScreenMetrics.report(event, Collections.emptyMap());
    }
}
