package app.infra.support;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import runtime.coroutines.SafeHandle;
import runtime.coroutines.SuspendHandle;
import runtime.coroutines.markers.SuspendMarker;

/**
 * Steps run one after another, each answering true (go on) or false, at once or later: a false answer
 * stops the chain with fallbackAction, the end of the chain runs completeAction.
 */
public class StepChain {
    public Runnable completeAction;
    public Runnable fallbackAction;
    private final List<Step> steps = new ArrayList<>();

    public StepChain(Object parent) {
    }

    public void addStep(Step step) {
        steps.add(step);
    }

    public void run() {
        next(0);
    }

    private void next(int index) {
        if (index == steps.size()) {
            if (completeAction != null) {
                completeAction.run();
            }
            return;
        }
        Object answer = steps.get(index).run(new StepResume(index));
        if (answer != SuspendMarker.COROUTINE_SUSPENDED) {
            answered(index, answer);
        }
    }

    private void answered(int index, Object answer) {
        if (Boolean.TRUE.equals(answer)) {
            next(index + 1);
        } else if (fallbackAction != null) {
            fallbackAction.run();
        }
    }

    /** Where a step that answers later resumes the chain. */
    private final class StepResume implements SuspendHandle<Boolean> {
        private final int index;

        StepResume(int index) {
            this.index = index;
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            answered(index, result instanceof Result.Failure ? Boolean.FALSE : result);
        }
    }

    /** A step of the chain: its answer, or COROUTINE_SUSPENDED and the answer through frame later. */
    public interface Step {
        Object run(SuspendHandle<? super Boolean> frame);
    }

    /** Hands a later answer to a step's frame. */
    public static final class Completion {
        public final SafeHandle<Boolean> handle;

        public Completion(SafeHandle<Boolean> handle) {
            this.handle = handle;
        }

        public void complete(boolean answer) {
            handle.resumeWith(answer);
        }
    }
}
