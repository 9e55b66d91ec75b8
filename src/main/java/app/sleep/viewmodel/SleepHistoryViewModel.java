package app.sleep.viewmodel;

import java.util.ArrayList;

import app.sleep.core.ui.tools.data.SleepDataBase;
import app.sleep.core.ui.tools.timer.ActionType;
import androidx.lifecycle.MutableLiveData;

/** The sleep-record loader under the name the history page uses: records are its sleeps. */
public class SleepHistoryViewModel extends ActionType {
    public final MutableLiveData<ArrayList<SleepDataBase.Item>> records = items;
}
