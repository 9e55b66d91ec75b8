/*
 * Handles a failure for a flow by taking a collector and a throwable, logging the throwable's
 * message and emitting a Dimens value to that collector. invoke creates a fresh instance for each
 * call, stores the collector in L$0 and the cause in L$1, then runs invokeSuspend. The label field
 * lets a resumed call skip straight to completion.
 */
package app.cache.store.pages.load.fetch;

import com.runtime.strings.StringDecoder;

import ViewSetter.Unit;
import ViewSetter.coroutines.Continuation;
import ViewSetter.coroutines.intrinsics.Handler2;
import ViewSetter.coroutines.jvm.internal.SuspendLambdaBase;
import ViewSetter.jvm.functions.ButtonClickListener;
import ViewSetter.jvm.internal.Strings;
import app.common.shared.core.data.model.state.Dimens;
import app.common.shared.core.logging.console.Console;
import app.common.shared.core.logging.console.ConsoleLogger;
import reactive.core.flow.FlowCollector;
import runtime.base.core.result.ImageLoader;

public final class AnimationFragment extends SuspendLambdaBase implements ButtonClickListener {
    /**
     * Holds the collector until the emit starts. It is cleared just before emitting.
     */
    public Object L$0;
    public Object L$1;
    /**
     * Resume state: 0 before the emit, 1 after it has started. Any other value throws.
     */
    public int label;

    // Logs the failure cause and emits an error state to the collector.
    @Override
    public final Object invokeSuspend(Object $result) {
        // Sentinel that emit's return value is compared against to tell whether the collector
        // suspended.
        Object coroutine_suspended = Handler2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ImageLoader.throwOnFailure($result);
                FlowCollector $this$flow = (FlowCollector) this.L$0;
                final Throwable cause = (Throwable) this.L$1;
                ConsoleLogger logger = Console.forTag(Strings.concat(StringDecoder.decode(new byte[]{}, 95),
                        FlowCollector.class.getSimpleName()));
                String message = cause.getMessage();
                // A null message is passed on to the logger as null.
                logger.log(message == null ? null : message.toString());
                Dimens dimens = new Dimens<>(StringDecoder.decode(new byte[]{}, 3), null);
                this.L$0 = null;
                // Set before emitting so that a resumed call enters case 1 instead of emitting
                // again.
                this.label = 1;
                // If emit suspends, the sentinel is returned to the caller. Otherwise the handler
                // finishes at once with Unit.
                if ($this$flow.emit(dimens, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ImageLoader.throwOnFailure($result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 11));
        }
    }

    public AnimationFragment(Continuation<? super AnimationFragment> continuation) {
        // The 3 passed to the base class matches the three arguments of invoke.
        super(3, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        FlowCollector $this$flow = (FlowCollector) p1;
        Throwable cause = (Throwable) p2;
        Continuation $completion = (Continuation) p3;
        // A new instance per call keeps each call's collector, cause and label apart.
        AnimationFragment lambda = new AnimationFragment($completion);
        lambda.L$0 = $this$flow;
        lambda.L$1 = cause;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }
}
