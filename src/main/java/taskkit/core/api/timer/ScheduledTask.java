package taskkit.core.api.timer;

import io.reactivex.rxjava3.disposables.Disposable;

/** A task waiting to run; cancel keeps it from running. */
public final class ScheduledTask {
    private final Disposable disposable;

    public ScheduledTask(Disposable disposable) {
        this.disposable = disposable;
    }

    public void cancel() {
        disposable.dispose();
    }
}
