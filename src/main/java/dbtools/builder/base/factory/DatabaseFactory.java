package dbtools.builder.base.factory;

import android.content.Context;

import androidx.room.Room;

import storage.db.SqlDatabase;

/** Room's databaseBuilder under this name. */
public final class DatabaseFactory {
    public static <T extends SqlDatabase> SqlDatabase.Builder<T> databaseBuilder(Context context, Class<T> type, String name) {
        return new SqlDatabase.Builder<>(Room.databaseBuilder(context, type, name));
    }
}
