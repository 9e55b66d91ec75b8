package data.storage;

/** The app's Room database base under the name its callers use. */
public abstract class BaseDatabase extends database.core.BaseDatabase {
}
