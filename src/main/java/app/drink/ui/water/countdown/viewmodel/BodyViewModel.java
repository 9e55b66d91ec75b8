package app.drink.ui.water.countdown.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.core.ui.base.mvvm.BaseAction;
import app.model.form.FormData;

/** The body-data form's view model: the type chosen (1 or 2). */
public final class BodyViewModel extends BaseAction implements FormData {
    public final MutableLiveData<Integer> logEvent = new MutableLiveData<>();
}
