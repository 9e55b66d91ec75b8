package app.core.ui.ui.app.main.pages.list.base;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/** The list pages' events: a page asks for its data to be loaded again. */
public final class PageEvents {
    public static final Companion Companion = new Companion();
    public static final int RELOAD = 1;
    private static final MutableLiveData<Integer> event = new MutableLiveData<>();

    public static final class Companion {

        public LiveData<Integer> getEvent() {
            return event;
        }

        public void notifyReload() {
            event.setValue(RELOAD);
        }
    }
}
