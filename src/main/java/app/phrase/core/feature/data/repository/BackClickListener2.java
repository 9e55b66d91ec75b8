/*
 * Serves phrase data from a PhraseDao that is fetched through DaoProvider and held in a kotlin
 * Lazy, answering the DataBinderFactory calls. resolveBinding and countState both pick one of four
 * DAO queries from the integer mode in p0, and collectMappers returns the result of queryAll. kind
 * switches to the IO dispatcher and runs PhraseRepositoryContinuation, whose block finishes with
 * true.
 */
package app.phrase.core.feature.data.repository;

import java.util.List;

import app.databinding.mapper.bindings.DataBinderFactory;
import app.phrase.core.feature.db.dao.PhraseDao;
import app.phrase.core.feature.db.result.QueryResult;
import app.support.text.codec.internal.ByteDecoder;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import runtime.core.common.bridge.Calls;

public final class BackClickListener2 implements DataBinderFactory {
    /**
     * Wraps DaoProvider.INSTANCE, and binder() reads the DAO out of it with getValue.
     */
    public final Lazy daoLazy = Calls.lazy(DaoProvider.INSTANCE);

    static {
        ByteDecoder.decode(new byte[]{}, 195);
    }

    @Override
    public Object kind(String p0, String p1, Continuation<? super Boolean> continuation) {
        return Calls.withContext(Dispatchers.getIO(),
                new PhraseRepositoryContinuation(null), continuation);
    }

    @Override
    public QueryResult collectMappers() {
        return binder().queryAll();
    }

    @Override
    public QueryResult resolveBinding(int p0, String viewTag, String tableId, float p3) {
        // Both null checks run before any query, so a null viewTag or tableId throws here and the
        // DAO is never reached.
        Intrinsics.checkNotNullParameter(viewTag, ByteDecoder.decode(new byte[]{}, 135));
        Intrinsics.checkNotNullParameter(tableId, ByteDecoder.decode(new byte[]{}, 220));

        // modes 1 to 3 pick their own query, any other value uses the default one
        return p0 != 1
                ? p0 != 2 ? p0 != 3 ? binder().queryDefault(viewTag, tableId) : binder().queryModeThree(viewTag, tableId)
                : binder().queryModeTwo(viewTag, tableId) : binder().queryModeOne(viewTag, tableId);
    }

    public final PhraseDao binder() {
        return (PhraseDao) daoLazy.getValue();
    }

    @Override
    public List<String> countState(int p0, String p1, int p2, float p3) {
        Intrinsics.checkNotNullParameter(p1, ByteDecoder.decode(new byte[]{}, 228));
        // Uses the same mode mapping as resolveBinding, but calls the list methods: for example,
        // p0 = 3 calls listModeThree(p1, p2), while p0 = 0 or 9 falls through to listDefault.
        return p0 != 1
                ? p0 != 2 ? p0 != 3 ? binder().listDefault(p1, p2) : binder().listModeThree(p1, p2)
                : binder().listModeTwo(p1, p2) : binder().listModeOne(p1, p2);
    }
}
