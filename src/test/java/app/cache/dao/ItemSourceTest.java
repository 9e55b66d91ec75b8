package app.cache.dao;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteException;

import androidx.room.Room;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.list.model.parcel.ParcelItem;

@RunWith(RobolectricTestRunner.class)
public class ItemSourceTest {

    private final PageCacheTestDb db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PageCacheTestDb.class)
            .allowMainThreadQueries().setQueryExecutor(Runnable::run).build();
    private final ItemSource source = new PageCacheDaoImpl(db);

    @After
    public void close() {
        db.close();
    }

    @Test
    public void eachStatementStopsAtItsHiddenSql() {
        // the SQL is hidden (empty): a statement without parameters refuses the first bound value
        assertThrows(IllegalArgumentException.class, () -> source.insert(new ParcelItem(1L, "a", 2L, "b", 3L)));
        assertFalse(db.inTransaction());
        assertThrows(IllegalArgumentException.class, () -> source.removeById(1L));
        assertFalse(db.inTransaction());
        // an empty query reads no rows
        assertThrows(SQLiteException.class, source::getItems);
        RuntimeException live = assertThrows(RuntimeException.class,
                () -> source.search("a").observeForever(items -> { }));
        assertTrue(live.getCause() instanceof IllegalArgumentException);
    }
}
