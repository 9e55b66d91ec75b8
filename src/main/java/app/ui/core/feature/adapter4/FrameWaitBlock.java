/*
 * Suspends the calling coroutine while a SplashScreen, built with false and the stored delay, runs
 * for the listener's context. suspendBlock wraps the intercepted continuation in a
 * SafeContinuation. It then passes a ContinuationWrapper around it, together with the listener, to
 * a ResultSetter given to Dispatch.dispatch. The coroutine stays suspended until that wrapper is
 * resumed.
 */
package app.ui.core.feature.adapter4;

import app.ui.progress.SplashScreen;
import app.ui.feature.core.core.tasks.internal.ContinuationWrapper;
import app.ui.feature.core.core.tasks.internal.SuspendTask;
import com.text.codec.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import model.core.core.flow.Continuations;
import model.core.core.tasks.Dispatch;
import tasks.context.core.ExecutionContext;

public final class FrameWaitBlock extends SuspendTask {
    public final float val$delay;
    public final ActionClickListener val$factory;

    public FrameWaitBlock(float delay, ActionClickListener factory) {
        this.val$delay = delay;
        this.val$factory = factory;
    }

    @Override
    public Object suspendBlock(Continuation<? super Boolean> cont) {
        SafeContinuation cancellable$outer = new SafeContinuation<>(Continuations.intercepted(cont));
        ContinuationWrapper wrapper = new ContinuationWrapper(cancellable$outer);
        EventSource<Integer> logger = new SplashScreen(false, this.val$delay);
        ExecutionContext context = this.val$factory.getContext();
        // Fails fast with NullPointerException when the listener returns no context.
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 209));
        SplashScreen.Companion companion = SplashScreen.TAG;
        SplashScreen.Companion persistentKeyCommit = SplashScreen.TAG;
        Dispatch.dispatch(logger.create(context, SplashScreen.KEY), null, null, new ResultSetter(this.val$factory, wrapper), 3);
        // Either the value already delivered through the wrapper, or COROUTINE_SUSPENDED when the
        // caller must wait for a later resume.
        Object uNINITIALIZED = cancellable$outer.getOrThrow();
        if (uNINITIALIZED == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(cont, "frame");
        }
        return uNINITIALIZED;
    }
}
