package app.service.task.runner.receiver;

import arch.common.callback.Callback;

/** Hands a task's event to the receiver's dispatch. */
public final class DispatchCallback implements Callback<String> {
    private final BackClickListener2 receiver;

    public DispatchCallback(BackClickListener2 receiver) {
        this.receiver = receiver;
    }

    @Override
    public void call(String event) {
        receiver.dispatch(event);
    }
}
