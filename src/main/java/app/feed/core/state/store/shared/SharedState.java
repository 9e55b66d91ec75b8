package app.feed.core.state.store.shared;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The feed's shared state: the last key it was updated with. */
public final class SharedState {
    public static final SharedStateCompanion companion = new SharedStateCompanion();
    public static final Lazy<SharedState> dataHolder = LazyKt.lazy(SharedState::new);

    public String key;

    public void update(String key) {
        this.key = key;
    }
}
