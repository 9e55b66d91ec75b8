package app.ui.feed.common;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Runs the action in the holder's scope. */
public final class ScopedLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScopeHolder holder;
    public final Runnable action;

    @SuppressWarnings("unchecked")
    public ScopedLaunch(ScopeHolder holder, Runnable action, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.holder = holder;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) new ScopedLaunch(holder, action, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedLaunch) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        action.run();
        return Unit.INSTANCE;
    }
}
