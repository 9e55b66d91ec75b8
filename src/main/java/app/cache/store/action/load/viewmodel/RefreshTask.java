package app.cache.store.action.load.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Refreshes the menu page's model when the page comes back. */
public final class RefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionViewModel model;

    public RefreshTask(ActionViewModel model, Continuation<? super RefreshTask> completion) {
        super(2, (Continuation) completion);
        this.model = model;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new RefreshTask(model, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshTask) (Continuation) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        model.refresh();
        return Unit.INSTANCE;
    }
}
