package app.ui.core.reward.common;

import java.util.ArrayList;
import java.util.List;

/** The reward page's timer: the handlers it is given, and whether it has started. */
public final class Timer {
    public static final Companion Companion = new Companion();
    public final List<Object> handlers = new ArrayList<>();
    public boolean started;

    public void setValue(Object handler) {
        handlers.add(handler);
    }

    public void start() {
        started = true;
    }

    public static final class Companion {
        private final Timer value = new Timer();

        public Timer getValue() {
            return value;
        }
    }
}
