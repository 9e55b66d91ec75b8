package app.cache.store.pages.load.network.interceptor;

/** The service that the logging client serves (no call of it is in this slice). */
public interface DataBinderMapperImpl {
}
