package app.ui.feed.shared.core.events;

import androidx.lifecycle.MutableLiveData;

/** The feed's events: a refresh asked for by another screen. */
public final class PageEvents {
    public static final PageEvents INSTANCE = new PageEvents();
    public static final MutableLiveData<Object> refreshEvent = new MutableLiveData<>();
}
