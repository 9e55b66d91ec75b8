/*
 * Suspends the calling coroutine until a PageFragment built from the stored delay reports back
 * through its dispatched callback, then yields true. suspendBlock wraps the intercepted
 * continuation in a SafeContinuation and hands a ContinuationWrapper around it to SetTrueFunction.
 * It then dispatches the event source created for the listener's context. The caller resumes only
 * when that callback runs.
 */
package app.ui.core.feature.adapter4;

import app.internal.core.core.core.Strings;
import app.ui.core.feature.adapter4.progress.PageFragment;
import app.ui.feature.core.core.tasks.internal.ContinuationWrapper;
import app.ui.feature.core.core.tasks.internal.SuspendTask;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import model.core.core.flow.Continuations;
import model.core.core.tasks.Dispatch;
import tasks.context.core.ExecutionContext;

public final class FloatDelayBlock extends SuspendTask {
    public final float val$delay;
    public final ActionClickListener val$factory;

    public FloatDelayBlock(float delay, ActionClickListener factory) {
        this.val$delay = delay;
        this.val$factory = factory;
    }

    @Override
    public Object suspendBlock(Continuation<? super Boolean> cont) {
        SafeContinuation cancellable$outer = new SafeContinuation<>(Continuations.intercepted(cont));
        ContinuationWrapper wrapper = new ContinuationWrapper(cancellable$outer);
        EventSource<Integer> logger = new PageFragment(this.val$delay);
        ExecutionContext context = this.val$factory.getContext();
        // Throws NullPointerException if the listener has no context, before anything is
        // dispatched.
        Intrinsics.checkNotNullExpressionValue(context, Strings.decode(new byte[]{}, 93));
        PageFragment.Companion companion = PageFragment.INSTANCE_HOLDER;
        PageFragment.Companion persistentKeyCommit = PageFragment.INSTANCE_HOLDER;
        Dispatch.dispatch(logger.create(context, PageFragment.TAG), null, null, new SetTrueFunction(wrapper), 3);
        // Returns COROUTINE_SUSPENDED while the callback has not yet fired, or true if it already
        // resumed during dispatch.
        Object uNINITIALIZED = cancellable$outer.getOrThrow();
        if (uNINITIALIZED == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(cont, "frame");
        }
        return uNINITIALIZED;
    }
}
