/*
 * Drives a repeating countdown or count-up on a DelayedTask as a coroutine. On first run it checks
 * that delay and $initialDelay are non-negative, opens a fixed-delay ticker channel on GlobalScope
 * and stores it in the task's ticker field, then loops over that channel. Each tick notifies the
 * getOrComputeSimilarTemplate listeners with the current value t and checks whether t has reached
 * endDelay; if it has, it cancels appViewModel and notifies the setAdConfigEvent listeners. It
 * then steps t toward endDelay and stamps eventsConfig, while label and L$0 carry the loop
 * position and channel iterator across suspensions.
 */
package app.support.net;

import com.n.qp.StringDecoder;

import java.util.Iterator;

import app.text.core.common.codec.ByteDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.TickerMode;

import shared.core.common.util.DateUtils;

import u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u649u635u633u645u639.u645u633u64au633u639;

public final class BackClickListener2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Wait before the first tick; invoke and create both pass it on to the fresh instance they
     * build.
     */
    public final long $initialDelay;
    public final DelayedTask $scope;
    /**
     * Holds the channel iterator while the loop is suspended in hasNext, so a resume at label 1
     * can continue with it.
     */
    public Object L$0;
    public int label;

    @Override
    public Object invoke(Object source2, Object target) {
        return new BackClickListener2(this.$scope, this.$initialDelay, (Continuation) target).invokeSuspend(Unit.INSTANCE);
    }

    public BackClickListener2(DelayedTask root, long initialDelay, Continuation<? super BackClickListener2> accept) {
        super(2, (Continuation) accept);
        this.$scope = root;
        this.$initialDelay = initialDelay;
    }

    @Override
    public final Continuation<Unit> create(Object source, Continuation<?> target) {
        return (Continuation<Unit>) (Continuation) new BackClickListener2(this.$scope, this.$initialDelay, (Continuation) target);
    }

    @Override
    public final Object invokeSuspend(Object source) {
        Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ChannelIterator<?> target;
        Object intrinsics;
        Iterator<Function2<DelayedTask, Long, Unit>> op2;
        // Label 0 is the first entry and label 1 a resume after hasNext suspended, with its result
        // delivered in source; any other label is an invalid state.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(ByteDecoder.decode(new byte[]{}, 247));
            }
            target = (ChannelIterator<?>) this.L$0;
            DateUtils.throwOnFailure(source);
            intrinsics = source;
        } else {
            DateUtils.throwOnFailure(source);
            DelayedTask scope = this.$scope;
            long delay = scope.delay;
            long initialDelay = this.$initialDelay;
            TickerMode mode = TickerMode.FIXED_DELAY;
            EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
            // The negated comparisons throw for any negative value before a channel is created, so
            // a bad task setting fails immediately.
            if (!(delay >= 0L)) {
                throw new IllegalArgumentException("Expected non-negative delay, but has " + delay + "");
            }
            if (!(initialDelay >= 0L)) {
                throw new IllegalArgumentException("Expected non-negative initial delay, but has " + initialDelay + "");
            }
            // Fixed-delay ticker channel producing Unit on every tick
            GlobalScope globalScope = GlobalScope.INSTANCE;
            CoroutineContext localContext = Dispatchers.getUnconfined().plus(context);
            u645u633u64au633u639 tickerBlock = new u645u633u64au633u639(mode, delay, initialDelay, null);
            // Capacity 0 with SUSPEND makes this a rendezvous channel, so the producer waits until
            // the loop takes each tick instead of queuing ticks.
            scope.ticker = ProduceKt.produce(globalScope, localContext, 0, BufferOverflow.SUSPEND,
                    CoroutineStart.DEFAULT, null, tickerBlock);
            ReceiveChannel<Unit> ticker = this.$scope.ticker;
            // ticker was assigned just above; this branch reports an uninitialized-property error
            // if the field read still yields null.
            if (ticker == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 96));
                throw null;
            }
            target = ticker.iterator();
            this.L$0 = target;
            this.label = 1;
            // If hasNext suspends, the suspended marker is returned and the method later resumes
            // at label 1 with the Boolean result in source.
            intrinsics = target.hasNext(this);
            if (intrinsics == state) {
                return state;
            }
        }
        do {
            // A false result means the ticker channel has closed, which ends the coroutine
            // normally with Unit.
            if (!(Boolean) intrinsics) {
                return Unit.INSTANCE;
            }
            target.next();
            DelayedTask scope = this.$scope;
            op2 = scope.getOrComputeSimilarTemplate.iterator();
            while (op2.hasNext()) {
                // Listeners receive t as it stands before this tick's step.
                op2.next().invoke(scope, scope.t);
            }
            DelayedTask scope1 = this.$scope;
            long current = scope1.t;
            long cancel = scope1.startDelay;
            long end = scope1.endDelay;
            // The counter has reached its end value, counting down or counting up
            if ((current <= end && end < cancel) || (cancel + 1L <= end && end <= current)) {
                DateUtils.cancel(scope1.appViewModel, null, 1);
                DelayedTask scope2 = this.$scope;
                op2 = scope2.setAdConfigEvent.iterator();
                while (op2.hasNext()) {
                    op2.next().invoke(scope2, scope2.t);
                }
            }
            DelayedTask scope3 = this.$scope;
            // Subtracts the step when startDelay exceeds endDelay and adds it otherwise, including
            // when they are equal; with start 10, end 0 and step 2, listeners see 10, 8, 6 and so
            // on.
            scope3.t = scope3.startDelay > scope3.endDelay ? scope3.t - scope3.getConvertedAdConfig : scope3.t + scope3.getConvertedAdConfig;
            scope3.eventsConfig = System.currentTimeMillis();
            this.L$0 = target;
            this.label = 1;
            intrinsics = target.hasNext(this);
        } while (intrinsics != state);
        return state;
    }
}
