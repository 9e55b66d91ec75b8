package support.core.core.compat;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** A job's cancel (the mask marks the cause as left out: null). */
public final class CancelHelper {

    public static void cancelDefault(Job job, CancellationException cause, int mask, Object marker) {
        job.cancel(cause);
    }
}
