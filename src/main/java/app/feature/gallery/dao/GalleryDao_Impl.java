package app.feature.gallery.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import app.cache.dao.PageCacheDaoImpl;
import app.gallery.media.db.entity.GalleryItem;
import app.list.model.parcel.ParcelItem;

/**
 * The gallery database's DAO on Room: its page items through the page-cache DAO, its saved files in the
 * table of entity GalleryItem (Room's default table name, the class's name; columns path and timestamp).
 */
public final class GalleryDao_Impl implements GalleryDao {
    private final RoomDatabase db;
    private final PageCacheDaoImpl pages;
    private final SharedSQLiteStatement deleteStatement;

    public GalleryDao_Impl(RoomDatabase db) {
        this.db = db;
        this.pages = new PageCacheDaoImpl(db);
        this.deleteStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM GalleryItem WHERE path = ?";
            }
        };
    }

    @Override
    public List<GalleryItem> getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT path, timestamp FROM GalleryItem", 0);
        db.assertNotSuspendingTransaction();
        Cursor cursor = db.query(query, null);
        try {
            List<GalleryItem> items = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                items.add(new GalleryItem(cursor.isNull(0) ? null : cursor.getString(0), cursor.getLong(1)));
            }
            return items;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public void delete(GalleryItem item) {
        db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = deleteStatement.acquire();
        if (item.path == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, item.path);
        }
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            deleteStatement.release(statement);
        }
    }

    @Override
    public LiveData<List<ParcelItem>> search(String searchKeyword) {
        return pages.search(searchKeyword);
    }

    @Override
    public LiveData<List<ParcelItem>> observeItems() {
        return pages.observeItems();
    }

    @Override
    public List<ParcelItem> getItems() {
        return pages.getItems();
    }

    @Override
    public long insert(ParcelItem item) {
        return pages.insert(item);
    }

    @Override
    public void removeById(long id) {
        pages.removeById(id);
    }
}
