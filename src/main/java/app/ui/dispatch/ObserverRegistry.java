package app.ui.dispatch;

import androidx.lifecycle.MutableLiveData;

import app.session.types.Flag;

/** Hands the flags dispatched by one screen to the screens that listen. */
public final class ObserverRegistry {
    public static final ObserverRegistry INSTANCE = new ObserverRegistry();

    private final Listeners listeners = new Listeners();

    public static ObserverRegistry getInstance() {
        return INSTANCE;
    }

    public Listeners getListeners() {
        return listeners;
    }

    public void dispatch(Flag flag) {
        listeners.liveData.postValue(flag);
    }

    /** The listeners' shared data. */
    public static final class Listeners {
        public final MutableLiveData<Flag> liveData = new MutableLiveData<>();
    }
}
