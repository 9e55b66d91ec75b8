package app.media.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The page list's work once it is bound: the page shows its new state. */
public final class Consumer2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImagePickerFragment fragment;

    public Consumer2(ImagePickerFragment fragment, Continuation<Object> completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        fragment.refresh();
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new Consumer2(fragment, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Consumer2) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
