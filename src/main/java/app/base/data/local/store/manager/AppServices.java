package app.base.data.local.store.manager;

import android.util.Log;

import java.util.function.Supplier;

/**
 * The app's services. Stands in for the analytics SDK's client: the events go to the log.
 */
public final class AppServices {
    public static final Supplier<AppServices> holder = new Supplier<AppServices>() {
        private final AppServices services = new AppServices();

        @Override
        public AppServices get() {
            return services;
        }
    };

    public final EventClient client = new EventClient();

    public static final class EventClient {

        public void sendEvent(String name, int value) {
            Log.i("EventClient", name + "=" + value);
        }
    }
}
