package async.scope.impl.factory;

import events.bus.EventPayload;
import events.bus.ScopeJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ScopeFactory {

    /** kotlinx's Job(parent); defaults: kotlin's default-argument mask. */
    public static ScopeJob createJob(Job parent, int defaults, Object unused) {
        return new ScopeJob(JobKt.Job(parent));
    }

    public static EventPayload createScope(ScopeJob job) {
        return new EventPayload(job.job);
    }
}
