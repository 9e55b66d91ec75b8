package app.service.task.runner.receiver;

import arch.common.callback.Callback;

/**
 * The receiver's task, holding the callback its events go to. Nothing in the first commit says what it
 * counts down or when it fires, so running and stopping it does nothing more than the receiver's state.
 */
public final class CountdownTask extends ReceiverTask {
    public final Callback<String> callback;

    public CountdownTask(Callback<String> callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
    }

    @Override
    public void stop() {
    }
}
