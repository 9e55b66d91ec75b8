package com.solrivan;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteException;

import androidx.room.Room;

import app.work.ByteDecoder.strings.dao.strings.WorkDao;
import app.work.data.local.log.dao.WorkLogDao_Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkDatabaseTest {

    @Test
    public void opensThroughItsImplAndStopsAtTheHiddenTableSql() {
        WorkDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), WorkDatabase.class)
                .allowMainThreadQueries().build();
        assertTrue(db instanceof WorkDatabase_Impl);
        WorkDao dao = db.workDao();
        assertTrue(dao instanceof WorkLogDao_Impl);
        assertSame(dao, db.workDao());

        // the table's SQL is hidden: "" (WorkDatabase_Impl.java:50), so the first query stops there
        assertThrows(SQLiteException.class, dao::getItem);
    }
}
