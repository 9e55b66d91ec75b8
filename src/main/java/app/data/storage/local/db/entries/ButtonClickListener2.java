/*
 * Persists and reads Entry rows through a Room database. Two statement adapters are built once in
 * the constructor, and both bind an entity's six fields to a prepared statement. The write methods
 * each run one adapter inside their own begin, mark-successful and end transaction, so a thrown
 * exception leaves nothing committed. findByKey binds one key argument, reads only the first
 * result row into a new Entry and returns null when there are no rows. All adapters, transactions
 * and cursors share the single database handle held in a field.
 */
package app.data.storage.local.db.entries;

import android.database.Cursor;

import com.text.decoding.StringDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.text.codec.core.impl.ByteStringDecoder;
import storage.cursor.common.util.CursorColumns;

/**
 * @brief Room-backed implementation of {@link EntryDao}.
 */
public final class ButtonClickListener2 extends EntryDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<Entry> insertionAdapter;
    /**
     * Its statement takes seven parameters: the six entity fields, followed by the key again in
     * position 7.
     */
    public final EntityDeletionOrUpdateAdapter<Entry> replaceAdapter;

    public ButtonClickListener2(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Entry>(database) {
            @Override
            public String createQuery() {
                return StringDecoder.decode(new byte[]{}, 244); 
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Entry entity) {
                // A null string must go through bindNull, because bindString rejects null, so each
                // nullable text field branches before binding.
                if (entity.key == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.key);
                }
                if (entity.value == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.value);
                }
                // Primitive fields cannot be null, so they bind directly; the int state is widened
                // to long by bindLong.
                statement.bindLong(3, entity.state);
                statement.bindLong(4, entity.firstLong);
                statement.bindLong(5, entity.secondLong);
                statement.bindLong(6, entity.thirdLong);
            }
        };
        // Allocated but never stored.
        new AtomicBoolean(false);
        this.replaceAdapter = new EntityDeletionOrUpdateAdapter<Entry>(database) {
            @Override
            public String createQuery() {
                return ByteStringDecoder.decode(new byte[]{}, 198); 
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Entry entity) {
                if (entity.key == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.key);
                }
                if (entity.value == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.value);
                }
                statement.bindLong(3, entity.state);
                statement.bindLong(4, entity.firstLong);
                statement.bindLong(5, entity.secondLong);
                statement.bindLong(6, entity.thirdLong);
                // Parameter 7 repeats the same key bound in position 1, so the statement's seventh
                // placeholder gets the entity's own key value.
                if (entity.key == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.key);
                }
            }
        };
    }

    @Override
    public Entry save(Entry entity) {
        // Wrapping super.save makes any writes it performs commit together; if it throws,
        // setTransactionSuccessful is skipped and endTransaction in finally rolls them back.
        this.database.beginTransaction();
        try {
            super.save(entity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
        // Returns the same instance that was passed in, not a copy reloaded from the database.
        return entity;
    }

    /**
     * @brief Runs the adapter's (update) statement for the entity.
     */
    @Override
    public void insert(Entry entity) {
        // Throws if a suspending transaction is already active, because a blocking transaction
        // cannot be opened inside one.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.replaceAdapter.handle(entity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(Entry entity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(entity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public Entry findByKey(String key) {
        // Result is discarded.
        StringDecoder.decode(new byte[]{}, 55);
        // The acquired statement holds one bound argument, the key, and must be released after
        // use, which the finally block does.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, 61), 1); 
        if (key == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, key);
        }
        this.database.assertNotSuspendingTransaction();
        // False means the cursor is used directly rather than copied, and null means no
        // cancellation signal is given.
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Column positions are looked up by name once, before any row is read, and reused for
            // every field below.
            int _cursorIndexOfKey = CursorColumns.indexOrThrow(_cursor, ByteStringDecoder.decode(new byte[]{}, 152)); 
            int _cursorIndexOfValue = CursorColumns.indexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 137)); 
            int _cursorIndexOfState = CursorColumns.indexOrThrow(_cursor, ByteStringDecoder.decode(new byte[]{}, 17)); 
            int _cursorIndexOfFirstLong = CursorColumns.indexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 186)); 
            int _cursorIndexOfSecondLong = CursorColumns.indexOrThrow(_cursor, ByteStringDecoder.decode(new byte[]{}, 207)); 
            int _cursorIndexOfThirdLong = CursorColumns.indexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 163)); 
            Entry _result;
            // Only the first row is read. With no rows the result is null, and any further rows
            // are ignored.
            if (_cursor.moveToFirst()) {
                String _tmpKey;
                if (_cursor.isNull(_cursorIndexOfKey)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = _cursor.getString(_cursorIndexOfKey);
                }
                String _tmpValue;
                if (_cursor.isNull(_cursorIndexOfValue)) {
                    _tmpValue = null;
                } else {
                    _tmpValue = _cursor.getString(_cursorIndexOfValue);
                }
                int _tmpState;
                // Numeric columns are read without an isNull check, matching the primitive fields
                // of Entry.
                _tmpState = _cursor.getInt(_cursorIndexOfState);
                long _tmpFirstLong;
                _tmpFirstLong = _cursor.getLong(_cursorIndexOfFirstLong);
                long _tmpSecondLong;
                _tmpSecondLong = _cursor.getLong(_cursorIndexOfSecondLong);
                long _tmpThirdLong;
                _tmpThirdLong = _cursor.getLong(_cursorIndexOfThirdLong);
                _result = new Entry(_tmpKey,_tmpValue,_tmpState,_tmpFirstLong,_tmpSecondLong,_tmpThirdLong);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released even when a lookup or read above
            // throws.
            _cursor.close();
            _statement.release();
        }
    }
}
