package platform.storage;

/** The app's Room database base under the name the junk database gives it. */
public abstract class BaseDatabase extends database.core.BaseDatabase {
}
