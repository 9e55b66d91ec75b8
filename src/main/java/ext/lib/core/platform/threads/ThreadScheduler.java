package ext.lib.core.platform.threads;

public class ThreadScheduler extends streams.core.api.threads.schedulers.UiSchedulers {
}
