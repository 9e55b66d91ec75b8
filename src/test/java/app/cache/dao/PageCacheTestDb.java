package app.cache.dao;

import androidx.room.RoomDatabase;

/** A database for the DAO's tests (Room finds its implementation by the _Impl name). */
public abstract class PageCacheTestDb extends RoomDatabase {
}
