package com.app.database;

import android.content.Context;

import com.text.codec.StringDecoder;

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
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.codec.text.bytes.common.TextDecoder;
import app.module.core.data.main.storage.local.dao.GroupDao;
import app.module.core.data.main.storage.local.dao.GroupDao_Impl;
import app.module.core.data.main.storage.local.dao.MsgDao;
import app.module.core.data.main.storage.local.dao.MsgDao_Impl;
import app.module.core.data.main.storage.local.dao.SystemDao;
import app.module.core.data.main.storage.local.dao.SystemDao_Impl;

public final class AppDatabase_Impl extends AppDatabase {
    private volatile GroupDao _groupDao;

  private volatile MsgDao _msgDao;

  private volatile SystemDao _systemDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(
          DatabaseConfiguration configuration) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL(StringDecoder.decode(new byte[]{}, 198));
        db.execSQL(TextDecoder.decode(new byte[]{}, 78));
        db.execSQL(StringDecoder.decode(new byte[]{}, 101));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL(TextDecoder.decode(new byte[]{}, 248));
        db.execSQL(TextDecoder.decode(new byte[]{}, 84));
        db.execSQL(TextDecoder.decode(new byte[]{}, 228));
        db.execSQL(TextDecoder.decode(new byte[]{}, 107));
        db.execSQL(TextDecoder.decode(new byte[]{}, 35));
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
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
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
              SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsGroup = new HashMap<String, TableInfo.Column>(11);
        _columnsGroup.put(TextDecoder.decode(new byte[]{}, 10), new TableInfo.Column(TextDecoder.decode(new byte[]{}, 179), StringDecoder.decode(new byte[]{}, 67), true, 1, null, 1));
        _columnsGroup.put(TextDecoder.decode(new byte[]{}, 140), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 66), TextDecoder.decode(new byte[]{}, 77), true, 0, null, 1));
        _columnsGroup.put(TextDecoder.decode(new byte[]{}, 34), new TableInfo.Column(TextDecoder.decode(new byte[]{}, 253), StringDecoder.decode(new byte[]{}, 23), true, 0, null, 1));
        _columnsGroup.put(StringDecoder.decode(new byte[]{}, 165), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 17), TextDecoder.decode(new byte[]{}, 198), true, 0, null, 1));
        _columnsGroup.put(TextDecoder.decode(new byte[]{}, 211), new TableInfo.Column(TextDecoder.decode(new byte[]{}, 147), StringDecoder.decode(new byte[]{}, 227), true, 0, null, 1));
        _columnsGroup.put(StringDecoder.decode(new byte[]{}, 175), new TableInfo.Column(TextDecoder.decode(new byte[]{}, 81), TextDecoder.decode(new byte[]{}, 92), true, 0, null, 1));
        _columnsGroup.put(StringDecoder.decode(new byte[]{}, 5), new TableInfo.Column(TextDecoder.decode(new byte[]{}, 124), TextDecoder.decode(new byte[]{}, 221), true, 0, null, 1));
        _columnsGroup.put(TextDecoder.decode(new byte[]{}, 96), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 178), TextDecoder.decode(new byte[]{}, 62), true, 0, null, 1));
        _columnsGroup.put(StringDecoder.decode(new byte[]{}, 63), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 75), TextDecoder.decode(new byte[]{}, 182), true, 0, null, 1));
        _columnsGroup.put(StringDecoder.decode(new byte[]{}, 200), new TableInfo.Column(TextDecoder.decode(new byte[]{}, 192), StringDecoder.decode(new byte[]{}, 3), true, 0, null, 1));
        _columnsGroup.put(TextDecoder.decode(new byte[]{}, 245), new TableInfo.Column(TextDecoder.decode(new byte[]{}, 147), TextDecoder.decode(new byte[]{}, 77), true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGroup = new TableInfo(StringDecoder.decode(new byte[]{}, 18), _columnsGroup, _foreignKeysGroup, _indicesGroup);
        final TableInfo _existingGroup = TableInfo.read(db, StringDecoder.decode(new byte[]{}, 200));
        if (! _infoGroup.equals(_existingGroup)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 234) + _infoGroup + StringDecoder.decode(new byte[]{}, 160) + _existingGroup);
        }
        final HashMap<String, TableInfo.Column> _columnsMsg = new HashMap<String, TableInfo.Column>(6);
        _columnsMsg.put(TextDecoder.decode(new byte[]{}, 10), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 9), TextDecoder.decode(new byte[]{}, 20), true, 1, null, 1));
        _columnsMsg.put(StringDecoder.decode(new byte[]{}, 119), new TableInfo.Column(TextDecoder.decode(new byte[]{}, 244), StringDecoder.decode(new byte[]{}, 149), false, 0, null, 1));
        _columnsMsg.put(StringDecoder.decode(new byte[]{}, 104), new TableInfo.Column(TextDecoder.decode(new byte[]{}, 57), TextDecoder.decode(new byte[]{}, 203), false, 0, null, 1));
        _columnsMsg.put(StringDecoder.decode(new byte[]{}, 251), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 96), TextDecoder.decode(new byte[]{}, 143), false, 0, null, 1));
        _columnsMsg.put(StringDecoder.decode(new byte[]{}, 250), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 63), StringDecoder.decode(new byte[]{}, 49), true, 0, null, 1));
        _columnsMsg.put(TextDecoder.decode(new byte[]{}, 140), new TableInfo.Column(TextDecoder.decode(new byte[]{}, 148), TextDecoder.decode(new byte[]{}, 7), true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMsg = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMsg = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMsg = new TableInfo(TextDecoder.decode(new byte[]{}, 221), _columnsMsg, _foreignKeysMsg, _indicesMsg);
        final TableInfo _existingMsg = TableInfo.read(db, TextDecoder.decode(new byte[]{}, 246));
        if (! _infoMsg.equals(_existingMsg)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 134) + _infoMsg + StringDecoder.decode(new byte[]{}, 64) + _existingMsg);
        }
        final HashMap<String, TableInfo.Column> _columnsSystem = new HashMap<String, TableInfo.Column>(4);
        _columnsSystem.put(StringDecoder.decode(new byte[]{}, 61), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 147), StringDecoder.decode(new byte[]{}, 132), true, 1, null, 1));
        _columnsSystem.put(StringDecoder.decode(new byte[]{}, 121), new TableInfo.Column(TextDecoder.decode(new byte[]{}, 173), TextDecoder.decode(new byte[]{}, 117), true, 0, null, 1));
        _columnsSystem.put(StringDecoder.decode(new byte[]{}, 3), new TableInfo.Column(TextDecoder.decode(new byte[]{}, 191), TextDecoder.decode(new byte[]{}, 38), true, 0, null, 1));
        _columnsSystem.put(StringDecoder.decode(new byte[]{}, 22), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 4), TextDecoder.decode(new byte[]{}, 217), true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSystem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSystem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSystem = new TableInfo(StringDecoder.decode(new byte[]{}, 16), _columnsSystem, _foreignKeysSystem, _indicesSystem);
        final TableInfo _existingSystem = TableInfo.read(db, StringDecoder.decode(new byte[]{}, 125));
        if (! _infoSystem.equals(_existingSystem)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 175) + _infoSystem + StringDecoder.decode(new byte[]{}, 47) + _existingSystem);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, TextDecoder.decode(new byte[]{}, 50), StringDecoder.decode(new byte[]{}, 202));
    final Context _context = configuration.context;
    final String _name = configuration.name;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MsgDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(GroupDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SystemDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode(new byte[]{}, 230));
      _db.execSQL(TextDecoder.decode(new byte[]{}, 25));
      _db.execSQL(TextDecoder.decode(new byte[]{}, 96));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      _db.query(StringDecoder.decode(new byte[]{}, 9)).close();
      if (!_db.inTransaction()) {
        _db.execSQL(TextDecoder.decode(new byte[]{}, 183));
      }
      throw e;
    }
    super.endTransaction();
    _db.query(TextDecoder.decode(new byte[]{}, 32)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(TextDecoder.decode(new byte[]{}, 101));
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, TextDecoder.decode(new byte[]{}, 144), TextDecoder.decode(new byte[]{}, 146), TextDecoder.decode(new byte[]{}, 58));
  }

  @Override
  public GroupDao groupDao() {
    if (_groupDao != null) {
      return _groupDao;
    } else {
      synchronized(this) {
        if(_groupDao == null) {
          _groupDao = new GroupDao_Impl(this);
        }
        return _groupDao;
      }
    }
  }

  @Override
  public MsgDao msgDao() {
    if (_msgDao != null) {
      return _msgDao;
    } else {
      synchronized(this) {
        if(_msgDao == null) {
          _msgDao = new MsgDao_Impl(this);
        }
        return _msgDao;
      }
    }
  }

  @Override
  public SystemDao systemDao() {
    if (_systemDao != null) {
      return _systemDao;
    } else {
      synchronized(this) {
        if(_systemDao == null) {
          _systemDao = new SystemDao_Impl(this);
        }
        return _systemDao;
      }
    }
  }
}
