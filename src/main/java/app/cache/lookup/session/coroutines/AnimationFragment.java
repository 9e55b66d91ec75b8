/*
 * Runs one suspending load as a resumable state machine. invokeSuspend takes the CoroutineFlow
 * held in $multicaster.flow, awaits collectResult, and appends the LookupResult it returns to
 * $multicaster.results. The label field records the step a resumption continues from.
 */
package app.cache.lookup.session.coroutines;

import app.cache.lookup.data.repository.CoroutineFlow;

import com.strings.codec.StringDecoder;

import core.runtime.result.check.ImageLoader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspending block that loads a result from the repository and hands it
 * to the owner's results holder.
 */
public final class AnimationFragment extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is the owner whose flow is read and whose results list receives the outcome, and every
     * copy made by create or invoke shares it.
     */
    public final BackClickListener2 $multicaster;
    public int label;

    public AnimationFragment(BackClickListener2 backClickListener2, Continuation<? super AnimationFragment> continuation) {
        super(2, (Continuation) continuation);
        this.$multicaster = backClickListener2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AnimationFragment(this.$multicaster, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, so label starts at 0. The first argument is ignored
        // and Unit is passed as the initial resume value.
        return new AnimationFragment(this.$multicaster, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LookupResult eventOriginal;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0: first run, label 1: resumed after the repository call
        switch (this.label) {
            case 0:
                ImageLoader.throwOnFailure(obj);
                CoroutineFlow k = (CoroutineFlow) this.$multicaster.flow.getValue();
                // Label is set before the call so that, if the call suspends, the later resumption
                // enters case 1 instead of repeating the fetch.
                this.label = 1;
                obj = k.collectResult(this);
                // When collectResult suspends, the marker is passed up to the caller, and
                // invokeSuspend runs again later with the real result as obj.
                if (obj == obj2) {
                    return obj2;
                }
                break;
            case 1:
                ImageLoader.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 157));
        }
        eventOriginal = (LookupResult) obj;
        this.$multicaster.results.add(eventOriginal);
        return Unit.INSTANCE;
    }
}
