package app.pages.store;

import app.timer.engine.runtime.PausableTimer;
import app.timer.engine.runtime.TimerState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/** Runs a pausable timer on from the time it had counted: a tick each second with the time left, then its end. */
public final class ScheduledTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PausableTimer timer;
    public final long counted;
    public int label;

    public ScheduledTask(PausableTimer timer, long counted, Continuation<? super ScheduledTask> completion) {
        super(2, (Continuation) completion);
        this.timer = timer;
        this.counted = counted;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScheduledTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ScheduledTask(timer, counted, (Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                timer.createdAt = System.currentTimeMillis() - counted;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        long left;
        while ((left = timer.duration - (System.currentTimeMillis() - timer.createdAt)) > 0) {
            timer.onTick.invoke(timer, left);
            label = 1;
            if (DelayKt.delay(Math.min(1000L, left), this) == suspended) {
                return suspended;
            }
        }
        timer.clock = TimerState.finished;
        timer.onFinish.invoke(timer, 0L);
        return Unit.INSTANCE;
    }
}
