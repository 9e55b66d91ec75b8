package navigation.activity.launch;

import android.content.Context;
import android.content.Intent;

/** Starts activities from a context that may be no activity: they open in a new task. */
public final class ActivityLauncher {
    public final Context context;

    public ActivityLauncher(Context context) {
        this.context = context;
    }

    public static ActivityLauncher from(Context context) {
        return new ActivityLauncher(context);
    }

    public void startActivity(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
