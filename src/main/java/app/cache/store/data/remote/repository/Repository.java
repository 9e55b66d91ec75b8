package app.cache.store.data.remote.repository;

/** The step server's repository: a fetch gives the flow of its answers. */
public interface Repository {
    Object fetch(String first, String second);
}
