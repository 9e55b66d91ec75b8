package app.base.task.core.handle.api.internal;

import android.util.Log;

/** The log handle of one ad type's load task. */
public final class TaskHandle {
    public final String type;

    private TaskHandle(String type) {
        this.type = type;
    }

    public static TaskHandle buildAdLoadTaskForType(String type) {
        return new TaskHandle(type);
    }

    public void bind(String message) {
        Log.i("AdLoadTask", type + " " + message);
    }

    public void print(String message) {
        Log.i("AdLoadTask", type + " " + message);
    }
}
