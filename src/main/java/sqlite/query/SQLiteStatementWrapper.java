package sqlite.query;

import androidx.room.RoomSQLiteQuery;

/** Room's pooled query (RoomSQLiteQuery) under the name the generated DAO gives it. */
public final class SQLiteStatementWrapper {
    public final RoomSQLiteQuery query;

    private SQLiteStatementWrapper(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static SQLiteStatementWrapper acquire(String sql, int argumentCount) {
        return new SQLiteStatementWrapper(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public void release() {
        query.release();
    }
}
