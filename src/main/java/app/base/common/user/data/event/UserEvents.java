package app.base.common.user.data.event;

import androidx.lifecycle.MutableLiveData;

/** The user's changes, for the pages that follow them. */
public final class UserEvents {
    public static final UserEvents INSTANCE = new UserEvents();
    public static final MutableLiveData<Object> changed = new MutableLiveData<>();
}
