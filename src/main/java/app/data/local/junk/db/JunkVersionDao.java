package app.data.local.junk.db;

/** The junk database's JunkVersionDao under the name its Impl gives it. */
public interface JunkVersionDao extends app.core.common.db.dao.JunkVersionDao {
}
