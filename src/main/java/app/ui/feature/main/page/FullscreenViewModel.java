package app.ui.feature.main.page;

import android.app.Activity;

import app.data.model.ItemRecord;
import app.ui.base.mvvm.core.BaseViewModel;
import app.ui.feature.display.control.DisplayController;

/** The full-screen flow's state: the record it shows for, its display and whether the display started. */
public class FullscreenViewModel extends BaseViewModel {
    public ItemRecord source;
    public boolean displayStarted;
    private final DisplayController displayController = new DisplayController();

    public void setAnimationSource(ItemRecord source) {
        this.source = source;
    }

    public DisplayController getDisplayController() {
        return displayController;
    }

    public void onDisplayStarted() {
        displayStarted = true;
    }

    /** Nothing is opened between the display and the result page: the step is done at once. */
    public void openNext(Activity activity, NextCallback callback) {
        callback.invoke();
    }
}
