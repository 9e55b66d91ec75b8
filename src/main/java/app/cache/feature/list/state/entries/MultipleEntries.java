package app.cache.feature.list.state.entries;

/** The list's state when it shows several entries. */
public final class MultipleEntries {
}
