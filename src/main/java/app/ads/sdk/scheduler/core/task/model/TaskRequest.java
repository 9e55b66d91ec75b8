package app.ads.sdk.scheduler.core.task.model;

/** One ad load the scheduler is asked for. */
public final class TaskRequest {
    public final String tag;
    public long timeoutMillis;

    public TaskRequest(String tag, Object extras, Object listener, long timeoutMillis, int priority, int mask) {
        this.tag = tag;
        this.timeoutMillis = timeoutMillis;
    }
}
