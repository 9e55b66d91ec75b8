package app.cache.store.pages.load.source.shared;

/** The page store's shared source. */
public final class SharedSource {
    public static final SharedSource INSTANCE = new SharedSource();
}
