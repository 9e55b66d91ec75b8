package storage.db;

import androidx.room.RoomDatabase;

/** Room's database under this name; its builder hands on to Room's. */
public abstract class SqlDatabase extends RoomDatabase {
    public static final class Builder<T extends SqlDatabase> {
        private final RoomDatabase.Builder<T> builder;

        public Builder(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        /** Drops and rebuilds the tables when the schema version changes. */
        public void configure() {
            builder.fallbackToDestructiveMigration();
        }

        public void prepare() {
            builder.allowMainThreadQueries();
        }

        public T build() {
            return builder.build();
        }
    }
}
