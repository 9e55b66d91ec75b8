package com.bradadex.gallery;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteException;

import androidx.room.Room;

import app.feature.gallery.dao.GalleryDao;
import app.feature.gallery.dao.GalleryDao_Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalleryDatabaseTest {

    @Test
    public void opensThroughItsImplAndStopsAtTheHiddenTableSql() {
        GalleryDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), GalleryDatabase.class)
                .allowMainThreadQueries().build();
        assertTrue(db instanceof GalleryDatabase_Impl);
        GalleryDao dao = db.galleryDao();
        assertTrue(dao instanceof GalleryDao_Impl);
        assertSame(dao, db.galleryDao());

        // the tables' SQL is hidden: "" (GalleryDatabase_Impl.java:33)
        assertThrows(SQLiteException.class, dao::getAll);
    }

    @Test
    public void theLazyDatabaseStopsAtItsHiddenName() {
        // the database's name is hidden: "" (GalleryDatabaseFactory.java:36), which Room refuses
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class,
                () -> GalleryDatabase.galleryDatabase$delegate.getValue());
        assertTrue(thrown.getMessage().contains("empty name"));
    }
}
