package app.helper.flow.core.scope.request;

import androidx.lifecycle.LifecycleOwner;

import app.common.dialog.ui.ui.task.util.MessageSubscriber;

/** Starts a task for its owner once the owner is started. */
public final class RequestBuilder {
    private final LifecycleOwner owner;

    public RequestBuilder(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void start(Runnable task) {
        MessageSubscriber.of(owner).subscribe(task);
    }
}
