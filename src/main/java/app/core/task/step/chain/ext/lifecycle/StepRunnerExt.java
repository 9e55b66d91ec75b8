package app.core.task.step.chain.ext.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import app.core.task.step.chain.runner.StepRunner;
import kotlin.jvm.functions.Function1;

/** Adds a page's steps to its runner. */
public final class StepRunnerExt {

    public static void addStep(LifecycleOwner owner, StepRunner runner, Function1 step) {
        runner.addStep(step);
    }
}
