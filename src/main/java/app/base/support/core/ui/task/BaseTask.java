package app.base.support.core.ui.task;

/** A task of the start-up. */
public abstract class BaseTask {
    public abstract void execute();
}
