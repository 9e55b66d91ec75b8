package app.data.local.store.kv.dao;

import lib.kv.router.db.manager.db.KvDao;

/** The key-value DAO under the name the database's Impl gives it. */
public interface ResultListFragment extends KvDao {
}
