/*
 * Reads animation rows into AnimationFragment objects through two queries that follow the same
 * steps. Each query gets a statement from SQLiteStatementWrapper.acquire and binds any arguments.
 * It then asserts that no suspending transaction is active, runs the statement through
 * DBUtil.query and looks up three column indexes. Finally it maps rows and, in a finally block,
 * closes the cursor and releases the statement. findAnimations returns a list of rows for a bound
 * limit, and findFirstAnimation returns the first row or null.
 */
package app.ads.settings.data.work.data;

import android.database.Cursor;

import app.strings.decode.bytes.codec.ByteStringDecoder;

import com.text.codec.StringDecoder;

import cursor.tools.column.util.CursorUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.query.BaseDatabase;
import sqlite.query.SQLiteStatementWrapper;
import sqlite.query.util.DBUtil;

public final class AnimationDaoImpl implements DataBinderMapperImpl {
    /**
     * Shared by both queries, and used for the transaction check and for running each statement.
     */
    public final BaseDatabase database;

    public AnimationDaoImpl(BaseDatabase database) {
        this.database = database;
        new AtomicBoolean(false);
    }

    @Override
    public List<AnimationFragment> findAnimations(int limit) {
        StringDecoder.decode(new byte[]{}, 227);
        // The second argument is the placeholder count, and it must match the single bindLong call
        // below.
        final SQLiteStatementWrapper acquire = SQLiteStatementWrapper.acquire(ByteStringDecoder.decode(new byte[]{}, 194), 1);
        acquire.bindLong(1, limit);
        // Runs before the query, so a call made from inside a suspending transaction fails before
        // any cursor is opened.
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // Indexes are resolved once, before the loop, and then reused for every row.
            int columnIndex = CursorUtil.columnIndex(query, ByteStringDecoder.decode(new byte[]{}, 164));
            int columnIndex2 = CursorUtil.columnIndex(query, ByteStringDecoder.decode(new byte[]{}, 1));
            int columnIndex3 = CursorUtil.columnIndex(query, StringDecoder.decode(new byte[]{}, 147));
            // Sizing the list to the cursor's row count avoids regrowth while rows are added.
            ArrayList<AnimationFragment> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // The first column is read as an int; the other two columns stay null when the
                // stored value is null instead of becoming strings.
                arrayList.add(new AnimationFragment(query.getInt(columnIndex), query.isNull(columnIndex2) ? null : query.getString(columnIndex2), query.isNull(columnIndex3) ? null : query.getString(columnIndex3)));
            }
            return arrayList;
        }
        finally {
            // Runs on both a normal return and an exception, closing the cursor before the
            // statement is released.
            query.close();
            acquire.release();
        }
    }

    @Override
    public AnimationFragment findFirstAnimation() {
        ByteStringDecoder.decode(new byte[]{}, 5);
        // Zero placeholders, so nothing is bound before the query runs.
        final SQLiteStatementWrapper acquire = SQLiteStatementWrapper.acquire(StringDecoder.decode(new byte[]{}, 26), 0);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            int columnIndex = CursorUtil.columnIndex(query, ByteStringDecoder.decode(new byte[]{}, 198));
            int columnIndex2 = CursorUtil.columnIndex(query, ByteStringDecoder.decode(new byte[]{}, 181));
            int columnIndex3 = CursorUtil.columnIndex(query, ByteStringDecoder.decode(new byte[]{}, 197));
            AnimationFragment animationFragment = null;
            // On an empty result, moveToFirst returns false and the method returns null.
            if (query.moveToFirst()) {
                animationFragment = new AnimationFragment(query.getInt(columnIndex), query.isNull(columnIndex2) ? null : query.getString(columnIndex2), query.isNull(columnIndex3) ? null : query.getString(columnIndex3));
            }
            return animationFragment;
        }
        finally {
            query.close();
            acquire.release();
        }
    }
}
