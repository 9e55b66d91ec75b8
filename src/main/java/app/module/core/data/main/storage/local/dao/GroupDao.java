package app.module.core.data.main.storage.local.dao;

/** com.app.database.AppDatabase's GroupDao under the name its Impl gives it. */
public interface GroupDao extends core.model.shared.data.shared.storage.shared.local.GroupDao {
}
