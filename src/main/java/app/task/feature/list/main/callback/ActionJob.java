package app.task.feature.list.main.callback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The category action's job; no file shows what it does, so it does nothing. */
public final class ActionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionType holder;

    public ActionJob(ActionType holder) {
        this(holder, null);
    }

    public ActionJob(ActionType holder, Continuation<Object> completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ActionJob(holder, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActionJob) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
