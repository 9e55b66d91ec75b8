/*
 * Coroutine body that starts the activity's CountdownItem and completes once the countdown does.
 * invoke and create each build a fresh instance bound to the same countdown and the given
 * continuation. invokeSuspend is a two-state machine keyed by label: state 0 starts the countdown,
 * and state 1 handles resumption after a suspension.
 */
package app.ads.app.loader;

import app.base.ui.core.core.flow.CountdownItem;
import app.common.core.core.core.Strings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.core.core.support.KotlinSupport;

public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Machine state: 0 before the countdown starts, 1 once it has been started; any other value is
     * rejected.
     */
    public int label;
    public final CountdownItem countdown;

    @Override
    public Object invoke(Object o, Object o1) {
        Continuation continuation = (Continuation) o1;
        // A fresh instance per call gives each run its own label starting at 0.
        return new LaunchBlock(countdown, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public LaunchBlock(CountdownItem countdown, Continuation continuation) {
        super(2, continuation);
        this.countdown = countdown;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LaunchBlock(countdown, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        // Label 0 starts the countdown, label 1 resumes after it finished.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(Strings.decode(new byte[]{}, 54));
            }
            // On resumption, a failure result from the countdown is rethrown; otherwise the body
            // completes.
            KotlinSupport.throwOnFailure(o);
        } else {
            KotlinSupport.throwOnFailure(o);
            CountdownItem countdownItem = countdown;
            // label is set before calling start, so a later resumption enters the label 1 branch.
            label = 1;
            // If start finishes without suspending, control falls through and returns Unit at
            // once.
            if (countdownItem.start(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
