package core.model.shared.data.shared.storage.shared.local;

/** A DAO of com.app.database.AppDatabase (no caller in the build asks it for anything). */
public interface SystemDao {
}
