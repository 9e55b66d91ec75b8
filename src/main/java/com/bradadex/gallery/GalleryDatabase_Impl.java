/*
 * Builds the Room database for a single DAO at schema version 1. createOpenHelper wraps a
 * RoomOpenHelper delegate in a platform open helper. The delegate creates, drops and validates
 * tables with decoded SQL and forwards lifecycle events to any registered callbacks.
 * clearAllTables empties data in one transaction. galleryDao lazily builds one shared
 * GalleryDao_Impl per database instance.
 */
package com.bradadex.gallery;

import android.content.Context;

import com.util.text.StringDecoder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.feature.gallery.dao.GalleryDao;
import app.feature.gallery.dao.GalleryDao_Impl;
import app.codec.listener.ByteDecoder;

public final class GalleryDatabase_Impl extends GalleryDatabase {
  /**
   * Volatile so that the unlocked null check in galleryDao sees a fully built DAO published by
   * another thread.
   */
  private volatile GalleryDao _galleryDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 1 is the schema version. The two decoded strings passed after the delegate are the
    // identity hashes RoomOpenHelper compares with the ones stored in the file.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Runs only when the file is first created. The three statements execute in this order, so
        // any later one may depend on earlier ones.
        db.execSQL(ByteDecoder.TextDecoder.ByteStringDecoder.decode(new byte[] {}, 167));
        db.execSQL(StringDecoder.decode(new byte[] {}, 230));
        db.execSQL(StringDecoder.decode(new byte[] {}, 105));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // After the decoded drop statement runs, each registered callback is told the migration
        // was destructive, in registration order.
        db.execSQL(StringDecoder.decode(new byte[] {}, 181));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The database is stored before the invalidation tracker is initialised, and both happen
        // before callbacks run, so callbacks see a ready database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        // Removes FTS sync triggers after any migration.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Expected columns, keyed by decoded name, with capacity for the five entries below.
        final HashMap<String, TableInfo.Column> _columnsPageCache = new HashMap<String, TableInfo.Column>(5);
        // Arguments are name, type, notNull, primaryKeyPosition, default value and createdFrom.
        // Only this column is not null, and it is primary key position 1. The other four are
        // nullable and not keys.
        _columnsPageCache.put(StringDecoder.decode(new byte[] {}, 232), new TableInfo.Column(StringDecoder.decode(new byte[] {}, 40), ByteDecoder.TextDecoder.ByteStringDecoder.decode(new byte[] {}, 111), true, 1, null, 1));
        _columnsPageCache.put(StringDecoder.decode(new byte[] {}, 172), new TableInfo.Column(ByteDecoder.TextDecoder.ByteStringDecoder.decode(new byte[] {}, 179), ByteDecoder.TextDecoder.ByteStringDecoder.decode(new byte[] {}, 200), false, 0, null, 1));
        _columnsPageCache.put(StringDecoder.decode(new byte[] {}, 239), new TableInfo.Column(StringDecoder.decode(new byte[] {}, 36), StringDecoder.decode(new byte[] {}, 210), false, 0, null, 1));
        _columnsPageCache.put(StringDecoder.decode(new byte[] {}, 94), new TableInfo.Column(ByteDecoder.TextDecoder.ByteStringDecoder.decode(new byte[] {}, 214), StringDecoder.decode(new byte[] {}, 232), false, 0, null, 1));
        _columnsPageCache.put(ByteDecoder.TextDecoder.ByteStringDecoder.decode(new byte[] {}, 33), new TableInfo.Column(ByteDecoder.TextDecoder.ByteStringDecoder.decode(new byte[] {}, 189), ByteDecoder.TextDecoder.ByteStringDecoder.decode(new byte[] {}, 133), false, 0, null, 1));
        // No foreign keys or indices are expected, so the actual table must have none for equality
        // to hold.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPageCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPageCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPageCache = new TableInfo(StringDecoder.decode(new byte[] {}, 254), _columnsPageCache, _foreignKeysPageCache, _indicesPageCache);
        // Reads the live table schema and compares it with the expected TableInfo. Any difference
        // in columns, keys or indices fails validation, with both descriptions joined into the
        // message.
        final TableInfo _existingPageCache = TableInfo.read(db, StringDecoder.decode(new byte[] {}, 146));
        if (!_infoPageCache.equals(_existingPageCache)) {
          return new RoomOpenHelper.ValidationResult(false, ByteDecoder.TextDecoder.ByteStringDecoder.decode(new byte[] {}, 88) + _infoPageCache + StringDecoder.decode(new byte[] {}, 93) + _existingPageCache);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder.decode(new byte[] {}, 73), ByteDecoder.TextDecoder.ByteStringDecoder.decode(new byte[] {}, 91));
    final Context context = config.context;
    final String databaseName = config.name;
    // The null check on the context comes before building the configuration, and the context is
    // required only here.
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(context).name(databaseName).callback(_openCallback).build();
    // The configured factory decides the concrete helper class, so tests or alternate engines can
    // supply their own.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so the tracker watches only the single decoded table
    // name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ByteDecoder.TextDecoder.ByteStringDecoder.decode(new byte[] {}, 42));
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the work below blocks on disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode(new byte[] {}, 153));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The query is closed immediately because only its side effect matters. The final statement
      // runs only when no enclosing transaction is still open on this connection.
      _db.query(ByteDecoder.TextDecoder.ByteStringDecoder.decode(new byte[] {}, 168)).close();
      if (!_db.inTransaction()) {
        _db.execSQL(ByteDecoder.TextDecoder.ByteStringDecoder.decode(new byte[] {}, 130));
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // GalleryDao needs no type converters, so the list is empty.
    _typeConvertersMap.put(GalleryDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public GalleryDao galleryDao() {
    // Double-checked locking: the fast path skips synchronisation once the DAO exists. The second
    // check inside the lock stops two threads from each creating an instance.
    if (_galleryDao != null) {
      return _galleryDao;
    } else {
      synchronized(this) {
        if(_galleryDao == null) {
          _galleryDao = new GalleryDao_Impl(this);
        }
        return _galleryDao;
      }
    }
  }
}
