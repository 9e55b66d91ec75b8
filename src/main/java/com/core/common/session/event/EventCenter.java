package com.core.common.session.event;

import androidx.lifecycle.MutableLiveData;

/** The session's events, observed by the pages. */
public final class EventCenter extends MutableLiveData<Object> {
    public static final Companion Companion = new Companion();
    private static final EventCenter INSTANCE = new EventCenter();

    public static final class Companion {
        public EventCenter getInstance() {
            return INSTANCE;
        }
    }
}
