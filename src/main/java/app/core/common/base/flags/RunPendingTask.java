/*
 * Suspending two-argument task that looks up a registry entry by key and runs its PendingJob once
 * if the job is still pending. The invoke and resume paths do the same lookup and run. The create
 * method gives each start its own instance bound to the given completion.
 */
package app.core.common.base.flags;

import app.common.base.base.base.TextDecoder;
import app.core.common.common.impl.PendingJob;
import app.core.common.tasks.Registry;
import app.core.common.tasks.runtime.TaskEntry;

import concurrent.base.TaskScope;

import runtime.UnitValue;
import runtime.data.Completion;
import runtime.data.lambdas.base.SuspendingLambda;
import runtime.internal.BinaryFunction;

import shared.base.base.results.RuntimeUtils;

public final class RunPendingTask extends SuspendingLambda implements BinaryFunction {
    @Override
    public Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        Completion completion = (Completion) obj2;
        // The completion may be null, and it is notified only when present.
        if (completion != null) {
            completion.notifyCreated();
        }
        UnitValue unit = UnitValue.INSTANCE;
        RuntimeUtils.throwIfFailure(unit);
        // Runs the registered job once, if it is still marked as pending.
        TaskEntry entry = (TaskEntry) Registry.INSTANCE.find(TextDecoder.decode(new byte[]{}, 151));
        // If no entry is registered under the key, nothing runs, and unit is still returned.
        if (entry != null) {
            PendingJob job = (PendingJob) entry.getTask();
            // The atomic true-to-false swap lets only one caller run the job. For example, with
            // two calls, the first sees true, clears it and runs the job, and the second sees
            // false and skips it.
            if (job.pending.compareAndSet(true, false)) {
                job.run();
            }
        }
        return unit;
    }

    @Override
    public final Object resume(Object obj) {
        // Rethrows if the resumed result carries a failure, before repeating the lookup-and-run
        // step.
        RuntimeUtils.throwIfFailure(obj);
        TaskEntry entry = (TaskEntry) Registry.INSTANCE.find(TextDecoder.decode(new byte[]{}, 151));
        if (entry != null) {
            PendingJob job = (PendingJob) entry.getTask();
            if (job.pending.compareAndSet(true, false)) {
                job.run();
            }
        }
        return UnitValue.INSTANCE;
    }

    public RunPendingTask(Completion<? super RunPendingTask> completion) {
        // Arity 2 matches invoke taking the scope and the completion.
        super(2, (Completion) completion);
    }

    @Override
    public final Completion<UnitValue> create(Object obj, Completion<?> completion) {
        // A new instance is created for each start, so runs do not share completion state.
        return (Completion<UnitValue>) (Completion) new RunPendingTask((Completion) completion);
    }
}
