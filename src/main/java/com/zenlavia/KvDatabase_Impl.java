/*
 * Room database implementation for KvDatabase at schema version 2. createOpenHelper wraps a
 * RoomOpenHelper delegate in a helper from the configured factory. The delegate creates tables,
 * validates one table on disk against an expected layout, and, when the database opens, stores it
 * and starts the invalidation tracker that createInvalidationTracker builds. clearAllTables runs
 * one statement in a transaction, then runs statements after it on both the success and failure
 * paths. kvDao lazily builds one DAO that all callers share.
 */
package com.zenlavia;

import android.content.Context;

import com.n.qp.StringDecoder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.data.local.store.kv.dao.ButtonClickListener2;
import app.data.local.store.kv.dao.ResultListFragment;
import app.text.codec.impl.bytes.ByteStringDecoder;

@SuppressWarnings({"unchecked", "deprecation"})
public final class KvDatabase_Impl extends KvDatabase {
  // Volatile so the unlocked first read in kvDao sees a DAO fully built by another thread under
  // the lock.
  private volatile ResultListFragment _kvDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 2 given to Delegate is the schema version; the two strings after the delegate are the
    // identity hash and legacy hash that RoomOpenHelper checks against the value stored in the
    // database.
    RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs only when Room creates a fresh database; the three statements run in this order.
        _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 30));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 71));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 134));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          // The callbacks are only checked for null here
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs one more statement after the tables exist, then walks the callbacks list.
        _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 217));
        if (mCallbacks != null) {
          // The callbacks are only checked for null here
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before the tracker is set up and before any callback's onOpen
        // runs, so all of them see mDatabase already assigned.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        // After a migration, Room's helper removes the FTS sync triggers from the database.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 6 matches the six columns added below. Each Column gets a name, a type, a
        // not-null flag, a primary-key position, a default value and a created-from marker. Only
        // the first column has position 1 and no default. The second is the only nullable column.
        // The others are not null, have defaults and are outside the key.
        final HashMap<String, TableInfo.Column> _columnsUserInfo = new HashMap<String, TableInfo.Column>(6);
        _columnsUserInfo.put(ByteStringDecoder.decode(new byte[]{}, 20), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 97), StringDecoder.decode(new byte[]{}, 7), true, 1, null, 1));
        _columnsUserInfo.put(ByteStringDecoder.decode(new byte[]{}, 244), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 238), StringDecoder.decode(new byte[]{}, 154), false, 0, ByteStringDecoder.decode(new byte[]{}, 29), 1));
        _columnsUserInfo.put(StringDecoder.decode(new byte[]{}, 72), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 100), ByteStringDecoder.decode(new byte[]{}, 122), true, 0, StringDecoder.decode(new byte[]{}, 80), 1));
        _columnsUserInfo.put(StringDecoder.decode(new byte[]{}, 106), new TableInfo.Column(ByteStringDecoder.decode(new byte[]{}, 10), StringDecoder.decode(new byte[]{}, 150), true, 0, StringDecoder.decode(new byte[]{}, 12), 1));
        _columnsUserInfo.put(StringDecoder.decode(new byte[]{}, 30), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 161), ByteStringDecoder.decode(new byte[]{}, 169), true, 0, StringDecoder.decode(new byte[]{}, 10), 1));
        _columnsUserInfo.put(ByteStringDecoder.decode(new byte[]{}, 78), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 248), StringDecoder.decode(new byte[]{}, 140), true, 0, ByteStringDecoder.decode(new byte[]{}, 62), 1));
        // The expected table has no foreign keys and no indices, so the table read from disk must
        // have none either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserInfo = new TableInfo(ByteStringDecoder.decode(new byte[]{}, 145), _columnsUserInfo, _foreignKeysUserInfo, _indicesUserInfo);
        final TableInfo _existingUserInfo = TableInfo.read(_db, StringDecoder.decode(new byte[]{}, 42));
        // Any difference in name, columns, foreign keys or indices fails validation. The message
        // joins the expected info and the found info.
        if (! _infoUserInfo.equals(_existingUserInfo)) {
          return new RoomOpenHelper.ValidationResult(false, ByteStringDecoder.decode(new byte[]{}, 140) + _infoUserInfo + ByteStringDecoder.decode(new byte[]{}, 173) + ByteStringDecoder.decode(new byte[]{}, 118) + _existingUserInfo);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder.decode(new byte[]{}, 175), StringDecoder.decode(new byte[]{}, 85));
    final Context _context = config.context;
    final String _name = config.name;
    // The context is checked before the builder is used, so a missing context fails here with a
    // clear message.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: there are no shadow tables and no views, so the tracker only watches
    // the table named below.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[]{}, 136));
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the work below blocks on the database.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 147));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      _db.query(ByteStringDecoder.decode(new byte[]{}, 104)).close();
      // The statement runs only when no enclosing transaction is still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode(new byte[]{}, 141));
      }
      throw e;
    }
    super.endTransaction();
    _db.query(StringDecoder.decode(new byte[]{}, 241)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 245));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO type needs no type converters, so its list is empty.
    _typeConvertersMap.put(ResultListFragment.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public ResultListFragment kvDao() {
    // Double-checked locking: the fast path reads without a lock, and the check inside the lock
    // ensures only one ButtonClickListener2 is ever made for this database.
    if (_kvDao != null) {
      return _kvDao;
    } else {
      synchronized(this) {
        if(_kvDao == null) {
          _kvDao = new ButtonClickListener2(this);
        }
        return _kvDao;
      }
    }
  }
}
