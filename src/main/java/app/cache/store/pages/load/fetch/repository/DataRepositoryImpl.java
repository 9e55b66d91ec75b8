package app.cache.store.pages.load.fetch.repository;

import app.cache.store.pages.load.source.remote.RemoteService;
import com.database.DatabaseEntry;

/** The page store's repository over its remote service and its database. */
public final class DataRepositoryImpl implements DataRepository {
    public final RemoteService remoteService;
    public final DatabaseEntry database;

    public DataRepositoryImpl(RemoteService remoteService, DatabaseEntry database) {
        this.remoteService = remoteService;
        this.database = database;
    }
}
