package app.core.ui.ui.app.main.pages.list.model;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.core.base.common.base.BaseViewModel;

/** The mine page's data: its profile rows and its stats grid. */
public final class MineViewModel extends BaseViewModel {
    private final MutableLiveData<List<String>> profile = new MutableLiveData<>();
    private final MutableLiveData<List<String>> stats = new MutableLiveData<>();

    public MutableLiveData<List<String>> profileData() {
        return profile;
    }

    public MutableLiveData<List<String>> statsData() {
        return stats;
    }
}
