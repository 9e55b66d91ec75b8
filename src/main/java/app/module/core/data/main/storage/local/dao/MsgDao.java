package app.module.core.data.main.storage.local.dao;

/** com.app.database.AppDatabase's MsgDao under the name its Impl gives it. */
public interface MsgDao extends core.model.shared.data.shared.storage.shared.local.MsgDao {
}
