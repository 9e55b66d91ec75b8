package app.cache.feature.list.state.entries;

/** The list's state when it shows one entry. */
public final class SingleEntry {
}
