package app.core.common.db.dao;

/** A DAO of the junk database (no caller in the build asks it for anything). */
public interface JunkVersionDao {
}
