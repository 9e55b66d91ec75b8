package app.cache.store.pages.load.fetch;

import com.app.database.AppDatabase;

import kotlin.Lazy;

/** The stored messages' repository: its database. */
public final class MessageRepository {
    public final Lazy<AppDatabase> database;

    public MessageRepository(Lazy<AppDatabase> database) {
        this.database = database;
    }
}
