/* Stand-in for the analytics SDK's app-state events (no analytics service here): each event is logged. */
package app.analytics.tracking.home.events.dispatch;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MessageDispatcher {
    public static final MessageDispatcher INSTANCE = new MessageDispatcher();
    public static final Lazy<MessageDispatcher> eventLogger = LazyKt.lazy(() -> INSTANCE);

    public void onAppStateChanged(String event) {
        Log.i("MessageDispatcher", event);
    }
}
