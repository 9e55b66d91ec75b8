package events.bus;

import kotlinx.coroutines.CompletableJob;

/** A scope's job (kotlinx's SupervisorJob or Job). */
public final class ScopeJob {
    public final CompletableJob job;

    public ScopeJob(CompletableJob job) {
        this.job = job;
    }
}
