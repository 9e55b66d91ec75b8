package async.tasks;

/** The dispatchers (kotlinx's Dispatchers) under this name. */
public final class TaskRunner {
}
