/*
 * Fetches one record from the work DAO of the shared database held in CountdownFragment.SECONDARY,
 * as a coroutine-style task. create builds a fresh instance on the given continuation, and run and
 * load each return workDao().getItem().
 */
package app.ads.settings.data.dao.local;

import com.solrivan.WorkDatabase;

import kotlin.Unit;
import runtime.coroutines.Continuation;
import runtime.coroutines.impl.base.ResultListFragment;
import runtime.internal.functions.PageLoader;
import tasks.scope.EventPayload;

import static support.lang.core.result.Results.check;

public final class BandTableA extends ResultListFragment implements PageLoader {

    public BandTableA(Continuation<? super BandTableA> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BandTableA((Continuation) continuation);
    }

    @Override
    public final Object run(Object obj) {
        check(obj);
        return ((WorkDatabase) CountdownFragment.SECONDARY.getValue()).workDao().getItem();
    }

    @Override
    public Object load(Object first, Object second) {
        EventPayload d = (EventPayload) first;
        Continuation c = (Continuation<?>) second;

        // The continuation is only told to start when one was passed, so a null second argument is
        // allowed.
        if (c != null) {
            c.onStart();
        }

        check(Unit.INSTANCE);
        return ((WorkDatabase) CountdownFragment.SECONDARY.getValue()).workDao().getItem();
    }
}
