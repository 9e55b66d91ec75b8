package app.module.core.data.main.storage.local.dao;

import androidx.room.RoomDatabase;

/** The MsgDao's Room implementation, over its database. */
public final class MsgDao_Impl implements MsgDao {
    public final RoomDatabase db;

    public MsgDao_Impl(RoomDatabase db) {
        this.db = db;
    }

    /** The query's SQL is not in the first commit. */
    @Override
    public java.util.List<Object> getMessages(int itemId) {
        throw new UnsupportedOperationException("MsgDao.getMessages: no SQL in the first commit");
    }
}
