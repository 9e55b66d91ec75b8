package app.core.task.step.chain.runner;

import java.util.ArrayList;
import java.util.List;

import app.ui.feature.main.page.ActivityHost;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Runs its steps one after another: each step is given a continuation and the next step starts
 * once the step resumes it; when the last one is done, the caller resumes.
 */
public class StepRunner {
    public final Object name;
    public final List<Function1<Continuation<Unit>, Object>> steps = new ArrayList<>();
    public ActivityHost primaryHost;
    public ActivityHost secondaryHost;

    public StepRunner(Object name) {
        this.name = name;
    }

    public void addStep(Function1<Continuation<Unit>, Object> step) {
        steps.add(step);
    }

    /** Suspends the caller until every step is done. */
    public Object run(Continuation<? super Unit> completion) {
        runFrom(0, completion);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private void runFrom(int index, Continuation<? super Unit> completion) {
        if (index == steps.size()) {
            completion.resumeWith(Unit.INSTANCE);
            return;
        }
        steps.get(index).invoke(new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                runFrom(index + 1, completion);
            }
        });
    }
}
