package app.common.factory;

import androidx.lifecycle.Observer;

import app.common.Callback;
import app.sleep.core.ui.tools.data.SleepDataBase;
import app.sleep.history.SleepFragment;
import app.sleep.history.SleepListener;
import app.sleep.viewmodel.SleepViewModel;

/** Makes the callback of a page's end-of-sleep step. */
public final class ErrorLogger {

    /**
     * The page's open sleep, if any, is watched: once the timer has closed and saved it (it then shows the clock
     * again), the callback's listener is told its start and end. A sleep that the timer drops tells nothing.
     */
    public static Callback createCallback(SleepFragment fragment) {
        Callback callback = new Callback();
        SleepViewModel timer = fragment.getSleepViewModel();
        int count = timer.data.items.size();
        SleepDataBase.Item sleep = count == 0 ? null : timer.data.items.get(count - 1);
        if (sleep == null || sleep.end != null) {
            return callback;
        }
        timer.setTitle.observe(fragment, new Observer<String>() {
            @Override
            public void onChanged(String text) {
                if (sleep.end != null || !timer.data.items.contains(sleep)) {
                    timer.setTitle.removeObserver(this);
                }
                if (sleep.end != null && callback.listener != null) {
                    ((SleepListener) callback.listener).onSleepEnded(sleep.start, sleep.end);
                }
            }
        });
        return callback;
    }
}
