package storage.db.builder.factory;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import persistence.db.BaseDatabase;

public final class DatabaseFactory {

    public static <T extends RoomDatabase> BaseDatabase.Builder<T> newBuilder(Context context, Class<T> type, String name) {
        return new BaseDatabase.Builder<>(Room.databaseBuilder(context, type, name));
    }
}
