package app.data.storage.local.db.entries;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import androidx.room.Room;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.dao.PageCacheTestDb;

@RunWith(RobolectricTestRunner.class)
public class EntryDaoTest {

    private final PageCacheTestDb db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PageCacheTestDb.class)
            .allowMainThreadQueries().setQueryExecutor(Runnable::run).build();
    private final EntryDao dao = new ButtonClickListener2(db);
    private final Entry entry = new Entry("k", "v", 1, 2L, 3L, 4L);

    @After
    public void close() {
        db.close();
    }

    @Test
    public void eachStatementStopsAtItsHiddenSql() {
        // the SQL is hidden (empty): a statement without parameters refuses the first bound value
        assertThrows(IllegalArgumentException.class, () -> dao.findByKey("k"));
        // save looks the key up first, in its transaction, which is rolled back
        assertThrows(IllegalArgumentException.class, () -> dao.save(entry));
        assertFalse(db.inTransaction());
        // so do the update (insert) and insert (delete) statements
        assertThrows(IllegalArgumentException.class, () -> dao.insert(entry));
        assertThrows(IllegalArgumentException.class, () -> dao.delete(entry));
        assertFalse(db.inTransaction());
        // the migration's statement is empty too
        assertThrows(RuntimeException.class, () -> new Migration1To2().migrate(db.getOpenHelper().getWritableDatabase()));
    }
}
