package u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u649u635u633u645u639;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.TickerChannelsKt;
import kotlinx.coroutines.channels.TickerMode;

/**
 * The body of a ticker channel's producer: it sends a Unit on every tick, as kotlinx's ticker
 * does, by handing on the ticks of the library's ticker.
 */
public final class u645u633u64au633u639 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TickerMode mode;
    public final long delayMillis;
    public final long initialDelayMillis;
    public Object L$0;
    public int label;

    public u645u633u64au633u639(TickerMode mode, long delayMillis, long initialDelayMillis, Continuation<? super u645u633u64au633u639> completion) {
        super(2, (Continuation) completion);
        this.mode = mode;
        this.delayMillis = delayMillis;
        this.initialDelayMillis = initialDelayMillis;
    }

    @Override
    public Continuation<Unit> create(Object scope, Continuation<?> completion) {
        u645u633u64au633u639 body = new u645u633u64au633u639(mode, delayMillis, initialDelayMillis, (Continuation) completion);
        body.L$0 = scope;
        return (Continuation<Unit>) (Continuation) body;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u645u633u64au633u639) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            ProducerScope scope = (ProducerScope) L$0;
            label = 1;
            Object sent = ChannelsKt.toChannel(
                    TickerChannelsKt.ticker(delayMillis, initialDelayMillis, EmptyCoroutineContext.INSTANCE, mode),
                    scope.getChannel(), this);
            if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return sent;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
