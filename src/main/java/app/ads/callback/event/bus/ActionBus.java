package app.ads.callback.event.bus;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** The ad actions' bus: screens observe it for as long as they live. */
public class ActionBus {
    public final Channel execute = new Channel();

    public static final class Holder {
        private static final ActionBus bus = new ActionBus();

        public static ActionBus execute() {
            return bus;
        }
    }

    public static final class Channel extends MutableLiveData<Object> {

        /** observe */
        public void logEvent(LifecycleOwner owner, Observer<Object> observer) {
            observe(owner, observer);
        }
    }
}
