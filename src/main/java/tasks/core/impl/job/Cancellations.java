package tasks.core.impl.job;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class Cancellations {

    /** Cancels the job, as kotlin's job.cancel() with its default cause. */
    public static void cancel(Job job, CancellationException cause, int defaults) {
        job.cancel(cause);
    }
}
