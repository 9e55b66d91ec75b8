package app.cache.store.action.load.ByteDecoder.ByteDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** setEmpty's step in the page's scope: what it does past the tracking is named by nothing in the first commit. */
public final class ButtonClickListener2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean empty;
    public final BaseAction fragment;
    public final int page;

    public ButtonClickListener2(boolean empty, BaseAction fragment, int page) {
        super(2, null);
        this.empty = empty;
        this.fragment = fragment;
        this.page = page;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ButtonClickListener2(empty, fragment, page);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ButtonClickListener2) (Continuation) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
