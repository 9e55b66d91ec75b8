package app.session.store.cache;

import java.util.ArrayList;
import java.util.List;

/** The session entries registered for the next load. */
public final class SessionCache {
    public static final Companion Companion = new Companion();
    private static final SessionCache INSTANCE = new SessionCache();

    public final List<Object> entries = new ArrayList<>();

    public void add(Object entry) {
        entries.add(entry);
    }

    public static final class Companion {
        public SessionCache getInstance() {
            return INSTANCE;
        }
    }
}
