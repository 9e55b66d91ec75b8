package app.data.local.junk.db;

import androidx.room.RoomDatabase;

/** The JunkDbDao's Room implementation, over its database. */
public final class JunkDbDao_Impl implements JunkDbDao {
    public final RoomDatabase db;

    public JunkDbDao_Impl(RoomDatabase db) {
        this.db = db;
    }
}
