/*
 * Supplies the concrete Room database behind AppDatabase. It builds the open helper that creates,
 * opens, migrates and validates a version 1 schema, clears data on request, sets up change
 * tracking, and lazily hands out one instance of each DAO. All SQL text and all table, column and
 * index names come from StringDecoder and ByteStringDecoder calls, so the schema cannot be read
 * here. onOpen stores the live database and starts the invalidation tracker before any registered
 * callback sees the database.
 */
package com.galdevan;

import android.content.Context;

import app.data.local.junk.db.JunkDbDao;
import app.data.local.junk.db.JunkDbDao_Impl;
import app.data.local.junk.db.JunkVersionDao;
import app.data.local.junk.db.JunkVersionDao_Impl;
import app.util.text.codec.bytes.ByteStringDecoder;
import com.text.decode.StringDecoder;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.room.InvalidationTracker;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Cached DAO instances. They are volatile so that the unlocked fast-path read in each getter
     * sees a fully built object that another thread created under the lock.
     */
    private volatile JunkDbDao _junkDbDao;
    private volatile JunkVersionDao _junkVersionDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The delegate gets schema version 1. The two decoded strings passed after the delegate
        // are the identity hash and legacy hash, which Room compares with the stored values to
        // detect a changed schema.
        RoomOpenHelper openHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Runs nine decoded SQL statements in the order written. Room calls this when the
                // database is first created, before the delegate's onCreate.
                db.execSQL(StringDecoder.decrypt(new byte[]{}, 64));
                db.execSQL(StringDecoder.decrypt(new byte[]{}, 121));
                db.execSQL(StringDecoder.decrypt(new byte[]{}, 51));
                db.execSQL(ByteStringDecoder.decrypt(new byte[]{}, 1));
                db.execSQL(ByteStringDecoder.decrypt(new byte[]{}, 0));
                db.execSQL(ByteStringDecoder.decrypt(new byte[]{}, 137));
                db.execSQL(ByteStringDecoder.decrypt(new byte[]{}, 24));
                db.execSQL(ByteStringDecoder.decrypt(new byte[]{}, 238));
                db.execSQL(StringDecoder.decrypt(new byte[]{}, 131));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // A null callback list is skipped. Otherwise each entry is only checked to be
                // non-null, so a null entry throws NullPointerException. No statements run here.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Two more decoded statements run after the tables are created, followed by the
                // same non-null check over the callbacks.
                db.execSQL(ByteStringDecoder.decrypt(new byte[]{}, 159));
                db.execSQL(StringDecoder.decrypt(new byte[]{}, 191));
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Stores the live handle first, so the database is set by the time the
                // invalidation tracker is initialised and each callback's onOpen is called in list
                // order.
                AppDatabase_Impl.this.mDatabase = db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // DBUtil drops any full-text-search sync triggers before migration. onPostMigrate
                // does nothing afterwards.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Expected first table: ten nullable columns keyed by decoded names. Only the
                // first has primary-key position 1; the other nine have 0.
                HashMap hashMap = new HashMap(10);
                hashMap.put(StringDecoder.decrypt(new byte[]{}, 2), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, 193), ByteStringDecoder.decrypt(new byte[]{}, 105), false, 1, null, 1));
                hashMap.put(StringDecoder.decrypt(new byte[]{}, 23), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, 32), StringDecoder.decrypt(new byte[]{}, 158), false, 0, null, 1));
                hashMap.put(StringDecoder.decrypt(new byte[]{}, 8), new TableInfo.Column(ByteStringDecoder.decrypt(new byte[]{}, 75), ByteStringDecoder.decrypt(new byte[]{}, 112), false, 0, null, 1));
                hashMap.put(StringDecoder.decrypt(new byte[]{}, 182), new TableInfo.Column(ByteStringDecoder.decrypt(new byte[]{}, 151), StringDecoder.decrypt(new byte[]{}, 134), false, 0, null, 1));
                hashMap.put(ByteStringDecoder.decrypt(new byte[]{}, 74), new TableInfo.Column(ByteStringDecoder.decrypt(new byte[]{}, 66), ByteStringDecoder.decrypt(new byte[]{}, 134), false, 0, null, 1));
                hashMap.put(ByteStringDecoder.decrypt(new byte[]{}, 222), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, 82), StringDecoder.decrypt(new byte[]{}, 250), false, 0, null, 1));
                hashMap.put(StringDecoder.decrypt(new byte[]{}, 55), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, 249), StringDecoder.decrypt(new byte[]{}, 84), false, 0, null, 1));
                hashMap.put(StringDecoder.decrypt(new byte[]{}, 195), new TableInfo.Column(ByteStringDecoder.decrypt(new byte[]{}, 232), ByteStringDecoder.decrypt(new byte[]{}, 69), false, 0, null, 1));
                hashMap.put(StringDecoder.decrypt(new byte[]{}, 56), new TableInfo.Column(ByteStringDecoder.decrypt(new byte[]{}, 117), ByteStringDecoder.decrypt(new byte[]{}, 157), false, 0, null, 1));
                hashMap.put(StringDecoder.decrypt(new byte[]{}, 190), new TableInfo.Column(ByteStringDecoder.decrypt(new byte[]{}, 103), ByteStringDecoder.decrypt(new byte[]{}, 161), false, 0, null, 1));
                // No foreign keys are expected. The five non-unique indices are built with empty
                // column lists.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(5);
                hashSet2.add(new TableInfo.Index(StringDecoder.decrypt(new byte[]{}, 179), false, Arrays.asList(new String[0])));
                hashSet2.add(new TableInfo.Index(ByteStringDecoder.decrypt(new byte[]{}, 87), false, Arrays.asList(new String[0])));
                hashSet2.add(new TableInfo.Index(ByteStringDecoder.decrypt(new byte[]{}, 154), false, Arrays.asList(new String[0])));
                hashSet2.add(new TableInfo.Index(StringDecoder.decrypt(new byte[]{}, 24), false, Arrays.asList(new String[0])));
                hashSet2.add(new TableInfo.Index(ByteStringDecoder.decrypt(new byte[]{}, 44), false, Arrays.asList(new String[0])));
                TableInfo tableInfo = new TableInfo(StringDecoder.decrypt(new byte[]{}, 47), hashMap, hashSet, hashSet2);
                // Reads the table's actual structure from the database so it can be compared with
                // the expected TableInfo.
                TableInfo read = TableInfo.read(db, StringDecoder.decrypt(new byte[]{}, 205));
                // The second table is checked only when the first matches, so a failed result
                // describes at most one table.
                if (tableInfo.equals(read)) {
                    // Expected second table: four nullable columns, the first as primary key, with
                    // no foreign keys or indices.
                    HashMap hashMap2 = new HashMap(4);
                    hashMap2.put(StringDecoder.decrypt(new byte[]{}, 195), new TableInfo.Column(ByteStringDecoder.decrypt(new byte[]{}, 180), ByteStringDecoder.decrypt(new byte[]{}, 248), false, 1, null, 1));
                    hashMap2.put(StringDecoder.decrypt(new byte[]{}, 249), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, 135), StringDecoder.decrypt(new byte[]{}, 35), false, 0, null, 1));
                    hashMap2.put(ByteStringDecoder.decrypt(new byte[]{}, 127), new TableInfo.Column(ByteStringDecoder.decrypt(new byte[]{}, 221), ByteStringDecoder.decrypt(new byte[]{}, 43), false, 0, null, 1));
                    hashMap2.put(ByteStringDecoder.decrypt(new byte[]{}, 203), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, 145), ByteStringDecoder.decrypt(new byte[]{}, 145), false, 0, null, 1));
                    TableInfo tableInfo2 = new TableInfo(ByteStringDecoder.decrypt(new byte[]{}, 137), hashMap2, new HashSet(0), new HashSet(0));
                    TableInfo read2 = TableInfo.read(db, StringDecoder.decrypt(new byte[]{}, 251));
                    if (tableInfo2.equals(read2)) {
                        // Valid only when both tables match.
                        return new RoomOpenHelper.ValidationResult(true, null);
                    }
                    // The failure message joins decoded text with the expected and found TableInfo
                    // strings, so both structures appear side by side.
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decrypt(new byte[]{}, 241) + tableInfo2 + StringDecoder.decrypt(new byte[]{}, 111) + read2);
                }
                // The first table mismatched, so its expected and found structures go into the
                // message and the second table is never read.
                return new RoomOpenHelper.ValidationResult(false, ByteStringDecoder.decrypt(new byte[]{}, 198) + tableInfo + StringDecoder.decrypt(new byte[]{}, 87) + read);
            }
        }, StringDecoder.decrypt(new byte[]{}, 117), StringDecoder.decrypt(new byte[]{}, 32));
        // A null context ends in IllegalArgumentException. Otherwise the configured factory wraps
        // the delegate helper under the configured name, with both trailing flags false.
        Context context = databaseConfiguration.context;
        String str = databaseConfiguration.name;
        if (context != null) {
            return databaseConfiguration.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(context, str, openHelper, false, false));
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Neither DAO needs a type converter, so each maps to an empty list.
        HashMap hashMap = new HashMap();
        hashMap.put(JunkDbDao.class, Collections.emptyList());
        hashMap.put(JunkVersionDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public void clearAllTables() {
        // The assertion throws if this is called on the main thread. Clearing then uses the
        // writable database.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // Both decoded statements run in one transaction and are marked successful only if
            // neither throws.
            super.beginTransaction();
            writableDatabase.execSQL(StringDecoder.decrypt(new byte[]{}, 43));
            writableDatabase.execSQL(ByteStringDecoder.decrypt(new byte[]{}, 134));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // On failure the transaction ends without being marked successful, so it rolls back.
            // The same follow-up query and statement then run before the original error is
            // rethrown.
            super.endTransaction();
            // The query's cursor is closed at once; only the effect of running the query is kept.
            writableDatabase.query(StringDecoder.decrypt(new byte[]{}, 91)).close();
            // The final statement runs only when no outer transaction is still open, so a call
            // nested inside another transaction skips it.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL(ByteStringDecoder.decrypt(new byte[]{}, 77));
            }
            throw e;
        }
        // Success path: ending the transaction commits it, then the same query and conditional
        // statement follow as on the failure path.
        super.endTransaction();
        writableDatabase.query(ByteStringDecoder.decrypt(new byte[]{}, 27)).close();
        if (!writableDatabase.inTransaction()) {
            writableDatabase.execSQL(StringDecoder.decrypt(new byte[]{}, 161));
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views are registered. The tracker watches the two decoded table
        // names.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, StringDecoder.decrypt(new byte[]{}, 21), ByteStringDecoder.decrypt(new byte[]{}, 172));
    }

    @Override
    public JunkDbDao junkDbDao() {
        JunkDbDao dao;
        // Double-checked locking: the volatile read returns an existing DAO without locking, and
        // the recheck under the lock stops two threads from each creating one.
        if (this._junkDbDao != null) {
            return this._junkDbDao;
        }
        synchronized (this) {
            if (this._junkDbDao == null) {
                this._junkDbDao = new JunkDbDao_Impl(this);
            }
            dao = this._junkDbDao;
        }
        return dao;
    }

    @Override
    public JunkVersionDao junkVersionDao() {
        JunkVersionDao dao;
        // Same lazy pattern as junkDbDao, sharing this instance's lock, so each DAO is created at
        // most once per database.
        if (this._junkVersionDao != null) {
            return this._junkVersionDao;
        }
        synchronized (this) {
            if (this._junkVersionDao == null) {
                this._junkVersionDao = new JunkVersionDao_Impl(this);
            }
            dao = this._junkVersionDao;
        }
        return dao;
    }
}
