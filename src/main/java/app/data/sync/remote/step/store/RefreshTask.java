package app.data.sync.remote.step.store;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the step session in the background. Its source (the steps part's server) is not in this
 * slice, so it loads none and the store keeps no session.
 */
public final class RefreshTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public RefreshTask(Continuation<?> completion) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
