package app.sleep.viewmodel;

import androidx.appcompat.widget.AppCompatButton;

import app.dialog.DialogDetail;
import app.sleep.core.ui.tools.timer.ResultListFragment;
import androidx.lifecycle.MutableLiveData;

/**
 * The sleep timer under the names the sleep page uses: timerState is its running flag, setTitle
 * its text; bind stops it from the sleep button.
 */
public class SleepViewModel extends ResultListFragment implements DialogDetail {
    public final MutableLiveData<Boolean> timerState = running;
    public final MutableLiveData<String> setTitle = timeText;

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
