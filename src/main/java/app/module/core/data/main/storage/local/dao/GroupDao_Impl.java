package app.module.core.data.main.storage.local.dao;

import androidx.room.RoomDatabase;

/** The GroupDao's Room implementation, over its database. */
public final class GroupDao_Impl implements GroupDao {
    public final RoomDatabase db;

    public GroupDao_Impl(RoomDatabase db) {
        this.db = db;
    }
}
