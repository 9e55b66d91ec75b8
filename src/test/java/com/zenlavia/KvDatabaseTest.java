package com.zenlavia;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteException;

import androidx.room.Room;

import app.data.local.store.kv.dao.ButtonClickListener2;
import lib.kv.router.db.manager.db.KvDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KvDatabaseTest {

    @Test
    public void opensThroughItsImplAndStopsAtTheHiddenTableSql() {
        KvDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), KvDatabase.class)
                .allowMainThreadQueries().build();
        assertTrue(db instanceof KvDatabase_Impl);
        KvDao dao = db.kvDao();
        assertTrue(dao instanceof ButtonClickListener2);
        assertSame(dao, db.kvDao());

        // the table's SQL is hidden: "" (KvDatabase_Impl.java:36)
        assertThrows(SQLiteException.class, () -> db.getOpenHelper().getWritableDatabase());
    }
}
