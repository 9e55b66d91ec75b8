package app.sessions.login.login.app.ui.pages.detail.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

/** The detail page's view model: the rows of its second list (its state) and a message to show. */
public class AdViewModel extends ViewModel {
    private final MutableLiveData<List<String>> state = new MutableLiveData<>();
    private final MutableLiveData<String> message = new MutableLiveData<>();

    public MutableLiveData<List<String>> getState() {
        return state;
    }

    public MutableLiveData<String> getMessage() {
        return message;
    }
}
