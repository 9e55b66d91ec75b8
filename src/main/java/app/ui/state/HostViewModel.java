package app.ui.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** A host page's model: its state flag. */
public class HostViewModel extends ViewModel {
    public final MutableLiveData<Boolean> state = new MutableLiveData<>();
}
