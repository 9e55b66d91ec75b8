package core.model.shared.data.shared.storage.shared.local;

/** A DAO of com.app.database.AppDatabase: an item's stored messages. */
public interface MsgDao {
    java.util.List<Object> getMessages(int itemId);
}
