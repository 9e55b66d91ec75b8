package app.databinding.mapper.bindings;

import java.util.List;

import app.phrase.core.feature.db.result.QueryResult;
import kotlin.coroutines.Continuation;

/** The phrase repository. */
public interface DataBinderFactory {
    Object kind(String first, String second, Continuation<? super Boolean> continuation);

    QueryResult collectMappers();

    QueryResult resolveBinding(int mode, String tag, String table, float weight);

    List<String> countState(int mode, String tag, int limit, float weight);
}
