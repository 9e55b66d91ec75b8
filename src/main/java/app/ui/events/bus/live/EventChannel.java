package app.ui.events.bus.live;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The settings' event channel: the last event posted, for its observers. */
public class EventChannel extends MutableLiveData<String> {
    public static final Lazy<EventChannel> lazyInstance = LazyKt.lazy(EventChannel::new);
}
