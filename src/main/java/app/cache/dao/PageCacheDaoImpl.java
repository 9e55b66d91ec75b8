/*
 * Stores, deletes and reads ParcelItem rows through Room on the given RoomDatabase, as the
 * ItemSource implementation. Writes use two reusable statements built once in the constructor: an
 * insertion adapter that binds the five item fields, and a shared delete statement that is bound
 * with an id. Each write runs in its own transaction. Reads take a pooled RoomSQLiteQuery and map
 * each cursor row to a ParcelItem in the same field order; they either return a list at once or
 * wrap the read in a LiveData that reruns it. SQL text and column names all come from
 * StringDecoder or ByteStringDecoder calls.
 */
package app.cache.dao;

import android.database.Cursor;

import com.strings.runtime.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.list.model.parcel.ParcelItem;
import app.security.text.codec.bytes.ByteStringDecoder;

public final class PageCacheDaoImpl implements ItemSource {
    /**
     * Database that every statement, transaction and query in this class runs against.
     */
    public final RoomDatabase db;

    /**
     * Built once and reused for every insert; per call, Room binds a ParcelItem into the adapter's
     * compiled statement.
     */
    public final EntityInsertionAdapter<ParcelItem> insertionAdapter;

    /**
     * Delete statement with one id parameter, shared across removeById calls; each caller must
     * acquire it before binding and release it afterwards.
     */
    public final SharedSQLiteStatement deleteStatement;

