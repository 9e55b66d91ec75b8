/* Stand-in for the analytics SDK's entry (not served): its one tracker, which logs the events. */
package app.ui.common.base.tracking;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class EventTracker {
    public static final IdsBottomItemBinder INSTANCE = new IdsBottomItemBinder();
    public static final Lazy<IdsBottomItemBinder> logger = LazyKt.lazy(() -> INSTANCE);
}
