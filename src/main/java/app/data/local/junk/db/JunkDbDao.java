package app.data.local.junk.db;

/** The junk database's JunkDbDao under the name its Impl gives it. */
public interface JunkDbDao extends app.core.common.db.dao.JunkDbDao {
}
