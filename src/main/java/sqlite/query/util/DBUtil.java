package sqlite.query.util;

import android.database.Cursor;
import android.os.CancellationSignal;

import sqlite.query.BaseDatabase;
import sqlite.query.SQLiteStatementWrapper;

public final class DBUtil {

    public static Cursor query(BaseDatabase database, SQLiteStatementWrapper statement, boolean maybeCopy, CancellationSignal signal) {
        return androidx.room.util.DBUtil.query(database, statement.query, maybeCopy, signal);
    }
}
