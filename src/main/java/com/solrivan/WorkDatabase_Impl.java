/*
 * Sets up the Room database behind the work log. createOpenHelper wraps a version-1 schema
 * delegate in a RoomOpenHelper and passes it to the configured SQLite helper factory, which calls
 * back into the delegate to create tables, check the schema and open the connection. onOpen stores
 * the database handle and starts the invalidation tracker before registered callbacks run, so DAO
 * queries can observe table changes. clearAllTables runs its delete inside a transaction and does
 * the same follow-up work whether the delete succeeds or fails. The DAO is built on first use and
 * then cached for this database instance.
 */
package com.solrivan;

import android.content.Context;

import com.n.qp.StringDecoder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class WorkDatabase_Impl extends WorkDatabase {
  /**
   * Holds the cached DAO; it is volatile so the unlocked null check in workDao sees a fully built
   * instance.
   */
  private volatile app.work.data.local.log.dao.WorkLogDao _workLogDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final androidx.room.DatabaseConfiguration config) {
    // The 1 passed to Delegate is the schema version, which RoomOpenHelper compares with the
    // stored version to decide whether to create, migrate or simply open.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void dropAllTables(final androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Runs no SQL; it only walks the callback list and throws NullPointerException if an entry
        // is null.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Only checks that each registered callback is non-null.
            Objects.requireNonNull((RoomDatabase.Callback) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(final androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Runs one statement when the database is first created, before the callback list is
        // checked.
        _db.execSQL(StringDecoder.decode(new byte[]{}, 112));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Only checks that each registered callback is non-null.
            Objects.requireNonNull((RoomDatabase.Callback) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void createAllTables(final androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Runs three statements in order on an empty database; if any one fails, the exception
        // leaves the helper.
        _db.execSQL(app.strings.codec.core.internal.ByteStringDecoder.decode(new byte[]{}, 128));
        _db.execSQL(app.strings.codec.core.internal.ByteStringDecoder.decode(new byte[]{}, 223));
        _db.execSQL(app.strings.codec.core.internal.ByteStringDecoder.decode(new byte[]{}, 38));
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Builds the expected table shape: three non-null columns with no default values, the
        // first at primary-key position 1 and the others at 0, plus no foreign keys and no
        // indices.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsWorkLog = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
        _columnsWorkLog.put(app.strings.codec.core.internal.ByteStringDecoder.decode(new byte[]{}, 60), new androidx.room.util.TableInfo.Column(app.strings.codec.core.internal.ByteStringDecoder.decode(new byte[]{}, 76), StringDecoder.decode(new byte[]{}, 132), true, 1, null, 1));
        _columnsWorkLog.put(app.strings.codec.core.internal.ByteStringDecoder.decode(new byte[]{}, 55), new androidx.room.util.TableInfo.Column(app.strings.codec.core.internal.ByteStringDecoder.decode(new byte[]{}, 128), StringDecoder.decode(new byte[]{}, 171), true, 0, null, 1));
        _columnsWorkLog.put(StringDecoder.decode(new byte[]{}, 154), new androidx.room.util.TableInfo.Column(StringDecoder.decode(new byte[]{}, 63), StringDecoder.decode(new byte[]{}, 251), true, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysWorkLog = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesWorkLog = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoWorkLog = new androidx.room.util.TableInfo(StringDecoder.decode(new byte[]{}, 43), _columnsWorkLog, _foreignKeysWorkLog, _indicesWorkLog);
        // Reads the live table's shape from the database so TableInfo.equals can compare it with
        // the expected shape.
        final androidx.room.util.TableInfo _existingWorkLog = androidx.room.util.TableInfo.read(_db, app.strings.codec.core.internal.ByteStringDecoder.decode(new byte[]{}, 127));
        if (! _infoWorkLog.equals(_existingWorkLog)) {
          // A false result makes RoomOpenHelper refuse to open the database; the message joins the
          // expected and found descriptions.
          return new RoomOpenHelper.ValidationResult(false, app.strings.codec.core.internal.ByteStringDecoder.decode(new byte[]{}, 176) + _infoWorkLog + app.strings.codec.core.internal.ByteStringDecoder.decode(new byte[]{}, 14) + _existingWorkLog);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onOpen(final androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // The handle is stored and the tracker set up before user callbacks run, so they see a
        // ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(final androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Drops FTS sync triggers before any migration step; onPostMigrate adds nothing back.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(final androidx.sqlite.db.SupportSQLiteDatabase _db) {
      }
    }, app.strings.codec.core.internal.ByteStringDecoder.decode(new byte[]{}, 225), StringDecoder.decode(new byte[]{}, 32));
    final Context _context = config.context;
    final String _name = config.name;
    // The factory needs a context; a null name is passed on unchanged, which the support library
    // treats as an in-memory database.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    return config.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false));
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converters, so its list is empty.
    _typeConvertersMap.put(app.work.data.local.log.dao.WorkLogDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the statements below block.
    super.assertNotMainThread();
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode(new byte[]{}, 115));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // On failure the transaction is ended first, then the same follow-up query and statement run
      // before the original Throwable is rethrown.
      super.endTransaction();
      _db.query(app.strings.codec.core.internal.ByteStringDecoder.decode(new byte[]{}, 247)).close();
      // The extra statement runs only when no enclosing transaction is still open, because ending
      // a nested transaction leaves the outer one active.
      if (!_db.inTransaction()) {
        _db.execSQL(app.strings.codec.core.internal.ByteStringDecoder.decode(new byte[]{}, 237));
      }
      throw e;
    }
    // The success path repeats the cleanup done on failure.
    super.endTransaction();
    _db.query(app.strings.codec.core.internal.ByteStringDecoder.decode(new byte[]{}, 136)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(StringDecoder.decode(new byte[]{}, 46));
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow or view tables, so the tracker watches only the one table named here.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[]{}, 29));
  }

  @Override
  public app.work.data.local.log.dao.WorkLogDao workDao() {
    // The fast path skips the lock once the DAO exists; the second check inside the lock stops two
    // threads calling at the same time from each building an instance.
    if (_workLogDao != null) {
      return _workLogDao;
    } else {
      synchronized(this) {
        if(_workLogDao == null) {
          _workLogDao = new app.work.data.local.log.dao.WorkLogDao_Impl(this);
        }
        return _workLogDao;
      }
    }
  }
}
