/*
 * Stand-in for the ad SDK's load scheduler (the ad networks are outside services): no network
 * answers here, so a load is reported LOADING at once and, when its timeout has passed without an
 * ad, FINISHED.
 */
package app.ads.sdk.scheduler.core;

import android.os.Handler;
import android.os.Looper;

import app.ads.callback.state.model.once.callback.LoadState;
import app.ads.sdk.scheduler.core.task.model.TaskRequest;
import app.callback.once.Callback;

public class Scheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void enqueue(TaskRequest request, Callback<LoadState> callback) {
        callback.accept(LoadState.LOADING);
        handler.postDelayed(() -> callback.accept(LoadState.FINISHED), request.timeoutMillis);
    }
}
