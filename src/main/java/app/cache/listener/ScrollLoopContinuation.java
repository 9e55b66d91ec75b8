/*
 * A coroutine body that runs the holder's runLoop once and completes with Unit. It works as a
 * two-state machine: if runLoop suspends, it returns the suspended marker. On resumption it
 * rethrows any failure from the loop before completing.
 */
package app.cache.listener;

import app.ui.carousel.item.view.holder.ItemViewHolder;

import com.support.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * كوروتين يستدعي {@link ItemViewHolder#runLoop} ويُعيد Unit عند انتهائه.
 */
public final class ScrollLoopContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before runLoop is called and 1 after it. It is set before the call so that a
     * resume after suspension lands in case 1.
     */
    public int label;
    public final ItemViewHolder receiver;

    public ScrollLoopContinuation(ItemViewHolder holder, Continuation completion) {
        super(2, completion);
        this.receiver = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ItemViewHolder holder;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                holder = this.receiver;
                this.label = 1;
                // If runLoop finishes without suspending, its result is dropped and Unit is
                // returned at once.
                return holder.runLoop(this) == suspended ? suspended : Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any other label is a state the machine never sets, so it fails.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 12));
        }
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a fresh instance for the same holder and ignores value, so each start gets its
        // own label at 0.
        return (Continuation<Unit>) (Continuation) new ScrollLoopContinuation(this.receiver, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Starts the coroutine directly with Unit as the first resume value; the scope argument is
        // unused.
        return new ScrollLoopContinuation(this.receiver, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }
}
