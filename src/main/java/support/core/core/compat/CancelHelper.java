package support.core.core.compat;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** A job's cancel with its default cause. */
public final class CancelHelper {

    public static void cancelDefault(Job job, CancellationException cause, int mask, Object marker) {
        Job.DefaultImpls.cancel$default(job, cause, mask, marker);
    }
}
