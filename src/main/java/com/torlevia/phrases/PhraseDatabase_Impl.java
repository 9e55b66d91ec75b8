/*
 * Implements the Room database subclass that owns the phrase schema. createOpenHelper builds a
 * RoomOpenHelper whose delegate creates, drops, opens, migrates and validates schema version 1,
 * then hands it to the configured SQLite helper factory. createInvalidationTracker tells Room
 * which tables each view reads. clearAllTables empties the data inside a transaction, and
 * phraseDao lazily builds one shared DAO. The delegate and the tracker share the inherited
 * mDatabase and mCallbacks fields.
 */
package com.torlevia.phrases;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.util.text.StringDecoder;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PhraseDatabase_Impl extends PhraseDatabase {
  // Volatile so that the double-checked lock in phraseDao makes the fully built DAO visible to
  // other threads; it stays null until the first call.
  private volatile app.data.repository.local.db.phrase.PhraseDao _phraseDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate(1) declares schema version 1. RoomOpenHelper compares it with the file's version to
    // choose create, migrate or plain open, and it checks the two strings passed after the
    // delegate against the identity hash stored in the database.
    final RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs only when the database file is new. Each decoded statement executes in the listed
      // order, so a statement that relies on an earlier one must stay below it.
      @Override
      public void createAllTables(SupportSQLiteDatabase Console) {
        Console.execSQL(StringDecoder.decode(new byte[]{}, 106));
        Console.execSQL(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 16));
        Console.execSQL(StringDecoder.decode(new byte[]{}, 133));
        Console.execSQL(StringDecoder.decode(new byte[]{}, 152));
        Console.execSQL(StringDecoder.decode(new byte[]{}, 32));
        Console.execSQL(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 86));
        Console.execSQL(StringDecoder.decode(new byte[]{}, 46));
        Console.execSQL(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 42));
        Console.execSQL(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 201));
        Console.execSQL(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 152));
        Console.execSQL(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 21));
      }

      // RoomOpenHelper calls this when it discards existing data instead of migrating, and then
      // calls createAllTables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase Console) {
        Console.execSQL(StringDecoder.decode(new byte[]{}, 58));
        Console.execSQL(StringDecoder.decode(new byte[]{}, 151));
        Console.execSQL(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 220));
        Console.execSQL(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 182));
        Console.execSQL(StringDecoder.decode(new byte[]{}, 230));
        if (mCallbacks != null) {
          // Registered callbacks are only checked for null here
          for (int i = 0, size = mCallbacks.size(); i < size; i++) {
            // requireNonNull throws NullPointerException on a null entry. That aborts here after
            // the drop statements have already run, and no callback method is invoked.
            Objects.requireNonNull(mCallbacks.get(i));
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase Console) {
        if (mCallbacks != null) {
          // Registered callbacks are only checked for null here
          for (int i = 0, size = mCallbacks.size(); i < size; i++) {
            // Same null check as in dropAllTables: a null entry throws after the tables already
            // exist, and no callback hook is called.
            Objects.requireNonNull(mCallbacks.get(i));
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase Console) {
        // The connection is stored and the invalidation tracker is set up on it first, so both are
        // ready before any user callback runs.
        mDatabase = Console;
        internalInitInvalidationTracker(Console);
        if (mCallbacks != null) {
          for (int i = 0, size = mCallbacks.size(); i < size; i++) {
            // Unlike create and drop, open forwards to each callback in registration order, and a
            // null entry throws here.
            mCallbacks.get(i).onOpen(Console);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase Console) {
        // Removes the full-text-search sync triggers before any migration step runs, so migration
        // statements execute without them.
        DBUtil.dropFtsSyncTriggers(Console);
      }

      // No work is needed after migration; validation runs separately through onValidateSchema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase Console) {
      }

      // Builds the expected table and view definitions, reads the live ones from the connection,
      // and compares them with equals. It returns a failed result at the first mismatch. For
      // example, if the live table lacks one of the seven expected columns, the check stops there
      // and the four views are never read.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase Console) {
        // Initial capacity 7 matches the seven puts below. Each Column takes a name, a type, a
        // not-null flag, a primary-key position, a default value (null here) and the origin.
        final HashMap<String, TableInfo.Column> _columnsPhrase = new HashMap<String, TableInfo.Column>(7);
        // Position 1 marks this column as the single primary key. Every other column has position
        // 0.
        _columnsPhrase.put(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 24), new TableInfo.Column(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 47), app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 175), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhrase.put(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 151), new TableInfo.Column(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 159), app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 113), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhrase.put(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 255), new TableInfo.Column(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 141), app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 155), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhrase.put(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 1), new TableInfo.Column(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 103), StringDecoder.decode(new byte[]{}, 222), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhrase.put(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 253), new TableInfo.Column(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 187), StringDecoder.decode(new byte[]{}, 210), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhrase.put(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 151), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 235), StringDecoder.decode(new byte[]{}, 6), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The not-null flag is false, so the live column must accept NULL for equals to pass.
        _columnsPhrase.put(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 102), new TableInfo.Column(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 123), StringDecoder.decode(new byte[]{}, 171), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The set is empty, so the live table must also have no foreign keys for equals to pass.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhrase = new HashSet<TableInfo.ForeignKey>(0);
        // Four indices are expected, each marked non-unique by the false flag.
        final HashSet<TableInfo.Index> _indicesPhrase = new HashSet<TableInfo.Index>(4);
        _indicesPhrase.add(new TableInfo.Index(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 121), false, Arrays.asList(new String[]{})));
        _indicesPhrase.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 9), false, Arrays.asList(new String[]{})));
        _indicesPhrase.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 110), false, Arrays.asList(new String[]{StringDecoder.decode(new byte[]{}, 169)})));
        _indicesPhrase.add(new TableInfo.Index(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 172), false, Arrays.asList(new String[]{StringDecoder.decode(new byte[]{}, 62)})));
        final TableInfo _infoPhrase = new TableInfo(StringDecoder.decode(new byte[]{}, 69), _columnsPhrase, _foreignKeysPhrase, _indicesPhrase);
        // TableInfo.read queries the live schema through the connection. The failure message below
        // concatenates the expected definition and then the found one.
        final TableInfo _existingPhrase = TableInfo.read(Console, StringDecoder.decode(new byte[]{}, 226));
        if (! _infoPhrase.equals(_existingPhrase)) {
          return new RoomOpenHelper.ValidationResult(false, app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 136) + _infoPhrase + StringDecoder.decode(new byte[]{}, 70) + _existingPhrase);
        }
        // Each ViewInfo pairs a view name with its SQL. ViewInfo.read loads the stored pair so the
        // two can be compared, and the same pattern repeats for the four views in order.
        final ViewInfo _fkPhraseTagJoinIdToTag = new ViewInfo(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 100), StringDecoder.decode(new byte[]{}, 57));
        final ViewInfo _fkPhraseTagJoinIdToTag2 = ViewInfo.read(Console, StringDecoder.decode(new byte[]{}, 30));
        if (! _fkPhraseTagJoinIdToTag.equals(_fkPhraseTagJoinIdToTag2)) {
          return new RoomOpenHelper.ValidationResult(false, app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 216) + _fkPhraseTagJoinIdToTag + StringDecoder.decode(new byte[]{}, 58) + _fkPhraseTagJoinIdToTag2);
        }
        final ViewInfo _fkPhraseTagJoinIdToPhrase = new ViewInfo(StringDecoder.decode(new byte[]{}, 79), app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 177));
        final ViewInfo _fkPhraseTagJoinIdToPhrase2 = ViewInfo.read(Console, StringDecoder.decode(new byte[]{}, 46));
        if (! _fkPhraseTagJoinIdToPhrase.equals(_fkPhraseTagJoinIdToPhrase2)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 7) + _fkPhraseTagJoinIdToPhrase + app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 96) + _fkPhraseTagJoinIdToPhrase2);
        }
        final ViewInfo _fkPhraseCommentJoinIdToComment = new ViewInfo(StringDecoder.decode(new byte[]{}, 70), app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 125));
        final ViewInfo _fkPhraseCommentJoinIdToComment2 = ViewInfo.read(Console, app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 106));
        if (! _fkPhraseCommentJoinIdToComment.equals(_fkPhraseCommentJoinIdToComment2)) {
          return new RoomOpenHelper.ValidationResult(false, app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 59) + _fkPhraseCommentJoinIdToComment + app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 110) + _fkPhraseCommentJoinIdToComment2);
        }
        final ViewInfo _fkPhraseCommentJoinIdToPhrase = new ViewInfo(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 151), app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 107));
        final ViewInfo _fkPhraseCommentJoinIdToPhrase2 = ViewInfo.read(Console, StringDecoder.decode(new byte[]{}, 134));
        if (! _fkPhraseCommentJoinIdToPhrase.equals(_fkPhraseCommentJoinIdToPhrase2)) {
          return new RoomOpenHelper.ValidationResult(false, app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 254) + _fkPhraseCommentJoinIdToPhrase + StringDecoder.decode(new byte[]{}, 71) + _fkPhraseCommentJoinIdToPhrase2);
        }
        // Only reached when the table and all four views match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 125), StringDecoder.decode(new byte[]{}, 242));
    // A context is required. A null name is allowed and, under
    // SupportSQLiteOpenHelper.Configuration, means an in-memory database.
    final Context context = config.context;
    final String name = config.name;
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, name, openHelper, false, false);
    // The factory from the configuration picks the concrete SQLite implementation, and it drives
    // openHelper as its callback for create, upgrade and open events.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables are registered, so the map stays empty. _viewTables maps each view name to
    // the table set it depends on, so a write to that table also notifies observers of the view.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(4);
    final HashSet<String> _pK_shadowTable = new HashSet<String>(1);
    _pK_shadowTable.add(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 232));
    _viewTables.put(StringDecoder.decode(new byte[]{}, 147), _pK_shadowTable);
    final HashSet<String> _pK_Phrase = new HashSet<String>(1);
    _pK_Phrase.add(StringDecoder.decode(new byte[]{}, 74));
    _viewTables.put(StringDecoder.decode(new byte[]{}, 209), _pK_Phrase);
    final HashSet<String> _pK_sqlite_sequence = new HashSet<String>(1);
    _pK_sqlite_sequence.add(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 104));
    _viewTables.put(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 167), _pK_sqlite_sequence);
    final HashSet<String> _pK_AppConfig = new HashSet<String>(1);
    _pK_AppConfig.add(StringDecoder.decode(new byte[]{}, 109));
    _viewTables.put(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 46), _pK_AppConfig);
    // The trailing string gives the table name the tracker watches directly.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 31));
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because clearing may block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // If this statement throws, the catch ends the transaction without marking it successful, so
      // the change rolls back. Cleanup still runs there and the error is rethrown.
      _db.execSQL(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 24));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      // The query result is closed at once, since only its side effect matters. The next statement
      // runs only when no enclosing transaction is still open on this connection.
      _db.query(StringDecoder.decode(new byte[]{}, 118)).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode(new byte[]{}, 18));
      }
      throw e;
    }
    // On success, endTransaction commits because setTransactionSuccessful was called. The same
    // cleanup steps as in the catch block follow.
    super.endTransaction();
    _db.query(StringDecoder.decode(new byte[]{}, 241)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(app.strings.codec.bytes.text.ByteStringDecoder.decode(new byte[]{}, 150));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps the DAO class to an empty list, so Room requires no type converters for it.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(app.data.repository.local.db.phrase.PhraseDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public app.data.repository.local.db.phrase.PhraseDao phraseDao() {
    // Double-checked locking: the unsynchronized read serves the common case. The re-check inside
    // the lock ensures that racing threads create only one PhraseDao_Impl, and every later call
    // returns that same instance.
    if (_phraseDao != null) {
      return _phraseDao;
    } else {
      synchronized(this) {
        if(_phraseDao == null) {
          _phraseDao = new app.data.repository.local.db.phrase.PhraseDao_Impl(this);
        }
        return _phraseDao;
      }
    }
  }
}
