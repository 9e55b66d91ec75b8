package app.home.list;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import ViewSetter.coroutines.Continuation;
import ViewSetter.coroutines.intrinsics.CoroutineState;
import ViewSetter.coroutines.jvm.internal.SuspendLambdaBase;
import ViewSetter.jvm.functions.Function2;

/** The menu's load, started from its button on a worker: the load coroutine runs on the main thread. */
public final class ButtonClickListener extends SuspendLambdaBase implements Function2 {
    public final PageLoader owner;
    public int label;

    public ButtonClickListener(PageLoader owner, Continuation<? super ButtonClickListener> completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public Continuation<ViewSetter.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ButtonClickListener(owner, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ButtonClickListener(owner, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (BuildersKt.withContext(Dispatchers.getMain(), new MenuLoadCoroutine((ViewBinding2) owner, null), this)
                        == CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
