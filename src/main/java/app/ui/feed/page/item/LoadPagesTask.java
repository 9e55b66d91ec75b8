package app.ui.feed.page.item;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The pull-to-refresh work: the pages are loaded again from the start. */
public final class LoadPagesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CheckoutFormBinding fragment;

    @SuppressWarnings("unchecked")
    public LoadPagesTask(CheckoutFormBinding fragment, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) new LoadPagesTask(fragment, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadPagesTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        fragment.getViewModel().getPageLoader().refresh(true);
        return Unit.INSTANCE;
    }
}
