package PrileNor.util;

import android.content.Context;

import java.io.File;

import androidx.room.RoomDatabase;
import database.core.BaseDatabase;

/** A Room database that may be opened from a prepackaged file. */
public abstract class Unit extends BaseDatabase {

    public static class Builder<T extends Unit> extends BaseDatabase.Builder<T> {
        /** The prepackaged database file, or null. */
        public File databasePath;
        /** Whether queries may run on the main thread. */
        public boolean enabled;

        public Builder(Context context, Class<T> type, String name) {
            super(context, type, name);
        }

        /** Falls back to a new database where no migration is given. */
        public void init() {
            enableDestructiveFallback();
        }

        @Override
        public T build() {
            return super.build();
        }

        @Override
        public RoomDatabase.Builder<T> roomBuilder() {
            mainThreadAllowed = enabled;
            RoomDatabase.Builder<T> builder = super.roomBuilder();
            if (databasePath != null) {
                builder.createFromFile(databasePath);
            }
            return builder;
        }
    }
}
