package lib.kv.router.db.manager.db;

/** The key-value database's DAO (no caller in the first commit asks it for anything). */
public interface KvDao {
}
