package app.data.local.junk.db;

import androidx.room.RoomDatabase;

/** The JunkVersionDao's Room implementation, over its database. */
public final class JunkVersionDao_Impl implements JunkVersionDao {
    public final RoomDatabase db;

    public JunkVersionDao_Impl(RoomDatabase db) {
        this.db = db;
    }
}
