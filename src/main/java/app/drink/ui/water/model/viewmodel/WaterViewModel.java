package app.drink.ui.water.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Calendar;

import app.common.ui.view.storage.WaterStore;
import app.drink.ui.water.data.adapter.AnimationFragment;
import app.drink.ui.water.model.data.CupHistory;
import app.json.core.arch.vm.BaseAction;
import app.mine.db.WaterDatabaseModule;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The water screen's view model: the cup history read from "water:db", and today's cups, published
 * through repository.
 */
public final class WaterViewModel extends BaseAction {
    public CupHistory cups = new CupHistory();
    public final Repository repository = new Repository();
    public final MutableLiveData<WaterDatabaseModule> liveData = new MutableLiveData<>(new WaterDatabaseModule());

    public WaterViewModel() {
        addDisposable(WaterStore.INSTANCE.get("water:db", CupHistory.class)
                .شيسوم(Schedulers.io())
                .طسعيىمصمشسىو(AndroidSchedulers.mainThread())
                .عيييطعمطط(history -> {
                    cups = (CupHistory) history;
                    int today = findTodayIndex();
                    repository.dispatch(today == -1 ? new ArrayList<>() : cups.records.get(today).entries);
                }, AnimationFragment.INSTANCE));
    }

    /** The index of today's record, or -1 when there is none. */
    public int findTodayIndex() {
        Calendar now = Calendar.getInstance();
        Calendar day = Calendar.getInstance();
        for (int i = 0; i < cups.records.size(); i++) {
            day.setTimeInMillis(cups.records.get(i).time);
            if (day.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                    && day.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)) {
                return i;
            }
        }
        return -1;
    }

    public void setState(Disposable disposable) {
        addDisposable(disposable);
    }

    /** Today's cups as the screen shows them. */
    public static final class Repository extends MutableLiveData<Object> {

        public void dispatch(Object cups) {
            setValue(cups);
        }
    }
}
