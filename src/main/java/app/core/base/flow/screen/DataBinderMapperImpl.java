package app.core.base.flow.screen;

import androidx.lifecycle.MutableLiveData;

import app.core.base.data.model.repository.Toaster;
import app.platform.ui.view.model.Base;

/** A screen's view model that loads from its source: the message shown while it loads, null when it stops. */
public class DataBinderMapperImpl extends Base {
    public final Toaster toaster;
    public final MutableLiveData<String> message = new MutableLiveData<>();

    public DataBinderMapperImpl(Toaster toaster) {
        this.toaster = toaster;
    }

    public void showMessage(String text) {
        message.setValue(text);
    }

    public void stop() {
        message.setValue(null);
    }
}
