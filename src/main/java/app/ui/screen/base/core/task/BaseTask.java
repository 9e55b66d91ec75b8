package app.ui.screen.base.core.task;

/** A task: run runs its onRun. */
public abstract class BaseTask implements Runnable {

    public abstract void onRun();

    @Override
    public void run() {
        onRun();
    }
}
