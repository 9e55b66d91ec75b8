package app.ui.common.Binding.common;

import androidx.lifecycle.MutableLiveData;

import app.coroutine.ViewSetter;

/** The app's store of the page last loaded. */
public final class AppStore {
    public static final Holder instance = new Holder();
    public static final ViewSetter<AppStore> state = new ViewSetter<>(AppStore::new);

    public final MutableLiveData<String> page = new MutableLiveData<>();

    public void load(String page) {
        this.page.setValue(page);
    }

    /** The store's companion. */
    public static final class Holder {
    }
}
