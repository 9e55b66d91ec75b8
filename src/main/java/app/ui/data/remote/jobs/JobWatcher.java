package app.ui.data.remote.jobs;

import kotlinx.coroutines.Job;

/** Runs the action once the job has completed. */
public final class JobWatcher {

    public static void watch(Job job, Runnable action) {
        job.invokeOnCompletion(cause -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        });
    }
}
