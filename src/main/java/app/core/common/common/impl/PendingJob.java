package app.core.common.common.impl;

import java.util.concurrent.atomic.AtomicBoolean;

/** A job kept until it is run; pending until then. */
public class PendingJob implements Runnable {
    public final AtomicBoolean pending = new AtomicBoolean(true);
    private final Runnable job;

    public PendingJob(Runnable job) {
        this.job = job;
    }

    @Override
    public void run() {
        job.run();
    }
}
