package app.core.suspense.reward.task.ads;

/** A floating-entry task run from a coroutine. */
public abstract class ScreenMetrics {
    public abstract void execute();
}
