package async.tasks;

/** The dispatchers' instance. */
public final class TaskRunners {
    public static final TaskRunner DEFAULT = new TaskRunner();
}
