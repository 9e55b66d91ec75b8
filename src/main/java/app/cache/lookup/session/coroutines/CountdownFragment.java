/*
 * Runs one suspending load as a resumable state machine. invokeSuspend reads the CoroutineFlow
 * from $multicaster.flow, awaits its collect call, and appends a non-null List result to
 * $multicaster.items. The label field records the step a resumption continues from.
 */
package app.cache.lookup.session.coroutines;

import app.cache.lookup.data.repository.CoroutineFlow;

import com.strings.codec.StringDecoder;

import core.runtime.result.check.ImageLoader;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspending block that loads the item list from the repository and hands it
 * to the owner's items holder when it is not null.
 */
public final class CountdownFragment extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackClickListener2 $multicaster;
    public int label;

    public CountdownFragment(BackClickListener2 backClickListener2, Continuation<? super CountdownFragment> continuation) {
        super(2, (Continuation) continuation);
        this.$multicaster = backClickListener2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CountdownFragment(this.$multicaster, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance with label 0, so no instance runs the machine twice. The
        // first argument is unused.
        return new CountdownFragment(this.$multicaster, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0: first run, label 1: resumed after the repository call
        switch (this.label) {
            case 0:
                ImageLoader.throwOnFailure(obj);
                CoroutineFlow k = (CoroutineFlow) this.$multicaster.flow.getValue();
                // Label is set before collect so that a resumption after suspension goes to case 1
                // and only checks the delivered value.
                this.label = 1;
                obj = k.collect(this);
                // A suspended call passes the marker upward, and the list arrives later as obj on
                // the next invokeSuspend.
                if (obj == obj2) {
                    return obj2;
                }
                break;
            case 1:
                ImageLoader.throwOnFailure(obj);
                break;
            default:
                // Any label other than 0 or 1 means the block was resumed in a state it never
                // sets, so it fails.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 16));
        }
        List list = (List) obj;
        if (list == null) {
            return Unit.INSTANCE;
        }
        this.$multicaster.items.add(list);
        return Unit.INSTANCE;
    }
}
