package app.feature.base.base.support;

/** A check-in task: its state and the time (seconds) from which its steps count. */
public class TaskItem {
    public static final String STATE_READY = "ready";
    public static final String STATE_ACTIVE = "active";
    public static final String STATE_DONE = "done";
    public static final String STATE_FINISHED = "finished";

    public String state;
    public long startTime;

    public TaskItem(String state, long startTime) {
        this.state = state;
        this.startTime = startTime;
    }

    public void mark(String state) {
        this.state = state;
    }
}
