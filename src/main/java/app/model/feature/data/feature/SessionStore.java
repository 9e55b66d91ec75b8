package app.model.feature.data.feature;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The session's store: the session clicks save their (hidden) key here; the app-wide store is made when first asked for. */
public final class SessionStore {
    public static final Companion COMPANION = new Companion();
    public static final Lazy<SessionStore> lazyStore = LazyKt.lazy(SessionStore::new);

    public String session;

    public void save(String value) {
        this.session = value;
    }

    public static final class Companion {
    }
}
