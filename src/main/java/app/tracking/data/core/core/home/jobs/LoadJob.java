package app.tracking.data.core.core.home.jobs;

import java.util.concurrent.atomic.AtomicBoolean;

/** A pending load; cancelled once its result has come. */
public final class LoadJob {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
}
