package app.sleep.viewmodel;

import java.util.ArrayList;

import app.sleep.core.ui.tools.data.SleepDataBase;
import app.sleep.core.ui.tools.timer.ActionType;
import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u633u648u634u639u649u648u648u648u633u634u634u637;

/** The sleep-record loader under the name the history page uses: records are its sleeps. */
public class SleepHistoryViewModel extends ActionType {
    public final u633u648u634u639u649u648u648u648u633u634u634u637<ArrayList<SleepDataBase.Item>> records = items;
}
