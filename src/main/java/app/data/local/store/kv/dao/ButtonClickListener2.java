package app.data.local.store.kv.dao;

import androidx.room.RoomDatabase;

/** The key-value DAO's Room implementation, over its database. */
public final class ButtonClickListener2 implements ResultListFragment {
    public final RoomDatabase db;

    public ButtonClickListener2(RoomDatabase db) {
        this.db = db;
    }
}
