package com.database;

import android.content.Context;

import com.text.codec.StringDecoder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import persistence.orm.ChangeTracker;
import persistence.orm.DbConfig;
import persistence.orm.SchemaOpenHelper;
import persistence.orm.util.DbUtils;
import persistence.orm.util.TableSchema;
import persistence.sqlite.core.SqlDatabase;
import persistence.sqlite.core.SqlOpenHelper;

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
  public SqlOpenHelper createOpenHelper(
          DbConfig configuration) {
    final SchemaOpenHelper _openCallback = new SchemaOpenHelper(configuration, new SchemaOpenHelper.SchemaDelegate(2) {
      @Override
      public void onCreate(SqlDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void dropAllTables(SqlDatabase db) {
        db.execute(StringDecoder.decode(new byte[]{}, 198));
        db.execute(TextDecoder.decode(new byte[]{}, 78));
        db.execute(StringDecoder.decode(new byte[]{}, 101));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void createAllTables(SqlDatabase db) {
        db.execute(TextDecoder.decode(new byte[]{}, 248));
        db.execute(TextDecoder.decode(new byte[]{}, 84));
        db.execute(TextDecoder.decode(new byte[]{}, 228));
        db.execute(TextDecoder.decode(new byte[]{}, 107));
        db.execute(TextDecoder.decode(new byte[]{}, 35));
      }

      @Override
      public void onOpen(SqlDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SqlDatabase db) {
        DbUtils.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SqlDatabase db) {
      }

      @Override
      public SchemaOpenHelper.CheckResult onValidateSchema(
              SqlDatabase db) {
        final HashMap<String, TableSchema.ColumnSpec> _columnsGroup = new HashMap<String, TableSchema.ColumnSpec>(11);
        _columnsGroup.put(TextDecoder.decode(new byte[]{}, 10), new TableSchema.ColumnSpec(TextDecoder.decode(new byte[]{}, 179), StringDecoder.decode(new byte[]{}, 67), true, 1, null, 1));
        _columnsGroup.put(TextDecoder.decode(new byte[]{}, 140), new TableSchema.ColumnSpec(StringDecoder.decode(new byte[]{}, 66), TextDecoder.decode(new byte[]{}, 77), true, 0, null, 1));
        _columnsGroup.put(TextDecoder.decode(new byte[]{}, 34), new TableSchema.ColumnSpec(TextDecoder.decode(new byte[]{}, 253), StringDecoder.decode(new byte[]{}, 23), true, 0, null, 1));
        _columnsGroup.put(StringDecoder.decode(new byte[]{}, 165), new TableSchema.ColumnSpec(StringDecoder.decode(new byte[]{}, 17), TextDecoder.decode(new byte[]{}, 198), true, 0, null, 1));
        _columnsGroup.put(TextDecoder.decode(new byte[]{}, 211), new TableSchema.ColumnSpec(TextDecoder.decode(new byte[]{}, 147), StringDecoder.decode(new byte[]{}, 227), true, 0, null, 1));
        _columnsGroup.put(StringDecoder.decode(new byte[]{}, 175), new TableSchema.ColumnSpec(TextDecoder.decode(new byte[]{}, 81), TextDecoder.decode(new byte[]{}, 92), true, 0, null, 1));
        _columnsGroup.put(StringDecoder.decode(new byte[]{}, 5), new TableSchema.ColumnSpec(TextDecoder.decode(new byte[]{}, 124), TextDecoder.decode(new byte[]{}, 221), true, 0, null, 1));
        _columnsGroup.put(TextDecoder.decode(new byte[]{}, 96), new TableSchema.ColumnSpec(StringDecoder.decode(new byte[]{}, 178), TextDecoder.decode(new byte[]{}, 62), true, 0, null, 1));
        _columnsGroup.put(StringDecoder.decode(new byte[]{}, 63), new TableSchema.ColumnSpec(StringDecoder.decode(new byte[]{}, 75), TextDecoder.decode(new byte[]{}, 182), true, 0, null, 1));
        _columnsGroup.put(StringDecoder.decode(new byte[]{}, 200), new TableSchema.ColumnSpec(TextDecoder.decode(new byte[]{}, 192), StringDecoder.decode(new byte[]{}, 3), true, 0, null, 1));
        _columnsGroup.put(TextDecoder.decode(new byte[]{}, 245), new TableSchema.ColumnSpec(TextDecoder.decode(new byte[]{}, 147), TextDecoder.decode(new byte[]{}, 77), true, 0, null, 1));
        final HashSet<TableSchema.ForeignKeySpec> _foreignKeysGroup = new HashSet<TableSchema.ForeignKeySpec>(0);
        final HashSet<TableSchema.IndexSpec> _indicesGroup = new HashSet<TableSchema.IndexSpec>(0);
        final TableSchema _infoGroup = new TableSchema(StringDecoder.decode(new byte[]{}, 18), _columnsGroup, _foreignKeysGroup, _indicesGroup);
        final TableSchema _existingGroup = TableSchema.read(db, StringDecoder.decode(new byte[]{}, 200));
        if (! _infoGroup.equals(_existingGroup)) {
          return new SchemaOpenHelper.CheckResult(false, StringDecoder.decode(new byte[]{}, 234) + _infoGroup + StringDecoder.decode(new byte[]{}, 160) + _existingGroup);
        }
        final HashMap<String, TableSchema.ColumnSpec> _columnsMsg = new HashMap<String, TableSchema.ColumnSpec>(6);
        _columnsMsg.put(TextDecoder.decode(new byte[]{}, 10), new TableSchema.ColumnSpec(StringDecoder.decode(new byte[]{}, 9), TextDecoder.decode(new byte[]{}, 20), true, 1, null, 1));
        _columnsMsg.put(StringDecoder.decode(new byte[]{}, 119), new TableSchema.ColumnSpec(TextDecoder.decode(new byte[]{}, 244), StringDecoder.decode(new byte[]{}, 149), false, 0, null, 1));
        _columnsMsg.put(StringDecoder.decode(new byte[]{}, 104), new TableSchema.ColumnSpec(TextDecoder.decode(new byte[]{}, 57), TextDecoder.decode(new byte[]{}, 203), false, 0, null, 1));
        _columnsMsg.put(StringDecoder.decode(new byte[]{}, 251), new TableSchema.ColumnSpec(StringDecoder.decode(new byte[]{}, 96), TextDecoder.decode(new byte[]{}, 143), false, 0, null, 1));
        _columnsMsg.put(StringDecoder.decode(new byte[]{}, 250), new TableSchema.ColumnSpec(StringDecoder.decode(new byte[]{}, 63), StringDecoder.decode(new byte[]{}, 49), true, 0, null, 1));
        _columnsMsg.put(TextDecoder.decode(new byte[]{}, 140), new TableSchema.ColumnSpec(TextDecoder.decode(new byte[]{}, 148), TextDecoder.decode(new byte[]{}, 7), true, 0, null, 1));
        final HashSet<TableSchema.ForeignKeySpec> _foreignKeysMsg = new HashSet<TableSchema.ForeignKeySpec>(0);
        final HashSet<TableSchema.IndexSpec> _indicesMsg = new HashSet<TableSchema.IndexSpec>(0);
        final TableSchema _infoMsg = new TableSchema(TextDecoder.decode(new byte[]{}, 221), _columnsMsg, _foreignKeysMsg, _indicesMsg);
        final TableSchema _existingMsg = TableSchema.read(db, TextDecoder.decode(new byte[]{}, 246));
        if (! _infoMsg.equals(_existingMsg)) {
          return new SchemaOpenHelper.CheckResult(false, StringDecoder.decode(new byte[]{}, 134) + _infoMsg + StringDecoder.decode(new byte[]{}, 64) + _existingMsg);
        }
        final HashMap<String, TableSchema.ColumnSpec> _columnsSystem = new HashMap<String, TableSchema.ColumnSpec>(4);
        _columnsSystem.put(StringDecoder.decode(new byte[]{}, 61), new TableSchema.ColumnSpec(StringDecoder.decode(new byte[]{}, 147), StringDecoder.decode(new byte[]{}, 132), true, 1, null, 1));
        _columnsSystem.put(StringDecoder.decode(new byte[]{}, 121), new TableSchema.ColumnSpec(TextDecoder.decode(new byte[]{}, 173), TextDecoder.decode(new byte[]{}, 117), true, 0, null, 1));
        _columnsSystem.put(StringDecoder.decode(new byte[]{}, 3), new TableSchema.ColumnSpec(TextDecoder.decode(new byte[]{}, 191), TextDecoder.decode(new byte[]{}, 38), true, 0, null, 1));
        _columnsSystem.put(StringDecoder.decode(new byte[]{}, 22), new TableSchema.ColumnSpec(StringDecoder.decode(new byte[]{}, 4), TextDecoder.decode(new byte[]{}, 217), true, 0, null, 1));
        final HashSet<TableSchema.ForeignKeySpec> _foreignKeysSystem = new HashSet<TableSchema.ForeignKeySpec>(0);
        final HashSet<TableSchema.IndexSpec> _indicesSystem = new HashSet<TableSchema.IndexSpec>(0);
        final TableSchema _infoSystem = new TableSchema(StringDecoder.decode(new byte[]{}, 16), _columnsSystem, _foreignKeysSystem, _indicesSystem);
        final TableSchema _existingSystem = TableSchema.read(db, StringDecoder.decode(new byte[]{}, 125));
        if (! _infoSystem.equals(_existingSystem)) {
          return new SchemaOpenHelper.CheckResult(false, StringDecoder.decode(new byte[]{}, 175) + _infoSystem + StringDecoder.decode(new byte[]{}, 47) + _existingSystem);
        }
        return new SchemaOpenHelper.CheckResult(true, null);
      }
    }, TextDecoder.decode(new byte[]{}, 50), StringDecoder.decode(new byte[]{}, 202));
    final Context _context = configuration.context;
    final String _name = configuration.name;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SqlOpenHelper.Config _sqliteConfig = new SqlOpenHelper.Config(_context, _name, _openCallback, false);
    return configuration.openHelperFactory.create(_sqliteConfig);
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
    final SqlDatabase _db = super.getOpenHelper().getWritableDb();
    try {
      super.beginTransaction();
      _db.execute(StringDecoder.decode(new byte[]{}, 230));
      _db.execute(TextDecoder.decode(new byte[]{}, 25));
      _db.execute(TextDecoder.decode(new byte[]{}, 96));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      _db.query(StringDecoder.decode(new byte[]{}, 9)).close();
      if (!_db.inTransaction()) {
        _db.execute(TextDecoder.decode(new byte[]{}, 183));
      }
      throw e;
    }
    super.endTransaction();
    _db.query(TextDecoder.decode(new byte[]{}, 32)).close();
    if (!_db.inTransaction()) {
      _db.execute(TextDecoder.decode(new byte[]{}, 101));
    }
  }

  @Override
  public ChangeTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new ChangeTracker(this, _shadowTablesMap, _viewTables, TextDecoder.decode(new byte[]{}, 144), TextDecoder.decode(new byte[]{}, 146), TextDecoder.decode(new byte[]{}, 58));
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
