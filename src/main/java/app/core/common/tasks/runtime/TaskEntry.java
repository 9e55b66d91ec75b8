package app.core.common.tasks.runtime;

/** A registered task. */
public final class TaskEntry {
    private final Object task;

    public TaskEntry(Object task) {
        this.task = task;
    }

    public Object getTask() {
        return task;
    }
}
