package app.databinding.impl.animation.impl.countdown;

import androidx.lifecycle.MutableLiveData;

import app.runtime.scope.ui.scope.BaseViewModel;

/** The consent screen's model: owner tells the screen to leave, source gives it a message. */
public class ViewModelLike extends BaseViewModel {
    public final MutableLiveData<Boolean> owner = new MutableLiveData<>();
    public final MutableLiveData<String> source = new MutableLiveData<>();
}
