package app.base.dialog.reward.reward.common;

/** Runs the reward flow's tasks in order, on the caller's thread. */
public class TaskExecutor {

    public void execute(Runnable task) {
        task.run();
    }
}
