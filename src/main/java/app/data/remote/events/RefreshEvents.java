package app.data.remote.events;

import androidx.lifecycle.LifecycleOwner;

import app.data.remote.config.ConfigResponse;
import app.state.Consumer;
import app.state.LiveValue;

/** The task config as it arrives; the screens that show it subscribe. */
public final class RefreshEvents {
    public static final RefreshEvents INSTANCE = new RefreshEvents();

    public static final Bus BUS = new Bus();

    public static final class Bus extends LiveValue<ConfigResponse> {
        public void subscribe(LifecycleOwner owner, Consumer consumer) {
            observe(owner, consumer);
        }
    }
}
