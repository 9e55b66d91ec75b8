/*
 * Suspends a caller until a Consumer2 signals completion. invoke wraps the caller's intercepted
 * continuation in a SafeContinuation and a ContinuationAdapter, then packs the adapter with the
 * consumer into a CountdownFragment runnable. That runnable goes to the value holder obtained from
 * the TaskOwner, and invoke returns either the result already delivered or the suspension marker.
 */
package app.core.common.base.base.internal.support;

import app.core.common.base.base.internal.TaskOwner;
import app.core.common.base.base.lib.internal.ContinuationAdapter;
import app.core.common.base.base.lib.internal.SuspendTask;

import runtime.base.base.tasks.ContinuationUtils;

import ViewSetter.async.Continuation;
import ViewSetter.async.SafeContinuation;
import ViewSetter.async.core.IntrinsicsKt;
import ViewSetter.support.internal.Preconditions;
import ViewSetter.support.common.Consumer2;

public final class BandTableA extends SuspendTask {
    public final TaskOwner safeContinuation;
    public final Consumer2 consumer;

    @Override
    public Object invoke(Continuation<? super Boolean> safeContinuation_) {
        final SafeContinuation safe = new SafeContinuation<>(ContinuationUtils.intercepted(safeContinuation_));
        final ContinuationAdapter cont = new ContinuationAdapter(safe);
        // The consumer is run through the owner and resumes the continuation when done
        DataBindingComponent.invoke(this.safeContinuation).setValue(new CountdownFragment(this.consumer, cont));
        // If the consumer resumed the adapter before this point, the value comes back directly;
        // otherwise the marker tells the caller to suspend until the adapter is resumed.
        final Object result = safe.getResult();
        if (result == IntrinsicsKt.COROUTINE_SUSPENDED) {
            Preconditions.logEvent(safeContinuation_, "frame");
        }

        return result;
    }

    public BandTableA(TaskOwner safeContinuation, Consumer2 consumer) {
        this.safeContinuation = safeContinuation;
        this.consumer = consumer;
    }
}
