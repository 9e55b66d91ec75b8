package app.data.remote.service.registry;

import app.data.remote.model.job.ActiveJob;

/** The job currently active, if any. */
public final class ActiveTaskRegistry {
    public static final ActiveTaskRegistry INSTANCE = new ActiveTaskRegistry();
    public volatile ActiveJob state;

    public ActiveJob getState() {
        return state;
    }
}
