package com.app.database;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteException;

import androidx.room.Room;

import app.module.core.data.main.storage.local.dao.GroupDao_Impl;
import app.module.core.data.main.storage.local.dao.MsgDao_Impl;
import app.module.core.data.main.storage.local.dao.SystemDao_Impl;
import core.model.shared.data.shared.storage.shared.local.MsgDao;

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
        MsgDao dao = db.msgDao();
        assertTrue(dao instanceof MsgDao_Impl);
        assertSame(dao, db.msgDao());
        assertTrue(db.groupDao() instanceof GroupDao_Impl);
        assertTrue(db.systemDao() instanceof SystemDao_Impl);

        // the tables' SQL is hidden: "" (AppDatabase_Impl.java:65)
        assertThrows(SQLiteException.class, () -> db.getOpenHelper().getWritableDatabase());
    }
}
