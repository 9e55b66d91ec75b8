/*
 * Runs as a two-argument suspend lambda that calls load on the ItemSource held in the listener's
 * controller field, passing the stored Context and itself as the continuation, then finishes with
 * Unit. invoke and create both build a fresh instance from the captured listener and context.
 * invokeSuspend is a two-state machine driven by label.
 */
package app.cache.feature.pages;

import android.content.Context;

import app.util.text.codec.impl.ByteStringDecoder;
import core.base.util.result.Preconditions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnimationFragment extends SuspendLambda
    implements Function2<Object, Object, Object> {
    /**
     * State of the machine: 0 before load is called, 1 after; any other value makes invokeSuspend
     * throw.
     */
    public int label;

    public final BackClickListener2 listener;
    public final Context context;

    @Override
    public Object invoke(Object ouput1, Object ouput2) {
        // The first argument is ignored; a new instance starts with label 0 and binds the given
        // continuation, so each call runs its own machine.
        AnimationFragment trendingFragment = new AnimationFragment(listener, context, (Continuation) ouput2);
        return ((AnimationFragment) trendingFragment).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(Object output) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 50));
            }
            // Resumed after load suspended: output is the value load resumed with, and it is not
            // used beyond this check.
            Preconditions.checkNotNull(output);
        } else {
            Preconditions.checkNotNull(output);
            ItemSource itemSource = listener.controller;
            Context context = this.context;
            // label is set before calling load so that a later resume takes the branch above
            // instead of calling load again.
            label = 1;
            Object result = itemSource.load(context, (Continuation) this);
            // The suspension marker is passed up so the caller suspends too; any other result
            // means load finished at once.
            if (result == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        return Unit.INSTANCE;
    }
    
    public AnimationFragment(BackClickListener2 baseFragment, Context context, Continuation<? super AnimationFragment> continuation) {
        super(2, (Continuation) continuation);
        listener = baseFragment;
        this.context = context;
    }
    
    @Override
    public final Continuation<Unit> create(Object output, Continuation<?> continuation) {
        AnimationFragment trendingFragment = new AnimationFragment(listener, context, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) trendingFragment;
    }
}
