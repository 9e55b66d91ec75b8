package app.module.core.data.main.storage.local.dao;

import androidx.room.RoomDatabase;

/** The SystemDao's Room implementation, over its database. */
public final class SystemDao_Impl implements SystemDao {
    public final RoomDatabase db;

    public SystemDao_Impl(RoomDatabase db) {
        this.db = db;
    }
}
