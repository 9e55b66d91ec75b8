package app.feed.core.state.store.shared;

/** SharedState's companion. */
public final class SharedStateCompanion {
}
