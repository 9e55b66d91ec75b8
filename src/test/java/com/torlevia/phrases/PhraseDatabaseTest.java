package com.torlevia.phrases;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteException;

import androidx.room.Room;

import app.data.local.phrase.dao.store.PhraseDao;
import app.data.repository.local.db.phrase.PhraseDao_Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhraseDatabaseTest {

    @Test
    public void opensThroughItsImplAndStopsAtTheHiddenTableSql() {
        PhraseDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PhraseDatabase.class)
                .allowMainThreadQueries().build();
        assertTrue(db instanceof PhraseDatabase_Impl);
        PhraseDao dao = db.phraseDao();
        assertTrue(dao instanceof PhraseDao_Impl);
        assertSame(dao, db.phraseDao());

        // the tables' SQL is hidden: "" (PhraseDatabase_Impl.java:34)
        assertThrows(SQLiteException.class, () -> db.getOpenHelper().getWritableDatabase());
    }
}
