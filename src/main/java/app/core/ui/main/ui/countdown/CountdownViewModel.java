package app.core.ui.main.ui.countdown;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.core.base.common.base.BaseViewModel;
import app.core.ui.data.ui.state.Counter;

/** The countdown page's count, the count it shows (published on refresh) and its results. */
public final class CountdownViewModel extends BaseViewModel {
    public final Counter<Integer> counter = new Counter<>(0);
    public final MutableLiveData<Integer> shownCount = new MutableLiveData<>();
    public final MutableLiveData<List<Object>> results = new MutableLiveData<>();

    public void refresh() {
        shownCount.setValue(counter.get());
    }
}
