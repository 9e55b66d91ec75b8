package app.phrase.core.feature.db.dao;

import java.util.List;

import app.phrase.core.feature.db.result.QueryResult;

/** The phrase book's queries: all, one per mode (1 to 3) and the default. */
public interface PhraseDao {
    QueryResult queryAll();

    QueryResult queryModeOne(String tag, String table);

    QueryResult queryModeTwo(String tag, String table);

    QueryResult queryModeThree(String tag, String table);

    QueryResult queryDefault(String tag, String table);

    List<String> listModeOne(String tag, int limit);

    List<String> listModeTwo(String tag, int limit);

    List<String> listModeThree(String tag, int limit);

    List<String> listDefault(String tag, int limit);
}
