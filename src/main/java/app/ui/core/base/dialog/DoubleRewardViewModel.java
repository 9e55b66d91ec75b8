package app.ui.core.base.dialog;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** Whether the reward can still be doubled, and the message shown when it can't. */
public final class DoubleRewardViewModel extends ViewModel {
    public final MutableLiveData<Boolean> enabled = new MutableLiveData<>(true);
    public final MutableLiveData<String> message = new MutableLiveData<>();
}
