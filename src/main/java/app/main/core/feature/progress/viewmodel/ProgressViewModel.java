package app.main.core.feature.progress.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.main.core.ui.base.BaseViewModel;

/** The progress screen's view model: the events the screen hears. */
public class ProgressViewModel extends BaseViewModel {
    public final MutableLiveData<Object> listener = new MutableLiveData<>();
}
