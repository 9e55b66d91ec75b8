package app.storage.db;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.Set;

/**
 * The city database, by its file name (none: kept in memory). Its tables come with its file; a change
 * to a table is told to the content observers of that table's uri.
 */
public final class CityDatabase {
    public final SupportSQLiteOpenHelper openHelper;
    private final Context context;

    public CityDatabase(Context context, String name) {
        this.context = context;
        this.openHelper = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration
                .builder(context).name(name).callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).build());
    }

    public SupportSQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public Cursor query(String sql, Object[] args) {
        return openHelper.getReadableDatabase().query(sql, args);
    }

    /** Tells the observers of each table's uri (content://<package>.city/<table>) that it changed. */
    public void notifyChange(Set<String> tables) {
        for (String table : tables) {
            Uri uri = Uri.parse("content://" + context.getPackageName() + ".city/" + table);
            context.getContentResolver().notifyChange(uri, (ContentObserver) null);
        }
    }
}
