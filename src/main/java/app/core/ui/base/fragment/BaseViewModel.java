package app.core.ui.base.fragment;

import androidx.lifecycle.MutableLiveData;

/** A bound page's state: whether it has stopped, and its title. */
public class BaseViewModel extends app.core.base.common.base.BaseViewModel {
    public final MutableLiveData<Boolean> stoppedData = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
}
