package app.data.storage.local.db.entries;

/**
 * The entries' DAO. Its generated implementation runs the update statement in insert() and the
 * insert statement in delete(); save() keeps an entry by its key through them.
 */
public abstract class EntryDao {

    public abstract Entry findByKey(String key);

    public abstract void insert(Entry entity);

    public abstract void delete(Entry entity);

    /** Writes the entry over the stored one of its key, or adds it. */
    public Entry save(Entry entity) {
        if (findByKey(entity.key) != null) {
            insert(entity);
        } else {
            delete(entity);
        }
        return entity;
    }
}
