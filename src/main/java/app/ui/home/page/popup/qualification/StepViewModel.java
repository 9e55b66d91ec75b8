package app.ui.home.page.popup.qualification;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

import app.core.common.data.source.remote.response.DataBindingBase;

/** The popup host's model: the server's answer for each task step, by the step's name. */
public final class StepViewModel extends ViewModel {
    private final Map<String, MutableLiveData<DataBindingBase>> steps = new HashMap<>();

    public MutableLiveData<DataBindingBase> getStep(String name) {
        return steps.computeIfAbsent(name, key -> new MutableLiveData<>());
    }
}
