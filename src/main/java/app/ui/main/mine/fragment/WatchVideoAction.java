package app.ui.main.mine.fragment;

import app.logic.biz.core.task.WatchTaskManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The step the watch-video tips gave back becomes the watch task's step. */
public final class WatchVideoAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MineFragment fragment;
    public final int step;

    public WatchVideoAction(MineFragment fragment, int step) {
        this(fragment, step, null);
    }

    private WatchVideoAction(MineFragment fragment, int step, Continuation<Object> completion) {
        super(2, completion);
        this.fragment = fragment;
        this.step = step;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        WatchTaskManager.Companion.getInstance().step = step;
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new WatchVideoAction(fragment, step, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WatchVideoAction) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
