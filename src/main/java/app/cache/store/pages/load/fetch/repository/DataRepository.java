package app.cache.store.pages.load.fetch.repository;

/** The page store's repository. */
public interface DataRepository {
}
