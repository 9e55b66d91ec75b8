package app.sleep.viewmodel;

import androidx.appcompat.widget.AppCompatButton;

import app.dialog.DialogDetail;
import app.sleep.core.ui.tools.timer.ResultListFragment;
import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u633u648u634u639u649u648u648u648u633u634u634u637;

/**
 * The sleep timer under the names the sleep page uses: timerState is its running flag, setTitle
 * its text; bind stops it from the sleep button.
 */
public class SleepViewModel extends ResultListFragment implements DialogDetail {
    public final u633u648u634u639u649u648u648u648u633u634u634u637<Boolean> timerState = running;
    public final u633u648u634u639u649u648u648u648u633u634u634u637<String> setTitle = timeText;

    public void saveStart() {
        saveRecord();
    }

    public void startTimer() {
        refreshTime();
    }

    public void refresh() {
        refreshTime();
    }

    public void bind(AppCompatButton button) {
        onClick(button);
    }
}
