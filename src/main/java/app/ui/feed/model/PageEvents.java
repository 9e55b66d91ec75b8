package app.ui.feed.model;

import androidx.lifecycle.MutableLiveData;

/** The daily page's update events. */
public final class PageEvents {
    public static final PageEvents INSTANCE = new PageEvents();
    public static final MutableLiveData<Object> updates = new MutableLiveData<>();
}
