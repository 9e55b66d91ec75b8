package persistence.db;

import androidx.room.RoomDatabase;

/** Room's database base under the name the code gives it. */
public abstract class BaseDatabase extends sqlite.query.BaseDatabase {

    /** Room's database builder. */
    public static final class Builder<T extends RoomDatabase> {
        private final RoomDatabase.Builder<T> builder;

        public Builder(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public void allowMainThreadQueries() {
            builder.allowMainThreadQueries();
        }

        /** Drops and rebuilds the tables when the schema version changes. */
        public void applyOptions() {
            builder.fallbackToDestructiveMigration();
        }

        public T build() {
            return builder.build();
        }
    }
}
