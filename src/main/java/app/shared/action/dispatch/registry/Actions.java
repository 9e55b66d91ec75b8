package app.shared.action.dispatch.registry;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's named actions: the handler keeps the last one asked for. */
public final class Actions extends ActionsObject {
    public static final ActionsObject INSTANCE = new Actions();
    public static final Lazy<Handler> handler = LazyKt.lazy(Handler::new);

    public static final class Handler {
        public String last;

        public void handle(String action) {
            last = action;
        }
    }
}
