package com.galdevan;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteException;

import androidx.room.Room;

import app.core.common.db.dao.JunkDbDao;
import app.data.local.junk.db.JunkDbDao_Impl;
import app.data.local.junk.db.JunkVersionDao_Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    @Test
    public void opensThroughItsImplAndStopsAtTheHiddenTableSql() {
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        assertTrue(db instanceof AppDatabase_Impl);
        JunkDbDao dao = db.junkDbDao();
        assertTrue(dao instanceof JunkDbDao_Impl);
        assertSame(dao, db.junkDbDao());
        assertTrue(db.junkVersionDao() instanceof JunkVersionDao_Impl);

        // the tables' SQL is hidden: "" (AppDatabase_Impl.java:37)
        assertThrows(SQLiteException.class, () -> db.getOpenHelper().getWritableDatabase());
    }
}
