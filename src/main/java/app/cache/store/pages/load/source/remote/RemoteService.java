package app.cache.store.pages.load.source.remote;

/** The page store's remote service. */
public final class RemoteService {
}
