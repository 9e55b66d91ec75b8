package app.lottie.anim.anim.app.ui.screens.adapter.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import app.lottie.anim.anim.app.ui.screens.adapter.tracking.MyEventInfoBean;

/** The home screen's state: whether a day event is being chosen, and the day events tracked. */
public class HomeViewModel extends ViewModel {
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);
    private final TrackerHelper helper = new TrackerHelper();

    public void setChecked(boolean value) {
        checked.setValue(value);
    }

    public TrackerHelper getHelper() {
        return helper;
    }

    /** The day events tracked, in the order they were added. */
    public static final class TrackerHelper {
        public final List<MyEventInfoBean> trackers = new ArrayList<>();

        public void addTracker(MyEventInfoBean tracker) {
            trackers.add(tracker);
        }
    }
}
