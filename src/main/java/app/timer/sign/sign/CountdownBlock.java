package app.timer.sign.sign;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/** The countdown's loop: after the first delay, each step tells the listeners the time left, then waits a step; at the end the pending actions run. */
public final class CountdownBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CountdownTimer timer;
    public final long duration;
    public long left;
    public int label;

    public CountdownBlock(CountdownTimer timer, long duration, Continuation<? super CountdownBlock> completion) {
        super(2, (Continuation) completion);
        this.timer = timer;
        this.duration = duration;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CountdownBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CountdownBlock(timer, duration, (Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                timer.job = JobKt.getJob(getContext());
                left = duration - timer.elapsed;
                label = 1;
                if (DelayKt.delay(timer.initialDelay * 1000, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
            case 2:
                ResultKt.throwOnFailure(result);
                if (label == 2) {
                    left -= timer.interval;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (left > timer.end) {
            for (Function1<Long, Unit> listener : timer.tickListeners) {
                listener.invoke(left);
            }
            label = 2;
            if (DelayKt.delay(timer.interval * 1000, this) == suspended) {
                return suspended;
            }
            left -= timer.interval;
        }
        timer.status = TimerStatus.FINISHED;
        for (Function0<Unit> action : timer.pending) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
