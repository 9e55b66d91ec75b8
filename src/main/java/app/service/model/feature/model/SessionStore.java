package app.service.model.feature.model;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's session state, made when first asked for. */
public final class SessionStore {
    public static final SessionState instance = new SessionState();
    public static final Lazy<SessionState> store = LazyKt.lazy(() -> instance);
}
