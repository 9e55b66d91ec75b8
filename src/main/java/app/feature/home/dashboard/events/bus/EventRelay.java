package app.feature.home.dashboard.events.bus;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Relays the dashboard's messages to whoever observes them. */
public final class EventRelay {
    public static final EventRelay DEFAULT = new EventRelay();
    public static final Lazy<EventRelay> instance = LazyKt.lazy(() -> DEFAULT);

    public final MutableLiveData<String> messages = new MutableLiveData<>();

    public void post(String message) {
        messages.postValue(message);
    }
}
