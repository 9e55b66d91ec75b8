package app.task.view.impl.task;

/** An action that waits to be run. */
public interface PendingAction extends Runnable {
}
