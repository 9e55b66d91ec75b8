package app.feature.tasks.base.tasks.sign;

import android.util.Log;

public final class TaskLog {

    public static void log(String message) {
        Log.d("TaskLog", message);
    }
}
