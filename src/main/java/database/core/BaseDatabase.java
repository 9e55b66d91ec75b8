package database.core;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/** The app's Room databases. */
public abstract class BaseDatabase extends RoomDatabase {

    /** Collects a database's options, then builds it through Room. */
    public static class Builder<T extends BaseDatabase> {
        public final Context context;
        public final Class<T> type;
        public final String name;
        public boolean mainThreadAllowed;
        public boolean destructiveFallback;

        public Builder(Context context, Class<T> type, String name) {
            this.context = context;
            this.type = type;
            this.name = name;
        }

        public Builder<T> enableDestructiveFallback() {
            destructiveFallback = true;
            return this;
        }

        public RoomDatabase.Builder<T> roomBuilder() {
            RoomDatabase.Builder<T> builder = Room.databaseBuilder(context, type, name);
            if (mainThreadAllowed) {
                builder.allowMainThreadQueries();
            }
            if (destructiveFallback) {
                builder.fallbackToDestructiveMigration();
            }
            return builder;
        }

        public T build() {
            return roomBuilder().build();
        }
    }
}
