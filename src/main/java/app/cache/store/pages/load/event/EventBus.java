package app.cache.store.pages.load.event;

import androidx.lifecycle.MutableLiveData;

/** The pages' app-wide events. */
public final class EventBus {
    public static final EventBus INSTANCE = new EventBus();
    public static final MutableLiveData<Object> events = new MutableLiveData<>();
}
