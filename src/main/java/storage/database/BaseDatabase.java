package storage.database;

/** The app's Room database base under the name com.app.database.AppDatabase gives it. */
public abstract class BaseDatabase extends database.core.BaseDatabase {
}
