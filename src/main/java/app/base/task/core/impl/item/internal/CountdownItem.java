package app.base.task.core.impl.item.internal;

import androidx.lifecycle.ViewModel;

import app.data.common.model.support.ScheduledTask;

/** The ad loader's view model; INSTANCE holds the task scheduled before the loader screen opens. */
public abstract class CountdownItem extends ViewModel {
    public static final Pending INSTANCE = new Pending();

    public static final class Pending {
        public volatile ScheduledTask pendingTask;

        public ScheduledTask getPendingTask() {
            return pendingTask;
        }
    }
}
