package app.page.util.base.config;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.module.base.ui.ui.DefaultTabConfig;

/** The tab config as it comes, for the screens that rebuild their tabs on a change. */
public final class TabConfigSource {
    public static final TabConfigSource INSTANCE = new TabConfigSource();

    public final MutableLiveData<DefaultTabConfig> configData = new MutableLiveData<>();

    public LiveData<DefaultTabConfig> getConfigData() {
        return configData;
    }
}
