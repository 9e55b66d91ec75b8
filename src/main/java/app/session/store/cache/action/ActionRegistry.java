package app.session.store.cache.action;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The item actions' handlers, by action type. */
public final class ActionRegistry {
    public static final Companion Companion = new Companion();
    private static final Lazy<ActionRegistry> INSTANCE = LazyKt.lazy(ActionRegistry::new);

    private final Map<Integer, ActionHandler> handlers = new LinkedHashMap<>();

    public final Map<Integer, ActionHandler> getHandlers() {
        return handlers;
    }

    public static final class Companion {
        public final ActionRegistry getInstance() {
            return INSTANCE.getValue();
        }
    }
}
