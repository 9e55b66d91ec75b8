package app.data.model;

/** A task: when it was made. */
public class TaskState {
    public long createdAt;
}
