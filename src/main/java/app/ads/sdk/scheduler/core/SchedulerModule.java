package app.ads.sdk.scheduler.core;

import app.ads.sdk.provider.Provider;

public final class SchedulerModule {
    public static final SchedulerModule INSTANCE = new SchedulerModule();
    private final Scheduler scheduler = new Scheduler();

    public Provider<Scheduler> schedulerProvider() {
        return () -> scheduler;
    }
}
