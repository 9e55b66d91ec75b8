package app.base.common.frame.event;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** The listeners that take events (their @Subscribe methods), one list for the app. */
public final class ListenerRegistry {
    public static final Companion Companion = new Companion();
    private static final ListenerRegistry instance = new ListenerRegistry();

    public final List<Object> listeners = new ArrayList<>();
    private final Logger logger = new Logger();

    public final Logger getLogger() {
        return logger;
    }

    public static final class Companion {
        public final ListenerRegistry getInstance() {
            return instance;
        }
    }

    /** The registry's log. */
    public static final class Logger {
        public final void log(String message) {
            Log.d("ListenerRegistry", message);
        }
    }
}