    public PageCacheDaoImpl(RoomDatabase __db) {
        this.db = __db;
        this.insertionAdapter = new EntityInsertionAdapter<ParcelItem>(__db) {
            @Override
            public String createQuery() {
                // Insert SQL compiled by Room. bind fills placeholders 1 to 5, so this text must
                // declare them in that order.
                return StringDecoder.decode(new byte[]{}, 211);
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ParcelItem value) {
                // id is a primitive long, so it is always bound. The other four fields can be
                // null, and a null cannot go to bindString or bindLong, so each is checked and
                // bound as SQL NULL instead.
                statement.bindLong(1, value.id);
                if (value.title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.title);
                }
                if (value.count == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, value.count);
                }
                if (value.label == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.label);
                }
                if (value.score == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, value.score);
                }
            }
        };
        new AtomicBoolean(false);
        this.deleteStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                ByteStringDecoder.decode(new byte[]{}, 147);
                final String _query = StringDecoder.decode(new byte[]{}, 114);
                return _query;
            }
        };
    }

    @Override
    public void removeById(long id) {
        // Room's check that this blocking call is not made from inside a suspending transaction.
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = deleteStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        // The statement is bound before the transaction begins, so a bind failure never opens a
        // transaction.
        db.beginTransaction();
        try {
            // The count of affected rows is discarded, so an id with no matching row is removed
            // silently with no error.
            _stmt.executeUpdateDelete();
            // Without this mark, endTransaction rolls the delete back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // Frees the shared statement (only the cached instance is held)
            deleteStatement.release(_stmt);
        }
    }

    @Override
    public long insert(ParcelItem parcelItems) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // bind and insert on the adapter's shared statement, then free it
            final long _result = insertionAdapter.insertAndReturnId(parcelItems);
            // An exception from the insert skips this line, and the finally block then rolls the
            // insert back.
            db.setTransactionSuccessful();
            // The SQLite row id of the inserted row, returned only after the commit mark is set.
            return _result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public LiveData<List<ParcelItem>> observeItems() {
        StringDecoder.decode(new byte[]{}, 0x0016);
        final String _sql = StringDecoder.decode(new byte[]{}, 0x00d3);
        // Taken from Room's query pool with no arguments. It stays bound for the whole life of the
        // LiveData's callable and is not released after each run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room runs call on a background executor while the LiveData is observed, and again
        // whenever the tracker invalidates it; false means the read is not wrapped in a
        // transaction.
        return db.getInvalidationTracker().createLiveData(new String[]{}, false, new Callable<List<ParcelItem>>() {
            @Override
            public List<ParcelItem> call() {
                // false asks DBUtil not to copy the cursor into memory; null passes no
                // cancellation signal.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Columns are looked up by name, so the row mapping does not depend on the
                    // order of the SELECT list.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, 0x00a5));
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, 0x00a9));
                    final int _cursorIndexOfCount = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, 0x00e4));
                    final int _cursorIndexOfLabel = CursorUtil.getColumnIndex(_cursor, ByteStringDecoder.decode(new byte[]{}, 0x004c));
                    final int _cursorIndexOfScore = CursorUtil.getColumnIndex(_cursor, ByteStringDecoder.decode(new byte[]{}, 0x00a2));
                    // Sized to the row count, so filling the list never grows it.
                    final List<ParcelItem> _result = new ArrayList<ParcelItem>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ParcelItem _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpTitle;
                        // Cursor.getLong and getString do not report NULL as null (getLong gives
                        // 0), so each nullable column is checked first; a NULL count thus becomes
                        // null, not 0L.
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final Long _tmpCount;
                        if (_cursor.isNull(_cursorIndexOfCount)) {
                            _tmpCount = null;
                        } else {
                            _tmpCount = _cursor.getLong(_cursorIndexOfCount);
                        }
                        final String _tmpLabel;
                        if (_cursor.isNull(_cursorIndexOfLabel)) {
                            _tmpLabel = null;
                        } else {
                            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                        }
                        final Long _tmpScore;
                        if (_cursor.isNull(_cursorIndexOfScore)) {
                            _tmpScore = null;
                        } else {
                            _tmpScore = _cursor.getLong(_cursorIndexOfScore);
                        }
                        // Constructor order is id, title, count, label, score, matching the insert
                        // binding positions.
                        _item = new ParcelItem(_tmpId, _tmpTitle, _tmpCount, _tmpLabel, _tmpScore);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed per run; the query is kept so the next rerun can
                    // reuse it.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Returns the pooled query only when the callable is garbage-collected, because
                // every rerun of call needs it.
                _statement.release();
            }
        });
    }

    @Override
    public List<ParcelItem> getItems() {
        StringDecoder.decode(new byte[]{}, 0x0025);
        final String _sql = StringDecoder.decode(new byte[]{}, 0x00ba);
        // Unlike the LiveData reads, this query is used once and released in the finally block
        // below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Same check as in the write methods: this read blocks the calling thread.
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, ByteStringDecoder.decode(new byte[]{}, 0x0070));
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, 0x00e5));
            final int _cursorIndexOfCount = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, 0x000c));
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndex(_cursor, ByteStringDecoder.decode(new byte[]{}, 0x0084));
            final int _cursorIndexOfScore = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, 0x0036));
            // Sized from the cursor's row count; an empty table returns an empty list, never null.
            final List<ParcelItem> _result = new ArrayList<ParcelItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ParcelItem _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpTitle;
                // A NULL title stays null rather than being read from the cursor.
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final Long _tmpCount;
                // Without this check, a NULL count would come back from getLong as 0.
                if (_cursor.isNull(_cursorIndexOfCount)) {
                    _tmpCount = null;
                } else {
                    _tmpCount = _cursor.getLong(_cursorIndexOfCount);
                }
                final String _tmpLabel;
                if (_cursor.isNull(_cursorIndexOfLabel)) {
                    _tmpLabel = null;
                } else {
                    _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                }
                final Long _tmpScore;
                if (_cursor.isNull(_cursorIndexOfScore)) {
                    _tmpScore = null;
                } else {
                    _tmpScore = _cursor.getLong(_cursorIndexOfScore);
                }
                // Same field order as the insert binding.
                _item = new ParcelItem(_tmpId, _tmpTitle, _tmpCount, _tmpLabel, _tmpScore);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before its query goes back to the pool, and both steps run even
            // if mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LiveData<List<ParcelItem>> search(String name) {
        ByteStringDecoder.decode(new byte[]{}, 0x004d);
        final String _sql = StringDecoder.decode(new byte[]{}, 0x0017);
        // One argument slot. name is bound once here, so every rerun of this LiveData queries the
        // same value.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindString(_argIndex, name);
        return db.getInvalidationTracker().createLiveData(new String[]{}, false, new Callable<List<ParcelItem>>() {
            @Override
            public List<ParcelItem> call() {
                // Each rerun opens a fresh cursor on the same bound query.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Column names are looked up on every run, so the indexes always match the
                    // current cursor.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, ByteStringDecoder.decode(new byte[]{}, 0x0038));
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, 0x00b7));
                    final int _cursorIndexOfCount = CursorUtil.getColumnIndex(_cursor, ByteStringDecoder.decode(new byte[]{}, 0x003a));
                    final int _cursorIndexOfLabel = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, 0x004a));
                    final int _cursorIndexOfScore = CursorUtil.getColumnIndex(_cursor, ByteStringDecoder.decode(new byte[]{}, 0x007c));
                    final List<ParcelItem> _result = new ArrayList<ParcelItem>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ParcelItem _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final Long _tmpCount;
                        // Same NULL handling as the other reads: a NULL count maps to null, not 0.
                        if (_cursor.isNull(_cursorIndexOfCount)) {
                            _tmpCount = null;
                        } else {
                            _tmpCount = _cursor.getLong(_cursorIndexOfCount);
                        }
                        final String _tmpLabel;
                        if (_cursor.isNull(_cursorIndexOfLabel)) {
                            _tmpLabel = null;
                        } else {
                            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                        }
                        final Long _tmpScore;
                        if (_cursor.isNull(_cursorIndexOfScore)) {
                            _tmpScore = null;
                        } else {
                            _tmpScore = _cursor.getLong(_cursorIndexOfScore);
                        }
                        // Rows arrive in the order the query returns them; the list preserves that
                        // order.
                        _item = new ParcelItem(_tmpId, _tmpTitle, _tmpCount, _tmpLabel, _tmpScore);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The statement is not released here, because later reruns still need the
                    // bound name.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Frees the query and its bound name only once the callable is garbage-collected.
                _statement.release();
            }
        });
    }
}
