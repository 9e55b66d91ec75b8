package app.sessions.login.login.app.ui.pages.detail.core;

import androidx.lifecycle.MutableLiveData;

/** The detail page's event bus: the latest event; reset gives a fresh bus with none. */
public final class DetailEventBus {
    public static final DetailEventBus INSTANCE = new DetailEventBus();

    private MutableLiveData<Object> events = new MutableLiveData<>();

    public MutableLiveData<Object> getEvents() {
        return events;
    }

    public void reset() {
        events = new MutableLiveData<>();
    }
}
