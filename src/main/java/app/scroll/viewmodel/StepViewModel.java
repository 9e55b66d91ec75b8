package app.scroll.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.base.ui.BaseViewModel;
import app.step.model.StepItem;

/** The step page's model: the step items to list. */
public class StepViewModel extends BaseViewModel {
    public final MutableLiveData<List<StepItem>> stepItems = new MutableLiveData<>();
}
