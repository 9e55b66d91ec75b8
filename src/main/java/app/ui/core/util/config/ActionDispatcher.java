package app.ui.core.util.config;

import app.ui.core.event.ActionType;
import app.ui.core.util.config.event.core.ActionData;
import state.observable.ValueHolder;

/** The SDK's events, as an observable value, for the process. */
public final class ActionDispatcher {
    public static final Companion Companion = new Companion();
    private static final ActionDispatcher INSTANCE = new ActionDispatcher();

    public final ValueHolder<ActionType<ActionData>> actions = new ValueHolder<>(null);

    public static final class Companion {
        public ActionDispatcher getInstance() {
            return INSTANCE;
        }
    }
}
