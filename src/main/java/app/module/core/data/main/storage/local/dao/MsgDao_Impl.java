package app.module.core.data.main.storage.local.dao;

import androidx.room.RoomDatabase;

/** The MsgDao's Room implementation, over its database. */
public final class MsgDao_Impl implements MsgDao {
    public final RoomDatabase db;

    public MsgDao_Impl(RoomDatabase db) {
        this.db = db;
    }
}
