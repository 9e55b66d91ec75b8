package app.module.core.data.main.storage.local.dao;

/** com.app.database.AppDatabase's SystemDao under the name its Impl gives it. */
public interface SystemDao extends core.model.shared.data.shared.storage.shared.local.SystemDao {
}
