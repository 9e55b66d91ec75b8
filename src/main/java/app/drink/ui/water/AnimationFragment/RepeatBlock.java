package app.drink.ui.water.AnimationFragment;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import runtime.coroutine.lambda.impl.SuspendLambdaBase;

/**
 * A coroutine body that runs tick() and then waits the period (ms), over and over, until its scope
 * ends.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class RepeatBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    private final long period;

    protected RepeatBlock(long period, Continuation completion) {
        super(2, completion);
        this.period = period;
    }

    protected abstract void tick();

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            tick();
            Object delayed = DelayKt.delay(period, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RepeatBlock) (Object) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
