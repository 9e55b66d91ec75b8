package app.coroutine.flow.internal;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** A screen's model: its load state. */
public class BaseAction extends ViewModel {
    public final MutableLiveData<ViewBinding2> state = new MutableLiveData<>();
}
