package app.ui.core.session.events;

import app.ui.events.bus.live.EventChannel;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The session's event channel: an event is posted to its observers. */
public final class AppInstance extends EventChannel {
    public static final AppInstanceCompanion Companion = new AppInstanceCompanion();
    public static final Lazy<AppInstance> lazyInstance = LazyKt.lazy(AppInstance::new);

    public void post(String event) {
        postValue(event);
    }
}
