package app.data.repository.local.db.phrase;

import androidx.room.RoomDatabase;

import java.util.List;

import app.phrase.core.feature.db.result.QueryResult;

/**
 * The phrase DAO's Room implementation, over its database. Room runs the SQL of the DAO's query
 * annotations; the first commit holds neither the annotations nor this class, so none of the nine
 * queries has its SQL: each stops here.
 */
public final class PhraseDao_Impl implements PhraseDao {
    public final RoomDatabase db;

    public PhraseDao_Impl(RoomDatabase db) {
        this.db = db;
    }

    private static UnsupportedOperationException noSql(String query) {
        return new UnsupportedOperationException("the SQL of " + query + " is not in the first commit");
    }

    @Override
    public QueryResult queryAll() {
        throw noSql("queryAll");
    }

    @Override
    public QueryResult queryModeOne(String tag, String table) {
        throw noSql("queryModeOne");
    }

    @Override
    public QueryResult queryModeTwo(String tag, String table) {
        throw noSql("queryModeTwo");
    }

    @Override
    public QueryResult queryModeThree(String tag, String table) {
        throw noSql("queryModeThree");
    }

    @Override
    public QueryResult queryDefault(String tag, String table) {
        throw noSql("queryDefault");
    }

    @Override
    public List<String> listModeOne(String tag, int limit) {
        throw noSql("listModeOne");
    }

    @Override
    public List<String> listModeTwo(String tag, int limit) {
        throw noSql("listModeTwo");
    }

    @Override
    public List<String> listModeThree(String tag, int limit) {
        throw noSql("listModeThree");
    }

    @Override
    public List<String> listDefault(String tag, int limit) {
        throw noSql("listDefault");
    }
}
